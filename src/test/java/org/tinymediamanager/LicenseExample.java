/*
 * Runs the license module once: it initialises the module, registers a listener, offers the first
 * argument as the license code, then prints each license query.
 */
package org.tinymediamanager;

import org.tinymediamanager.license.InvalidLicenseException;
import org.tinymediamanager.license.License;
import org.tinymediamanager.license.TmmFeature;

import unnamed.u1eb5;

/**
 * The host's part: loads the license module as the media manager does and hands it the license code of the first argument
 */
public class LicenseExample {
  static class Feature implements TmmFeature {
  }

  public static void main(String[] args) {
    License license = new u1eb5();
    // init comes before any other call; the tests also call it before any query.
    license.init();
    license.addEventListener(() -> System.out.println("license changed"));
    try {
      // With no argument, an empty string is offered as the license code.
      license.setLicenseCode(args.length > 0 ? args[0] : "");
      System.out.println("license code accepted");
    } catch (InvalidLicenseException e) {
      // getCause shows the underlying error, since InvalidLicenseException is built around it.
      System.out.println("license code refused: " + e.getCause());
    }
    System.out.println("valid license: " + license.isValidLicense());
    System.out.println("valid until: " + license.validUntil());
    System.out.println("dat: " + license.dat());
    System.out.println("sig: '" + license.sig() + "'");
    // ṙ answers whether the feature is enabled, and Ṙ whether it is licensed; the tests expect
    // true and false for a local feature class like this one.
    System.out.println("feature enabled: " + license.ṙ(new Feature()));
    System.out.println("feature licensed: " + license.Ṙ(new Feature()));
  }
}
