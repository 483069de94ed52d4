// Stand-in for the ad service's MobileAds (com.google.android.gms.ads), which no registry serves.
// It shows no ads and fetches nothing: initialize starts nothing and never calls back.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    private MobileAds() {}

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
    }
}
