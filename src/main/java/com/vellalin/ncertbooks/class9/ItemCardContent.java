package com.vellalin.ncertbooks.class9;

import app.util.StringDecoder;

import A0.C_2;

import B.J_2;
import B.N_2;
import B.O_2;
import B.o_2;

import C0.g_2;

import J0.K_2;

import app.model.Chapter;

import O.G_2;
import O.e0_2;
import O.j0_2;

import R.F1_2;
import R.K1_2;
import R.k_2;
import R.n_2;
import R.v0_2;
import R.z_2;

import W0.i_2;

import X5.I_2;

import androidx.compose.foundation.layout.f_2;

import d0.b_2;
import d0.h_2;

import l6.q_2;

import m6.p_2;

import w.c_2;

import x6.L_2;

/**
 * Body of one chapter card: a padded box holding the number and name row plus the delete block,
 * followed by the actions or toggle block.
 */
final class ItemCardContent implements q_2 {
    final Chapter chapter;
    final v0_2<Chapter> selectedChapter;
    final v0_2<Boolean> visibleState;
    final Class9Activity activity;
    final e0_2 hostState;
    final L_2 coroutineScope;

    ItemCardContent(Chapter chapter, v0_2<Chapter> selectedChapter, v0_2<Boolean> visibleState, Class9Activity activity, e0_2 hostState, L_2 coroutineScope) {
        this.chapter = chapter;
        this.selectedChapter = selectedChapter;
        this.visibleState = visibleState;
        this.activity = activity;
        this.hostState = hostState;
        this.coroutineScope = coroutineScope;
    }

    /**
     * Reads the current animated value and unwraps it with x() for use as a padding.
     */
    private static final float getAnimatedPadding(F1_2<i_2> paddingState) {
        return paddingState.getValue_2().x();
    }

    public final void Content(o_2 columnScope, n_2 composer, int i) {
        String text = StringDecoder.decode(-90903828440187L);
        p_2.e(columnScope, text);
        // If the scope bits (mask 6) are empty, they are filled with 4 or 2 from composer.Q; for
        // example, i = 0 becomes 4 or 2.
        if ((i & 6) == 0) {
            i |= composer.Q(columnScope) ? 4 : 2;
        }
        // The body is skipped only when the bits of mask 19 read 18 and composer.s() holds. So i =
        // 18 skips, while i = 20 (masked to 16) renders.
        if ((i & 19) == 18 && composer.s()) {
            composer.z();
            return;
        }
        if (R.q_2.J()) {
            R.q_2.S(-1324976759, i, -1, StringDecoder.decode(-90985432818811L));
        }
        h_2.a_2 modifierCompanion = h_2.a_5;
        h_2 paddedModifier = f_2.i(modifierCompanion, i_2.o(8));
        final Chapter chapter = this.chapter;
        final v0_2<Chapter> selectedChapter = this.selectedChapter;
        final v0_2<Boolean> visibleState = this.visibleState;
        StringDecoder.decode(-91552368501883L);
        b_2.a_2 alignmentCompanion = b_2.a;
        C_2 boxPolicy = B.f_2.h(alignmentCompanion.o(), false);
        StringDecoder.decode(-91728462161019L);
        int boxHash = k_2.a(composer, 0);
        z_2 boxLocals = composer.C();
        h_2 boxModifier = d0.f_2.e(composer, paddedModifier);
        g_2.a_2 nodeCompanion = g_2.a_5;
        l6.a_2<g_2> boxFactory = nodeCompanion.a();
        StringDecoder.decode(-91973275296891L);
        // Each node is opened with r(), created through P on first insert (l() true) and reused
        // through E() otherwise; the matching N() calls come later.
        if (!(composer.u() instanceof R.g_2)) {
            k_2.c();
        }
        composer.r();
        if (composer.l()) {
            composer.P(boxFactory);
        } else {
            composer.E();
        }
        n_2 boxUpdater = K1_2.a(composer);
        K1_2.b(boxUpdater, boxPolicy, nodeCompanion.c());
        K1_2.b(boxUpdater, boxLocals, nodeCompanion.e());
        l6.p_2 boxHashSetter = nodeCompanion.b();
        // The hash is written again only on first insert or when the stored value differs from
        // boxHash.
        if (boxUpdater.l() || !p_2.a(boxUpdater.f(), boxHash)) {
            boxUpdater.G(boxHash);
            boxUpdater.n(boxHash, boxHashSetter);
        }
        K1_2.b(boxUpdater, boxModifier, nodeCompanion.d());
        StringDecoder.decode(-92243858236539L);
        B.h_2 boxScope = B.h_2.a;
        // Animates toward 20 when the chapter is downloaded and toward 0 otherwise, with 250 given
        // to w.k_2.j. The value feeds the third padding slot of the row.
        F1_2<i_2> paddingState = c_2.c(i_2.o(chapter.isDownloaded() ? 20 : 0), w.k_2.j(250, 0, null, 6, null), StringDecoder.decode(-92351232418939L), null, composer, 432, 8);
        h_2 rowModifier = f_2.m(androidx.compose.foundation.layout.i_2.c(modifierCompanion, 0.0f, 1, null), 0.0f, 0.0f, getAnimatedPadding(paddingState), 0.0f, 11, null);
        b_2.c_2 verticalAlignment = alignmentCompanion.l();
        StringDecoder.decode(-92355527386235L);
        C_2 rowPolicy = J_2.b(B.b_2.a.e(), verticalAlignment, composer, 48);
        StringDecoder.decode(-92583160652923L);
        int rowHash = k_2.a(composer, 0);
        z_2 rowLocals = composer.C();
        h_2 rowNodeModifier = d0.f_2.e(composer, rowModifier);
        l6.a_2<g_2> rowFactory = nodeCompanion.a();
        StringDecoder.decode(-92827973788795L);
        if (!(composer.u() instanceof R.g_2)) {
            k_2.c();
        }
        composer.r();
        if (composer.l()) {
            composer.P(rowFactory);
        } else {
            composer.E();
        }
        n_2 rowUpdater = K1_2.a(composer);
        K1_2.b(rowUpdater, rowPolicy, nodeCompanion.c());
        K1_2.b(rowUpdater, rowLocals, nodeCompanion.e());
        l6.p_2 rowHashSetter = nodeCompanion.b();
        if (rowUpdater.l() || !p_2.a(rowUpdater.f(), rowHash)) {
            rowUpdater.G(rowHash);
            rowUpdater.n(rowHash, rowHashSetter);
        }
        K1_2.b(rowUpdater, rowNodeModifier, nodeCompanion.d());
        StringDecoder.decode(-93098556728443L);
        N_2 rowScope = N_2.a;
        j0_2.b(chapter.getChapterNo() + StringDecoder.decode(-93210225878139L), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G_2.a.c(composer, G_2.b).a(), composer, 0, 0, 65534);
        O_2.a(androidx.compose.foundation.layout.i_2.m(modifierCompanion, i_2.o(8)), composer, 6);
        String chapterName = String.valueOf(chapter.getChapterName());
        K_2 textStyle = G_2.a.c(composer, G_2.b).a();
        j0_2.b(chapterName, B.L_2.a(rowScope, modifierCompanion, 1.0f, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
        // Closes the row. The end box below is a sibling of the row inside the outer box.
        composer.N();
        h_2 endBoxModifier = androidx.compose.foundation.layout.i_2.c(modifierCompanion, 0.0f, 1, null);
        b_2 endAlignment = b_2.a.n();
        StringDecoder.decode(-93214520845435L);
        C_2 endBoxPolicy = B.f_2.h(endAlignment, false);
        StringDecoder.decode(-93390614504571L);
        int endBoxHash = k_2.a(composer, 0);
        z_2 endBoxLocals = composer.C();
        h_2 endBoxNodeModifier = d0.f_2.e(composer, endBoxModifier);
        l6.a_2<g_2> endBoxFactory = nodeCompanion.a();
        StringDecoder.decode(-93635427640443L);
        if (!(composer.u() instanceof R.g_2)) {
            k_2.c();
        }
        composer.r();
        if (composer.l()) {
            composer.P(endBoxFactory);
        } else {
            composer.E();
        }
        n_2 endBoxUpdater = K1_2.a(composer);
        K1_2.b(endBoxUpdater, endBoxPolicy, nodeCompanion.c());
        K1_2.b(endBoxUpdater, endBoxLocals, nodeCompanion.e());
        l6.p_2 endBoxHashSetter = nodeCompanion.b();
        if (endBoxUpdater.l() || !p_2.a(endBoxUpdater.f(), endBoxHash)) {
            endBoxUpdater.G(endBoxHash);
            endBoxUpdater.n(endBoxHash, endBoxHashSetter);
        }
        K1_2.b(endBoxUpdater, endBoxNodeModifier, nodeCompanion.d());
        StringDecoder.decode(-93906010580091L);
        // The delete block shows only for a downloaded chapter that is not favorite.
        boolean showDelete = chapter.isDownloaded() && !chapter.isFavorite();
        // Key 1737787373 matches the one BookSelectionContent reports; the same pairing holds for
        // 918802017 and -193835368 below.
        Z.a_2 deleteContent = Z.c_2.d(1737787373, true, new BookSelectionContent(selectedChapter, chapter, visibleState), composer, 54);
        // Keeps the caller's scope bits (mask 14) and adds the fixed flag 1572864, shared by all
        // three visibility calls.
        int flags = (i & 14) | 1572864;
        v.c_2.d(columnScope, showDelete, null, null, null, null, (q_2) deleteContent, composer, flags, 30);
        // These two close the end box and then the outer box, so the next two blocks sit directly
        // in the column, not in the card's box.
        composer.N();
        composer.N();
        // Actions shows when the chapter is favorite and toggle when it is not, so exactly one of
        // the two is visible for any isFavorite value.
        v.c_2.d(columnScope, this.chapter.isFavorite(), null, null, null, null, (q_2) Z.c_2.d(918802017, true, new ActionsContent(this.activity, this.chapter, this.hostState, this.coroutineScope), composer, 54), composer, flags, 30);
        boolean notFavorite = !this.chapter.isFavorite();
        Z.a_2 toggleContent = Z.c_2.d(-193835368, true, new ToggleContent(this.activity, this.chapter), composer, 54);
        v.c_2.d(columnScope, notFavorite, null, null, null, null, (q_2) toggleContent, composer, flags, 30);
        if (R.q_2.J()) {
            R.q_2.R();
        }
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        Content((o_2) scope, (n_2) composer, ((Number) changed).intValue());
        return I_2.a;
    }
}
