/*
 * Animated-visibility content that forwards to IdleProgress. The two colours are held as long
 * values, the form a Compose Color takes when Java code passes it, and they are handed on
 * unchanged with a changed mask of 0.
 */
package com.vellalin.ncertbooks.class9;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The download view while the chapter's progress is 0, drawn in the theme colour and its faded
 * copy.
 */
final class IdleProgressContent implements Function3<AnimatedVisibilityScope, Composer, Integer, Unit> {
    final long primary;
    final long faded;

    IdleProgressContent(long primary, long faded) {
        this.primary = primary;
        this.faded = faded;
    }

    @Override
    public Unit invoke(AnimatedVisibilityScope visibilityScope, Composer composer, Integer changed) {
        ChapterProgressKt.IdleProgress(this.primary, this.faded, composer, 0);
        return Unit.INSTANCE;
    }
}
