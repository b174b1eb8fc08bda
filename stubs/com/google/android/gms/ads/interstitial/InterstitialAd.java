// Stand-in for the Google Mobile Ads SDK, which cannot be served here. Same package and names as
// the real SDK, only the members the app calls. It never loads a real ad.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

/**
 * load answers on the main looper with no ad (onAdFailedToLoad), unless a test has called
 * setNextLoadDeliversAdForTest(true); then that one next load delivers an ad. show reports
 * "showed" and then "dismissed" on the main looper, or only "failed to show" once a test has
 * called setNextShowFailsForTest(true).
 */
public class InterstitialAd {

    private static boolean nextLoadDeliversAd;
    private static boolean nextShowFails;

    private FullScreenContentCallback fullScreenContentCallback;

    private InterstitialAd() {
    }

    /** Test only: makes the next load deliver an ad (once). The app never calls this. */
    public static void setNextLoadDeliversAdForTest(boolean deliversAd) {
        nextLoadDeliversAd = deliversAd;
    }

    /** Test only: makes the next show fail (once). The app never calls this. */
    public static void setNextShowFailsForTest(boolean showFails) {
        nextShowFails = showFails;
    }

    /**
     * Ignores the context, ad unit ID and request, which the SDK uses to fetch an ad; the flag is
     * read and cleared before posting, so it covers this one load only.
     */
    public static void load(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback loadCallback) {
        boolean deliversAd = nextLoadDeliversAd;
        nextLoadDeliversAd = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (deliversAd) {
                loadCallback.onAdLoaded(new InterstitialAd());
            } else {
                loadCallback.onAdFailedToLoad(new LoadAdError(3, "No ad: the ads service is not available here.", "com.google.android.gms.ads"));
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback) {
        this.fullScreenContentCallback = fullScreenContentCallback;
    }

    /**
     * Unlike the SDK, which still shows the ad, nothing happens here when no callback is set; the
     * activity is ignored.
     */
    public void show(Activity activity) {
        FullScreenContentCallback callback = this.fullScreenContentCallback;
        if (callback == null) {
            return;
        }
        Handler handler = new Handler(Looper.getMainLooper());
        if (nextShowFails) {
            nextShowFails = false;
            handler.post(() -> callback.onAdFailedToShowFullScreenContent(new AdError(1, "The ad could not be shown.", "com.google.android.gms.ads")));
            return;
        }
        handler.post(callback::onAdShowedFullScreenContent);
        handler.post(callback::onAdDismissedFullScreenContent);
    }
}
