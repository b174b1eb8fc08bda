/*
 * Animated-visibility content that forwards to DownloadProgress with its chapter and two colours.
 * The colours are held as long values, the form a Compose Color takes when Java code passes it,
 * and they are handed on unchanged with a changed mask of 0.
 */
package com.vellalin.ncertbooks.class9;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import app.model.Chapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The download view while bytes arrive (progress not 0): the "Downloading" text and the
 * chapter's progress bar.
 */
final class DownloadProgressContent implements Function3<AnimatedVisibilityScope, Composer, Integer, Unit> {
    final Chapter chapter;
    final long primary;
    final long faded;

    DownloadProgressContent(Chapter chapter, long primary, long faded) {
        this.chapter = chapter;
        this.primary = primary;
        this.faded = faded;
    }

    @Override
    public Unit invoke(AnimatedVisibilityScope visibilityScope, Composer composer, Integer changed) {
        ChapterProgressKt.DownloadProgress(this.chapter, this.primary, this.faded, composer, 0);
        return Unit.INSTANCE;
    }
}
