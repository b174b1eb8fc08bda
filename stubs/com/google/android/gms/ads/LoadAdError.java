// Stand-in for the Google Mobile Ads SDK, which cannot be served here. Same package and names as
// the real SDK, only the members the app calls. It never loads a real ad.
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {

    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
