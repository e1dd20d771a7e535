package unnamed;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECCurve;

final class u13da {
  static BigInteger access$100(String hex) {
    return new BigInteger(1, ua699.ṙ(hex));
  }

  // configures the curve
  static u193 access$200(ECCurve curve) {
    return new u193(curve);
  }

  // configures the base point
  static u1f5 access$300(u193 curve, String hex) {
    return new u1f5(curve, ua699.ṙ(hex));
  }
}
