package unnamed;

import java.math.BigInteger;

import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.asn1.x9.X9ECParametersHolder;
import org.bouncycastle.asn1.x9.X9ECPoint;
import org.bouncycastle.math.ec.ECCurve;

final class u1eb8 extends X9ECParametersHolder {
  public final X9ECParameters createParameters() {
    BigInteger v = u13da.fromHex("");
    BigInteger w = u13da.fromHex("");
    BigInteger r = u13da.fromHex("");
    BigInteger s = u13da.fromHex("");
    BigInteger t = BigInteger.valueOf(0x01L);
    ECCurve domain = new ECCurve.Fp(v, w, r, s, t);
    X9ECPoint publicPoint = u13da.configureBasepoint(domain, "");

    return new X9ECParameters(domain, publicPoint, s, t, null);
  }
}
