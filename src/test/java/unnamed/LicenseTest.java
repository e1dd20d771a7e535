/*
 * Tests a freshly initialised license: its unlicensed defaults, the answers for a local feature,
 * the refusal of unsigned codes with a listener notice, and refused key and token requests.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.tinymediamanager.license.DecryptException;
import org.tinymediamanager.license.InvalidLicenseException;
import org.tinymediamanager.license.License;
import org.tinymediamanager.license.TmmFeature;

class LicenseTest {
  static class Feature implements TmmFeature {
  }

  /**
   * JUnit creates a new test instance for each test, so every test starts from a fresh license,
   * and init runs before each one.
   */
  private final License license = new u1eb5();

  @BeforeEach
  void init() {
    license.init();
  }

  @Test
  void unlicensedStateAfterInit() {
    assertFalse(license.isValidLicense());
    // With no validUntil property the end date falls back to LocalDate.EPOCH, which prints as
    // 1970-01-01.
    assertEquals(LocalDate.of(1970, 1, 1), license.validUntil());
    assertEquals("1970-01-01", license.dat());
    // No license code has been set, so the signature text is empty.
    assertEquals("", license.sig());
  }

  @Test
  void featureOutsideTheListedPackagesIsEnabledButNotLicensed() {
    // Enabled and licensed differ for this feature: it counts as enabled but, with no valid
    // license, not as licensed.
    assertTrue(license.ṙ(new Feature()));
    assertFalse(license.Ṙ(new Feature()));
  }

  @Test
  void codeNotSignedByTheIssuerIsRefusedAndListenersAreTold() {
    AtomicInteger told = new AtomicInteger();
    license.addEventListener(told::incrementAndGet);
    // not Base64, then Base64 of a text that is no signed license
    assertThrows(InvalidLicenseException.class, () -> license.setLicenseCode("no license"));
    assertThrows(InvalidLicenseException.class, () -> license.setLicenseCode("dmFsaWRVbnRpbD0yOTk5LTAxLTAx"));
    // The listener hears once per refused code, so two refusals make the count 2.
    assertEquals(2, told.get());
    assertFalse(license.isValidLicense());
  }

  @Test
  void apiKeysOfAnUnlicensedFeatureAreRefused() {
    // Both the single-key and the key-list lookups are refused while the feature is unlicensed.
    assertThrows(DecryptException.class, () -> license.ṙ_2(new Feature()));
    assertThrows(DecryptException.class, () -> license.ṙ_3(new Feature()));
  }

  @Test
  void licenseServerRefusesTheToken() {
    // fetchToken is called directly with a UTF-8 value; the test expects the refusal to arrive as
    // a DecryptException.
    assertThrows(DecryptException.class, () -> u1ec1.fetchToken(u2c52.ṙ("uuid")));
  }
}
