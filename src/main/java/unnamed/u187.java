package unnamed;

import java.io.OutputStream;
import java.security.Signature;
import java.security.SignatureException;

import org.bouncycastle.jcajce.io.OutputStreamFactory;

/**
 * Verifies a signature over what is written to its stream
 */
final class u187 {
  private final Signature ṙ;

  u187(Signature signature) {
    ṙ = signature;
  }

  OutputStream ṙ() {
    // Bytes written here update the signature, so verify only after all data is written.
    return OutputStreamFactory.createStream(ṙ);
  }

  boolean ṙ(byte[] signature) throws SignatureException {
    return ṙ.verify(signature);
  }
}
