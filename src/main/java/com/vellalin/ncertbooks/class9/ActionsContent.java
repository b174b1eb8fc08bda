package com.vellalin.ncertbooks.class9;

import app.util.StringDecoder;

import app.model.Chapter;

import O.e0_2;

import R.N0_2;
import R.n_2;

import X5.I_2;

import android.content.Context;

import androidx.compose.ui.platform.V_2;

import l6.q_2;

import m6.p_2;

import v.d_2;

import x6.L_2;

/**
 * Shown while the chapter is favorite. Renders the book item and then the book row for the same
 * chapter, in that order.
 */
final class ActionsContent implements q_2 {
    final Class9Activity activity;
    final Chapter chapter;
    final e0_2 hostState;
    final L_2 coroutineScope;

    ActionsContent(Class9Activity activity, Chapter chapter, e0_2 hostState, L_2 coroutineScope) {
        this.activity = activity;
        this.chapter = chapter;
        this.hostState = hostState;
        this.coroutineScope = coroutineScope;
    }

    public final void Content(d_2 visibilityScope, n_2 composer, int i) {
        String text = StringDecoder.decode(-39175242327163L);
        p_2.e(visibilityScope, text);
        if (R.q_2.J()) {
            R.q_2.S(918802017, i, -1, StringDecoder.decode(-39282616509563L));
        }
        this.activity.renderBookItem(this.chapter, this.hostState, this.coroutineScope, composer, 0);
        Class9Activity class9Activity = this.activity;
        // renderBookRow gets the Context read through the local from V_2.g(), not from the
        // activity field.
        N0_2<Context> contextLocal = V_2.g();
        StringDecoder.decode(-39901091800187L);
        class9Activity.renderBookRow(composer.y(contextLocal), this.chapter, composer, 0);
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
