/*
 * Ignores its context and returns the shared u1eb5 license instance.
 */
package unnamed;

import org.tinymediamanager.license.License;

final class u3a7 {
  u3a7(u10c context) {
  }

  License ṙ() {
    return u1eb5.getInstance();
  }
}
