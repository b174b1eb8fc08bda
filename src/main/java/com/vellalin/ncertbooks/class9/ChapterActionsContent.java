/*
 * Animated-visibility content that renders the activity's chapterActions view with a click action
 * kept across recompositions. Content checks the scope argument and opens a replace group. In that
 * group it reuses or creates a RequestDownloadAction for the chapter in the composer's slot. It
 * then closes the group and hands the action and chapter to chapterActions, while invoke only
 * unboxes its untyped arguments.
 */
package com.vellalin.ncertbooks.class9;

import app.util.StringDecoder;

import app.model.Chapter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.AnimatedVisibilityScope;

/**
 * Shown while the chapter's download view is not. Renders a book card whose click marks the chapter
 * selected and sets downloadViewShown.
 */
final class ChapterActionsContent implements Function3 {
    final Class9Activity activity;
    final Chapter chapter;

    ChapterActionsContent(Class9Activity activity, Chapter chapter) {
        this.activity = activity;
        this.chapter = chapter;
    }

    public final void Content(AnimatedVisibilityScope visibilityScope, Composer composer, int changed) {
        // A null scope throws here, before any composition work starts.
        Intrinsics.checkNotNullParameter(visibilityScope, StringDecoder.decode(-52927727608955L));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-193835368, changed, -1, StringDecoder.decode(-53035101791355L));
        }
        composer.startReplaceGroup(-1492641447);
        // Only the chapter keys the cached action, because RequestDownloadAction holds the chapter alone
        // and not the activity.
        boolean invalid = composer.changedInstance(this.chapter);
        final Chapter chapter = this.chapter;
        Object onClick = composer.rememberedValue();
        // A new action is built when the chapter instance changed or the slot is still empty.
        // Otherwise the cached one is reused, so chapterActions sees the same click object across
        // passes.
        if (invalid || onClick == Composer.Companion.getEmpty()) {
            onClick = new RequestDownloadAction(chapter);
            composer.updateRememberedValue(onClick);
        }
        Function0 clickAction = (Function0) onClick;
        composer.endReplaceGroup();
        this.activity.chapterActions(clickAction, this.chapter, composer, 0);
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
