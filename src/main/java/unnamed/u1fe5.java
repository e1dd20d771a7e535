/*
 * Ignores its context and hands out the LicenseChecker singleton.
 */
package unnamed;

final class u1fe5 {
  u1fe5(u10c context) {
  }

  LicenseChecker ṙ() {
    return LicenseChecker.getInstance();
  }
}
