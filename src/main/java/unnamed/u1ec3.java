/*
 * Supplies parameters for the built-in SecP384R1 curve. Order and cofactor are taken from the
 * curve, the seed is strictly hex-decoded, and the generator is decoded by
 * u13da.configureBasepoint.
 */
package unnamed;

import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.asn1.x9.X9ECParametersHolder;
import org.bouncycastle.asn1.x9.X9ECPoint;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.custom.sec.SecP384R1Curve;
import org.bouncycastle.util.encoders.Hex;

final class u1ec3 extends X9ECParametersHolder {
  public final X9ECParameters createParameters() {
    ECCurve curve = new SecP384R1Curve();
    byte[] seed = Hex.decodeStrict("");
    X9ECPoint g = u13da.configureBasepoint(curve, "");

    return new X9ECParameters(curve, g, curve.getOrder(), curve.getCofactor(), seed);
  }
}
