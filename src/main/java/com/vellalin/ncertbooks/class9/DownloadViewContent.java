/*
 * Animated-visibility content for a chapter's download view. Content checks the scope and calls
 * the activity's downloadEffect with the chapter, snackbar host state and coroutine scope. It then
 * calls downloadView with the current Context and the chapter. Both calls happen in one
 * composition pass and sit inside one trace section when tracing is on, and invoke unboxes the
 * untyped arguments.
 */
package com.vellalin.ncertbooks.class9;

import app.util.StringDecoder;

import app.model.Chapter;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlinx.coroutines.CoroutineScope;

/**
 * Shown while the chapter's download view is. Runs the chapter's download effect and then renders its
 * download view, in that order.
 */
final class DownloadViewContent implements Function3 {
    final Class9Activity activity;
    final Chapter chapter;
    final SnackbarHostState hostState;
    final CoroutineScope coroutineScope;

    DownloadViewContent(Class9Activity activity, Chapter chapter, SnackbarHostState hostState, CoroutineScope coroutineScope) {
        this.activity = activity;
        this.chapter = chapter;
        this.hostState = hostState;
        this.coroutineScope = coroutineScope;
    }

    public final void Content(AnimatedVisibilityScope visibilityScope, Composer composer, int changed) {
        // A null scope throws here, before the effect or the view is composed.
        Intrinsics.checkNotNullParameter(visibilityScope, StringDecoder.decode(-39175242327163L));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(918802017, changed, -1, StringDecoder.decode(-39282616509563L));
        }
        this.activity.downloadEffect(this.chapter, this.hostState, this.coroutineScope, composer, 0);
        // downloadView gets the Context read through the local from getLocalContext(), not from the
        // activity field.
        ProvidableCompositionLocal<Context> contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
        StringDecoder.decode(-39901091800187L);
        // composer.consume reads the local at this point in the tree, so a Context provided above
        // this content replaces the default one.
        this.activity.downloadView(composer.consume(contextLocal), this.chapter, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Content((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
