// Stand-in for the media manager's (tinyMediaManager's) license API: a feature's API key can't be had.
package org.tinymediamanager.license;

public class DecryptException extends Exception {
  public DecryptException(String message, Throwable cause) {
    super(message, cause);
  }
}
