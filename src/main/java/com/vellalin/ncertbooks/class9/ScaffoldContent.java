package com.vellalin.ncertbooks.class9;

import app.util.StringDecoder;

import B.C_2;
import B.L_2;
import B.M_2;

import app.books.ActivityComposableSingletons;
import app.books.main.ColorIds;

import app.model.Chapter;

import O.g_2;
import O.h_2;
import O.j_2;

import R.n_2;

import W0.i_2;

import X5.I_2;

import android.content.Context;

import androidx.compose.foundation.layout.f_2;

import k0.A0_2;

import l6.q_2;

import m6.p_2;

import v.d_2;

/**
 * Renders the read button for one chapter inside the row scope it was built with; h forwards its
 * untyped arguments to Content.
 */
final class ScaffoldContent implements q_2 {
    final Context context;
    final M_2 rowScope;
    final float padding;
    final Class9Activity activity;
    final Chapter chapter;

    ScaffoldContent(Context context, M_2 rowScope, float padding, Class9Activity activity, Chapter chapter) {
        this.context = context;
        this.rowScope = rowScope;
        this.padding = padding;
        this.activity = activity;
        this.chapter = chapter;
    }

    /**
     * Static, so the cached lambda captures only the two locals and not this. It returns I_2.a as
     * the click result.
     */
    private static final I_2 invokeAction(Class9Activity class9Activity, Chapter chapter) {
        Class9Activity.handleBookClickStatic(class9Activity, chapter);
        return I_2.a;
    }

    public final void Content(d_2 visibilityScope, n_2 composer, int i) {
        String text = StringDecoder.decode(-95598227694715L);
        p_2.e(visibilityScope, text);
        if (R.q_2.J()) {
            R.q_2.S(1857316288, i, -1, StringDecoder.decode(-95705601877115L));
        }
        // The button color comes from the colorSecondary resource of the given context, so it
        // follows that context's theme.
        g_2 colors = h_2.a.b(A0_2.b(i1.a_2.c(this.context, ColorIds.colorSecondary)), 0L, 0L, 0L, composer, h_2.o << 12, 14);
        C_2 contentPadding = f_2.c(0.0f, i_2.o(4), 1, null);
        d0.h_2 fillModifier = androidx.compose.foundation.layout.i_2.e(L_2.a(this.rowScope, d0.h_2.a_5, 1.0f, false, 2, null), 0.0f, 1, null);
        float f = this.padding;
        // The padding value fills three slots of f_2.m, with 0 in the second slot. The height is
        // then fixed at 35.
        d0.h_2 buttonModifier = androidx.compose.foundation.layout.i_2.f(f_2.m(fillModifier, f, 0.0f, f, f, 2, null), i_2.o(35));
        composer.R(1431653313);
        boolean changed = composer.k(this.activity) | composer.k(this.chapter);
        final Class9Activity class9Activity = this.activity;
        final Chapter chapter = this.chapter;
        Object onClick = composer.f();
        // The click lambda is rebuilt only when the activity or chapter changed, or nothing is
        // cached yet. Otherwise the stored one is reused.
        if (changed || onClick == n_2.a.a()) {
            onClick = (l6.a_2<I_2>) () -> invokeAction(class9Activity, chapter);
            composer.G(onClick);
        }
        l6.a_2 clickAction = (l6.a_2) onClick;
        composer.F();
        j_2.a(clickAction, buttonModifier, false, null, colors, null, null, contentPadding, null, ActivityComposableSingletons.INSTANCE.getReadButtonLambda(), composer, 817889280, 364);
        // R() runs under the same J() check as S() above, so the two calls stay balanced.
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
