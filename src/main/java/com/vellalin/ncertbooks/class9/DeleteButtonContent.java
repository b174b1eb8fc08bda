/*
 * Animated-visibility content that draws the delete button for one chapter. Content checks the
 * scope and opens a replace group. In that group it fetches or builds a SelectForDeleteAction over
 * the shared selectedChapter and showDialog states and this chapter. After closing the group it
 * passes that action to DeleteButton, while invoke unboxes the untyped arguments.
 */
package com.vellalin.ncertbooks.class9;

import app.util.StringDecoder;

import app.books.DeleteButtonKt;

import app.model.Chapter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.AnimatedVisibilityScope;

/**
 * Content of the delete block in ItemCardContent. Its click stores this chapter as selected and
 * sets showDialog to true.
 */
final class DeleteButtonContent implements Function3 {
    final MutableState<Chapter> selectedChapter;
    final Chapter chapter;
    final MutableState<Boolean> showDialog;

    DeleteButtonContent(MutableState<Chapter> selectedChapter, Chapter chapter, MutableState<Boolean> showDialog) {
        this.selectedChapter = selectedChapter;
        this.chapter = chapter;
        this.showDialog = showDialog;
    }

    public final void Content(AnimatedVisibilityScope visibilityScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(visibilityScope, StringDecoder.decode(-102070743409787L));
        if (ComposerKt.isTraceInProgress()) {
            // 1737787373 matches the key ItemCardContent passes to rememberComposableLambda for this
            // content; keep the two in step.
            ComposerKt.traceEventStart(1737787373, changed, -1, StringDecoder.decode(-102178117592187L));
        }
        // The replace group keeps the remembered action in its own slot range, between this call
        // and endReplaceGroup.
        composer.startReplaceGroup(2100134062);
        // The checks are joined with the non-short-circuit |, so all three run and update their
        // stored values in the composer on every pass. With || a true first result would skip the
        // later calls.
        boolean invalid = composer.changed(this.selectedChapter) | composer.changedInstance(this.chapter) | composer.changed(this.showDialog);
        final MutableState<Chapter> selectedChapter = this.selectedChapter;
        final Chapter chapter = this.chapter;
        final MutableState<Boolean> showDialog = this.showDialog;
        Object onClick = composer.rememberedValue();
        // A new SelectForDeleteAction is stored only when one of the three inputs changed or nothing is
        // cached. Otherwise repeated passes reuse one instance.
        if (invalid || onClick == Composer.Companion.getEmpty()) {
            onClick = new SelectForDeleteAction(selectedChapter, chapter, showDialog);
            composer.updateRememberedValue(onClick);
        }
        Function0 clickAction = (Function0) onClick;
        composer.endReplaceGroup();
        // The trailing 2 marks DeleteButton's second parameter as defaulted, so the null passed
        // for it is replaced by its default.
        DeleteButtonKt.DeleteButton(clickAction, null, composer, 0, 2);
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
