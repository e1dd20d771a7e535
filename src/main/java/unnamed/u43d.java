/*
 * Builds signature verifiers: for a key and hash algorithm pair it returns a builder that creates
 * the JCA Signature and initialises it with the converted public key.
 */
package unnamed;

import java.security.Signature;

final class u43d implements u185 {
  u169 ṙ;
  final u1e77 ṙ_2 = new u1e77();
  final u1e77 ṙ_3 = new u1e77();

  @Override
  public u186 ṙ(int keyAlgorithm, int hashAlgorithm) {
    // The lambda runs once per key, so ṙ must be set before any builder is used.
    return key -> {
      Signature signature = ṙ.ṙ(keyAlgorithm, hashAlgorithm);
      signature.initVerify(ṙ_3.ṙ(key));
      return new u187(signature);
    };
  }
}
