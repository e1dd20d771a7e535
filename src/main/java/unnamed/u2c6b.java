package unnamed;

import org.bouncycastle.math.ec.ECCurve;

final class u2c6b {
  static u193 access$100(ECCurve curve) {
    return u13da.access$200(curve);
  }

  static u1f5 access$200(u193 curve, String hex) {
    return u13da.access$300(curve, hex);
  }
}
