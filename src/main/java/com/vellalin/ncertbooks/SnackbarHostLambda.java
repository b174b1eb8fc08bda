/*
 * Compose content lambda that draws a Material 3 SnackbarHost for one SnackbarHostState given at
 * construction. invoke unboxes the untyped Composer and change mask and hands them to drawContent,
 * which either skips its group or renders the host between optional trace markers.
 */
package com.vellalin.ncertbooks;

import app.util.StringDecoder;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Draws from the hostState remembered in PdfScreen. SnackbarActionJob posts its messages to
 * that same instance.
 */
final class SnackbarHostLambda implements Function2 {
    final SnackbarHostState hostState;

    SnackbarHostLambda(SnackbarHostState hostState) {
        this.hostState = hostState;
    }

    public final void drawContent(Composer composer, int changed) {
        // The group is skipped only when the low two bits of changed equal 2 and the composer
        // allows skipping; any other mask renders the host.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(551622155, changed, -1, StringDecoder.decode(-20268796290171L));

            // The trailing 6 marks the second and third parameters as defaulted (binary 110), so
            // only hostState is really supplied.
            SnackbarHostKt.SnackbarHost(hostState, null, null, composer, 6, 6);

            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        drawContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
