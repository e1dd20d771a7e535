package unnamed;

import java.math.BigInteger;

final class u1eb8 extends u1f4 {
  public final u19e ṙ() {
    BigInteger v = u13da.access$100("");
    BigInteger w = u13da.access$100("");
    BigInteger r = u13da.access$100("");
    BigInteger s = u13da.access$100("");
    BigInteger t = BigInteger.valueOf(0x01L);
    u193 domain = u13da.access$200(new u41c(v, w, r, s, t));
    u1f5 publicPoint = u13da.access$300(domain, "");

    return new u19e(domain, publicPoint, s, t, null);
  }
}
