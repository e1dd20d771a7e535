package unnamed;

import java.security.PublicKey;

import org.bouncycastle.openpgp.PGPException;
import org.bouncycastle.openpgp.operator.jcajce.JcaPGPKeyConverter;

final class u1e77 {
  u169 ṙ;

  // converts the PGP key to a JCA key of the helper's provider
  PublicKey ṙ(u1e76 key) throws PGPException {
    // ṙ must be set first, so the key's provider matches the signature's provider.
    return new JcaPGPKeyConverter().setProvider(ṙ.ṙ.ṙ()).getPublicKey(key.ṙ);
  }
}
