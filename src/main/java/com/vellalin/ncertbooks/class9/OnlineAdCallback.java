/*
 * Full-screen ad callback that shares the activity's stored interstitial ad. That field is cleared
 * as soon as the ad shows or fails to show. Dismissal opens the chapter through PdfLauncher with
 * the book path for the current mode, and only after that asks the activity to load another ad.
 */
package com.vellalin.ncertbooks.class9;

import android.content.Context;

import app.model.Chapter;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import model.PdfLauncher;

/**
 * Online path with an ad held (showAdThenOpenOnline): when the ad is dismissed, or fails to show,
 * the chapter opens online and the next ad is requested, the same order as handleReadClick's
 * callback.
 */
final class OnlineAdCallback extends FullScreenContentCallback {
    final Context context;
    final Class9Activity activity;
    final Chapter chapter;

    OnlineAdCallback(Context context, Class9Activity activity, Chapter chapter) {
        this.context = context;
        this.activity = activity;
        this.chapter = chapter;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // The book path is built from getNcertMode when the ad closes, so a mode change while the
        // ad was up is picked up.
        PdfLauncher.INSTANCE.launch(this.context,
                this.activity.getBookPath(Class9Activity.getNcertMode(this.activity), this.chapter), this.chapter);
        Class9Activity.loadInterstitialAdStatic(this.activity);
    }

    // An ad that fails to show is dropped, and the chapter opens as on dismissal.
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Class9Activity.setInterstitialAd(this.activity, null);
        // Reusing the dismissal handler also requests a new ad after the failure.
        onAdDismissedFullScreenContent();
    }

    // The shown ad is used up, so later clicks take the no-ad branch until a new one loads.
    @Override
    public void onAdShowedFullScreenContent() {
        Class9Activity.setInterstitialAd(this.activity, null);
    }
}
