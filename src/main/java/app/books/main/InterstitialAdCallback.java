package app.books.main;

import android.content.Context;

import app.model.Subject;
import app.util.StringDecoder;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the book after the ad closes, or when it fails to show, using the subject and context
 * captured at click time.
 */
public final class InterstitialAdCallback extends FullScreenContentCallback {

    final Subject $subject;
    final Context $context;
    final MainFragment $fragment;

    InterstitialAdCallback(Subject subject, Context context, MainFragment fragment) {

        this.$subject = subject;
        this.$context = context;
        this.$fragment = fragment;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        MainFragmentKt.openMainTopActivity($subject, $context);
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Clears the fragment's ad once it is shown, so the next click opens the book directly and
        // requests a new ad.
        MainFragment.setInterstitialAd($fragment, null);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Intrinsics.checkNotNullParameter(
                adError,

                StringDecoder.decode(-20234436551803L));
        // An ad that fails to show is dropped, and the book opens as on dismissal.
        MainFragment.setInterstitialAd($fragment, null);
        onAdDismissedFullScreenContent();
    }
}
