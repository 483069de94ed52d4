// Stand-in for the ad service's banner view (com.google.android.gms.ads.AdView), which no registry
// serves: an empty View that layouts can inflate. loadAd sends nothing and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    /**
     * Unlike the library's AdView, there is no Context-only constructor here.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
