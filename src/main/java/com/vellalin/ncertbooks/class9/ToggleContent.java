package com.vellalin.ncertbooks.class9;

import app.util.StringDecoder;

import app.model.Chapter;

import R.n_2;

import X5.I_2;

import l6.q_2;

import m6.p_2;

import v.d_2;

/**
 * Shown while the chapter is not favorite. Renders a book card whose click marks the chapter
 * selected and favorite.
 */
final class ToggleContent implements q_2 {
    final Class9Activity activity;
    final Chapter chapter;

    ToggleContent(Class9Activity activity, Chapter chapter) {
        this.activity = activity;
        this.chapter = chapter;
    }

    public final void Content(d_2 visibilityScope, n_2 composer, int i) {
        String text = StringDecoder.decode(-52927727608955L);
        p_2.e(visibilityScope, text);
        if (R.q_2.J()) {
            R.q_2.S(-193835368, i, -1, StringDecoder.decode(-53035101791355L));
        }
        Class9Activity class9Activity = this.activity;
        composer.R(-1492641447);
        // Only the chapter keys the cached action, because MarkReadyAction holds the chapter alone
        // and not the activity.
        boolean changed = composer.k(this.chapter);
        final Chapter chapter = this.chapter;
        Object onClick = composer.f();
        if (changed || onClick == n_2.a.a()) {
            onClick = new MarkReadyAction(chapter);
            composer.G(onClick);
        }
        l6.a_2 clickAction = (l6.a_2) onClick;
        composer.F();
        class9Activity.renderBookCard(clickAction, this.chapter, composer, 0);
        if (R.q_2.J()) {
            R.q_2.R();
        }
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        Content((d_2) scope, (n_2) composer, ((Number) changed).intValue());
        return I_2.a;
    }
}
