/*
 * Creates JCA Signature objects through the held helper, naming the algorithm from the OpenPGP key
 * and hash algorithm numbers.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Signature;

import org.bouncycastle.openpgp.PGPException;
import org.bouncycastle.openpgp.PGPUtil;

final class u169 {
  final u18f ṙ;

  u169(u18f helper) {
    ṙ = helper;
  }

  Signature ṙ(int keyAlgorithm, int hashAlgorithm) throws GeneralSecurityException, PGPException {
    // PGPUtil maps the number pair to a JCA name such as SHA256withRSA.
    return ṙ.createSignature(PGPUtil.getSignatureName(keyAlgorithm, hashAlgorithm));
  }
}
