package unnamed;

import java.security.GeneralSecurityException;

import org.bouncycastle.openpgp.PGPException;

/**
 * Builds the verifier of a signature for a public key
 */
interface u186 {
  /**
   * Each call gives a new verifier, already initialised for this key.
   */
  u187 ṙ(u1e76 key) throws GeneralSecurityException, PGPException;
}
