// Stand-in for the ad service's OnInitializationCompleteListener (com.google.android.gms.ads),
// which no registry serves. The stand-in MobileAds never calls it.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
