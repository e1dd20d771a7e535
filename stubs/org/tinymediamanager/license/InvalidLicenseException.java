// Stand-in for the media manager's (tinyMediaManager's) license API: a license code is refused.
package org.tinymediamanager.license;

public class InvalidLicenseException extends Exception {
  public InvalidLicenseException(Throwable cause) {
    super(cause);
  }
}
