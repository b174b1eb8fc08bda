// Stand-in for the Google Mobile Ads SDK, which cannot be served here. Same package and names as
// the real SDK, only the members the app calls. It never loads a real ad.
package com.google.android.gms.ads;

public class AdRequest {

    protected AdRequest(Builder builder) {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
