/*
 * Decodes an encoded literal to UTF-8 bytes, de-armors them into a public key ring, and wraps the
 * ring's master public key.
 */
package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.bouncycastle.openpgp.jcajce.JcaPGPPublicKeyRing;

final class i {
  // reads the issuer's armored public key ring
  static u1e76 ṙ() throws IOException {
    return new u1e76(new JcaPGPPublicKeyRing(new u1a0(u10c.ṙ(new u1e59("").ṙ().getBytes(StandardCharsets.UTF_8)))).getPublicKey());
  }
}
