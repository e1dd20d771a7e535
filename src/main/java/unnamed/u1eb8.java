/*
 * Builds elliptic-curve parameters over a prime field from hex-encoded p, a, b and order n, with
 * cofactor one. The base point comes from u13da.configureBasepoint, and no seed is attached.
 */
package unnamed;

import java.math.BigInteger;

import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.asn1.x9.X9ECParametersHolder;
import org.bouncycastle.asn1.x9.X9ECPoint;
import org.bouncycastle.math.ec.ECCurve;

final class u1eb8 extends X9ECParametersHolder {
  public final X9ECParameters createParameters() {
    BigInteger p = u13da.fromHex("");
    BigInteger a = u13da.fromHex("");
    BigInteger b = u13da.fromHex("");
    BigInteger n = u13da.fromHex("");
    BigInteger h = BigInteger.ONE;
    ECCurve curve = new ECCurve.Fp(p, a, b, n, h);
    X9ECPoint g = u13da.configureBasepoint(curve, "");

    return new X9ECParameters(curve, g, n, h, null);
  }
}
