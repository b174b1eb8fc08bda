/*
 * Compose content lambda that ChapterScaffoldContent uses for the Scaffold's snackbar slot. invoke
 * unboxes the Composer and change mask, and Content then renders SnackbarHost for the held state,
 * between trace markers when tracing is on.
 */
package com.vellalin.ncertbooks.class9;

import app.util.StringDecoder;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Draws SnackbarHost for the host state it was built with.
 */
final class SnackbarHostContent implements Function2 {
    final SnackbarHostState hostState;

    SnackbarHostContent(SnackbarHostState hostState) {
        this.hostState = hostState;
    }

    public final void Content(Composer composer, int changed) {
        // Skipped only when the low two bits read 2 and composer.getSkipping() holds; changed = 3 or
        // changed = 0 always renders.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // -962469225 matches the key ChapterScaffoldContent passes to rememberComposableLambda
            // for this content, so the two must stay in step.
            ComposerKt.traceEventStart(-962469225, changed, -1, StringDecoder.decode(-97200250496123L));
        }
        // The trailing 6 marks the second and third SnackbarHost parameters as defaulted, so the
        // nulls passed for them are replaced by their defaults.
        SnackbarHostKt.SnackbarHost(this.hostState, null, null, composer, 6, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
