package unnamed;

import org.bouncycastle.bcpg.SignatureSubpacket;

public class uff35 extends SignatureSubpacket {
  protected uff35(int type, boolean critical, boolean isLongLength, byte[] data) {
    super(type, critical, isLongLength, data);
  }
}
