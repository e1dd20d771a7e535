/*
 * A named-provider JCA helper that also exposes its provider name, which u1e77 passes on to the
 * key converter.
 */
package unnamed;

import org.bouncycastle.jcajce.util.NamedJcaJceHelper;

final class u18f extends NamedJcaJceHelper {
  u18f(String providerName) {
    super(providerName);
  }

  String ṙ() {
    return providerName;
  }
}
