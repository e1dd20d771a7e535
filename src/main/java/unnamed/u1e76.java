package unnamed;

import org.bouncycastle.openpgp.PGPPublicKey;

/**
 * The issuer's public key
 */
final class u1e76 {
  final PGPPublicKey ṙ;

  /**
   * Held as passed; u1e77 converts it for JCA verification.
   */
  u1e76(PGPPublicKey key) {
    ṙ = key;
  }
}
