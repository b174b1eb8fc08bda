package com.vellalin.ncertbooks.class9;

import B.O_2;

import C.c_2;

import G.g_2;

import app.util.StringDecoder;

import app.model.Chapter;

import O.G_2;
import O.e0_2;
import O.k_2;
import O.l_2;
import O.o_2;
import O.p_2;

import R.n_2;
import R.v0_2;

import W0.i_2;

import X5.I_2;

import androidx.compose.foundation.d_2;
import androidx.compose.foundation.layout.f_2;

import d0.h_2;

import h0.e_2;

import java.util.List;

import l6.r_2;

import m6.q_2;

import x6.L_2;

/**
 * Renders the list item at the given index as a card, followed by a spacer of height 4.
 */
public final class ItemListContent extends q_2 implements r_2 {
    final List items;
    final v0_2 selectedChapter;
    final v0_2 visibleState;
    final Class9Activity activity;
    final e0_2 hostState;
    final L_2 coroutineScope;

    public ItemListContent(List items, v0_2 selectedChapter, v0_2 visibleState, Class9Activity activity, e0_2 hostState, L_2 coroutineScope) {
        super(4);
        this.items = items;
        this.selectedChapter = selectedChapter;
        this.visibleState = visibleState;
        this.activity = activity;
        this.hostState = hostState;
        this.coroutineScope = coroutineScope;
    }

    public final void Content(c_2 itemScope, int i, n_2 composer, int i2) {
        StringDecoder.decode(-101615476876411L);
        // Scope bits (mask 6) and index bits (mask 48) are filled in when empty; for example, i2 =
        // 0 with both checks true becomes 4 | 32 = 36.
        if ((i2 & 6) == 0) {
            i2 |= composer.Q(itemScope) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i2 |= composer.h(i) ? 32 : 16;
        }
        // Skipped only when mask 147 reads 146 and composer.s() holds. Since 36 & 147 = 0, the
        // example above renders.
        if ((i2 & 147) == 146 && composer.s()) {
            composer.z();
            return;
        }
        if (R.q_2.J()) {
            R.q_2.S(-1091073711, i2, -1, StringDecoder.decode(-101748620862587L));
        }
        // items.get throws if the index is outside the list.
        Chapter chapter = (Chapter) this.items.get(i);
        composer.R(-1454527245);
        l_2 cardDefaults = l_2.a;
        o_2 colorScheme = G_2.a.a(composer, G_2.b);
        // 3 sets both the tint passed to p_2.k and the value passed to cardDefaults.c; change them
        // together.
        float elevation = 3;
        long containerColor = p_2.k(colorScheme, i_2.o(elevation));
        int defaultsFlag = l_2.b;
        k_2 cardColors = cardDefaults.b(containerColor, 0L, 0L, 0L, composer, defaultsFlag << 12, 14);
        h_2.a_2 modifierCompanion = h_2.a_5;
        h_2 fillModifier = androidx.compose.foundation.layout.i_2.e(modifierCompanion, 0.0f, 1, null);
        // 12 is both the horizontal padding and the argument to g_2.c for the card's shape.
        float cornerSize = 12;
        float horizontalPadding = i_2.o(cornerSize);
        // 4 is the vertical padding and also the height of the spacer after the card.
        float f = 4;
        h_2 cardModifier = e_2.a(f_2.j(fillModifier, horizontalPadding, i_2.o(f)), g_2.c(i_2.o(cornerSize)));
        composer.R(1892753164);
        Object onClick = composer.f();
        // With no change check, the shared NoOpAction is stored on the first pass and reused ever
        // after.
        if (onClick == n_2.a.a()) {
            onClick = NoOpAction.INSTANCE;
            composer.G(onClick);
        }
        l6.a_2 clickAction = (l6.a_2) onClick;
        // Closes the group opened with 1892753164. The group from -1454527245 closes at the F()
        // after the spacer.
        composer.F();
        O.n_2.b(d_2.d(cardModifier, false, null, null, clickAction, 7, null), null, cardColors,
                cardDefaults.c(i_2.o(elevation), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, (defaultsFlag << 18) | 6, 62),
                (l6.q_2) Z.c_2.d(-1324976759, true, new ItemCardContent(chapter, this.selectedChapter, this.visibleState, this.activity, this.hostState, this.coroutineScope), composer,
                54), composer, 24576, 2);
        O_2.a(androidx.compose.foundation.layout.i_2.f(modifierCompanion, i_2.o(f)), composer, 6);
        composer.F();
        if (R.q_2.J()) {
            R.q_2.R();
        }
    }

    @Override
    public Object l(Object scope, Object index, Object composer, Object changed) {
        Content((c_2) scope, ((Number) index).intValue(), (n_2) composer, ((Number) changed).intValue());
        return I_2.a;
    }
}
