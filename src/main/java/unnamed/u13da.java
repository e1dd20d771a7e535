/*
 * Turns hex text into elliptic-curve values: either an unsigned big integer or an encoded point on
 * a given curve.
 */
package unnamed;

import java.math.BigInteger;

import org.bouncycastle.asn1.x9.X9ECPoint;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.util.encoders.Hex;

final class u13da {
  static BigInteger fromHex(String hex) {
    // Signum 1 keeps the value positive even when the first byte has its high bit set.
    return new BigInteger(1, Hex.decodeStrict(hex));
  }

  static X9ECPoint configureBasepoint(ECCurve curve, String hex) {
    return new X9ECPoint(curve, Hex.decodeStrict(hex));
  }
}
