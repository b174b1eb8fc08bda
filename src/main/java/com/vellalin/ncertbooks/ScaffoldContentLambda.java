/*
 * Supplies the content PdfScreen passes to MaterialTheme: a Scaffold whose snackbar-host and body
 * slots are filled with remembered composable lambdas, with every other slot left at its default.
 */
package com.vellalin.ncertbooks;

import app.util.StringDecoder;

import app.books.main.ComposeCalls;
import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

import app.model.Progress;

/**
 * Holds the scaffold's two parts: the host from SnackbarHostLambda and the body from
 * ScaffoldBodyLambda. Both receive objects remembered in PdfScreen, so the host and the jobs share
 * one hostState.
 */
final class ScaffoldContentLambda implements Function2 {
    /**
     * The same instance that PdfScreen remembered and that the snackbar jobs show messages on.
     */
    final SnackbarHostState hostState;
    final Progress progressIndicator;

    final OnlinePdfActivity activity;

    ScaffoldContentLambda(SnackbarHostState hostState, Progress progressIndicator, OnlinePdfActivity activity) {
        this.hostState = hostState;
        this.progressIndicator = progressIndicator;
        this.activity = activity;
    }

    public final void drawScaffoldContent(Composer composer, int changed) {
        // With bit 0 clear and bit 1 set nothing changed, so a skipping pass leaves the scaffold
        // as it is.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(1146520977, changed, -1, StringDecoder.decode(-28871615784059L));

            // rememberComposableLambda keeps each slot lambda's identity stable across passes,
            // under the keys given, so the Scaffold does not see new slot content on every pass.
            ComposeCalls.Scaffold(
                    null,
                    null,
                    null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(551622155, true, new SnackbarHostLambda(hostState), composer, 54),
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-111754974, true, new ScaffoldBodyLambda(progressIndicator, activity), composer, 54),
                    composer,
                    805309440,
                    503);

            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        drawScaffoldContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
