package unnamed;

import org.bouncycastle.asn1.x9.X9ECPoint;

final class u1f5 extends X9ECPoint {
  u1f5(u193 curve, byte[] encoding) {
    super(curve.ṙ, encoding);
  }
}
