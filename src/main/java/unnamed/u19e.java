package unnamed;

import java.math.BigInteger;

import org.bouncycastle.asn1.x9.X9ECParameters;

final class u19e extends X9ECParameters {
  u19e(u193 curve, u1f5 g, BigInteger n, BigInteger h, byte[] seed) {
    super(curve.ṙ, g, n, h, seed);
  }
}
