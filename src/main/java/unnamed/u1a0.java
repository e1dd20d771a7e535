package unnamed;

import java.io.IOException;
import java.io.InputStream;

import org.bouncycastle.bcpg.ArmoredInputStream;

final class u1a0 extends ArmoredInputStream {
  // whether the last byte read is clear text
  boolean ṙ_7;

  u1a0(InputStream in) throws IOException {
    super(in);
  }

  @Override
  public int read() throws IOException {
    int b = super.read();
    // Sampled after each byte, so the flag describes the byte just returned.
    ṙ_7 = isClearText();
    return b;
  }
}
