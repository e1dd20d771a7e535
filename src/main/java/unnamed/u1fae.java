/*
 * Reads OpenPGP objects from a stream, wraps a signature list in u1e5d and passes any other object
 * through unchanged; null marks the end of the stream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

import org.bouncycastle.openpgp.PGPSignatureList;
import org.bouncycastle.openpgp.jcajce.JcaPGPObjectFactory;

final class u1fae extends JcaPGPObjectFactory {
  u1fae(InputStream in) {
    super(in);
  }

  Object ṙ() throws IOException {
    Object o = nextObject();
    return o instanceof PGPSignatureList ? new u1e5d((PGPSignatureList) o) : o;
  }
}
