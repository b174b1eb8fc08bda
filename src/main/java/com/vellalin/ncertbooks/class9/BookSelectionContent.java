package com.vellalin.ncertbooks.class9;

import app.util.StringDecoder;

import app.books.DeleteButtonKt;

import app.model.Chapter;

import R.n_2;
import R.v0_2;

import X5.I_2;

import l6.q_2;

import m6.p_2;

import v.d_2;

/**
 * Content of the delete block in ItemCardContent. Its click stores this chapter as selected and
 * sets visibleState to true.
 */
final class BookSelectionContent implements q_2 {
    final v0_2<Chapter> selectedChapter;
    final Chapter chapter;
    final v0_2<Boolean> visibleState;

    BookSelectionContent(v0_2<Chapter> selectedChapter, Chapter chapter, v0_2<Boolean> visibleState) {
        this.selectedChapter = selectedChapter;
        this.chapter = chapter;
        this.visibleState = visibleState;
    }

    public final void Content(d_2 visibilityScope, n_2 composer, int i) {
        String text = StringDecoder.decode(-102070743409787L);
        p_2.e(visibilityScope, text);
        if (R.q_2.J()) {
            // 1737787373 matches the key ItemCardContent passes to Z.c_2.d for this content; keep
            // the two in step.
            R.q_2.S(1737787373, i, -1, StringDecoder.decode(-102178117592187L));
        }
        composer.R(2100134062);
        boolean changed = composer.Q(this.selectedChapter) | composer.k(this.chapter) | composer.Q(this.visibleState);
        final v0_2<Chapter> selectedChapter = this.selectedChapter;
        final Chapter chapter = this.chapter;
        final v0_2<Boolean> visibleState = this.visibleState;
        Object onClick = composer.f();
        // A new SelectBookAction is stored only when one of the three inputs changed or nothing is
        // cached. Otherwise repeated passes reuse one instance.
        if (changed || onClick == n_2.a.a()) {
            onClick = new SelectBookAction(selectedChapter, chapter, visibleState);
            composer.G(onClick);
        }
        l6.a_2 clickAction = (l6.a_2) onClick;
        composer.F();
        DeleteButtonKt.DeleteButton(clickAction, null, composer, 0, 2);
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
