// Stand-in for the ad service's InitializationStatus (com.google.android.gms.ads), which no
// registry serves. The app's callbacks read nothing from it.
package com.google.android.gms.ads.initialization;

/**
 * This interface is empty here; the library's declares getAdapterStatusMap.
 */
public interface InitializationStatus {
}
