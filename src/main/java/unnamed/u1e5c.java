/*
 * Verifies one OpenPGP signature: the signed bytes go to the verifier stream ṙ_6, then the
 * signature trailer is appended and the stored signature bytes are checked.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.security.SignatureException;

import org.bouncycastle.openpgp.PGPException;
import org.bouncycastle.openpgp.PGPSignature;

/**
 * A signature, verified over what is written to it
 */
final class u1e5c {
  private final PGPSignature ṙ_2;
  final u1e5e ṙ;
  u187 ṙ_4;
  int ṙ_5;
  OutputStream ṙ_6;

  u1e5c(PGPSignature signature) {
    ṙ_2 = signature;
    ṙ = new u1e5e(signature.getKeyAlgorithm(), signature.getHashAlgorithm());
  }

  void ṙ(byte b) throws IOException {
    ṙ_6.write(b);
  }

  /**
   * ṙ_4 and ṙ_6 must already be set; the trailer must come after all data, because OpenPGP hashes
   * it last.
   */
  boolean ṙ() throws IOException, PGPException, SignatureException {
    ṙ_6.write(ṙ_2.getSignatureTrailer());
    ṙ_6.close();
    return ṙ_4.ṙ(ṙ_2.getSignature());
  }
}
