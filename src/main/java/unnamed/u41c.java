package unnamed;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECCurve;

final class u41c extends ECCurve.Fp {
  u41c(BigInteger q, BigInteger a, BigInteger b, BigInteger order, BigInteger cofactor) {
    super(q, a, b, order, cofactor);
  }
}
