// Stand-in for the media manager's (tinyMediaManager's) license API: told when the license changes.
package org.tinymediamanager.license;

public interface LicenseEventListener {
  void licenseChanged();
}
