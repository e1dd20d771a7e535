// Stand-in for the media manager's (tinyMediaManager's) license API: a feature of the media manager.
package org.tinymediamanager.license;

public interface TmmFeature {
}
