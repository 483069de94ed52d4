// Stand-in for the ad service's AdRequest (com.google.android.gms.ads), which no registry serves.
// A request carries nothing, since the stand-in AdView sends none.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {}

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
