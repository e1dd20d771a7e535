// Stand-in for the media manager's (tinyMediaManager's) license API, which loads this module: only what u1eb5 implements.
package org.tinymediamanager.license;

import java.time.LocalDate;

public interface License {
  void init();

  void setLicenseCode(String licenseCode) throws InvalidLicenseException;

  boolean isValidLicense();

  boolean ṙ(TmmFeature feature);

  LocalDate validUntil();

  void addEventListener(LicenseEventListener listener);

  boolean Ṙ(TmmFeature feature);

  String ṙ_2(TmmFeature feature) throws DecryptException;

  String[] ṙ_3(TmmFeature feature) throws DecryptException;

  String sig();

  String dat();
}
