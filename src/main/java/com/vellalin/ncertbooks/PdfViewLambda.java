/*
 * Adapts the activity's drawPdfView to a three-argument composable lambda whose
 * AnimatedVisibilityScope argument is ignored.
 */
package com.vellalin.ncertbooks;

import app.util.StringDecoder;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import app.model.Progress;

/**
 * PDF body, shown only while isPdfLoaded is true. By then the stream has already been stored.
 */
final class PdfViewLambda implements Function3 {
    final OnlinePdfActivity activity;
    final Progress progressIndicator;

    PdfViewLambda(OnlinePdfActivity activity, Progress progressIndicator) {
        this.activity = activity;
        this.progressIndicator = progressIndicator;
    }

    public final void drawPdfBody(AnimatedVisibilityScope visibilityScope, Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-1203922505, changed, -1, StringDecoder.decode(-27553060824187L));

        // 6 sets both low bits of progressIndicator's slot, so drawPdfView neither compares it nor
        // rebuilds its factory for it; only the activity instance is checked.
        activity.drawPdfView(progressIndicator, composer, 6);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        drawPdfBody((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
