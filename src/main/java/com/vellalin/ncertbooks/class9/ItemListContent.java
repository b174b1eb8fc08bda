/*
 * Renders one entry of a lazy chapter list. It is called with the item scope, an index, a composer
 * and change bits, and looks up the chapter at that index. It then emits an elevated, clipped,
 * clickable card followed by a spacer. The card body goes to ItemCardContent, which receives that
 * chapter plus the shared selection and dialog states, activity, snackbar host and coroutine scope
 * held in the fields. The card's click action is the shared NoOpAction, stored once in the
 * composer and reused on later passes.
 */
package com.vellalin.ncertbooks.class9;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.foundation.layout.SizeKt;

import app.util.StringDecoder;

import app.model.Chapter;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.CardKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.books.main.ComposeCalls;

import kotlin.Unit;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.draw.ClipKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ItemListContent extends Lambda implements Function4 {
    /**
     * chapters is only read by index, so it must cover every index the list passes to Content.
     */
    final List chapters;
    final MutableState selectedChapter;
    final MutableState showDialog;
    final Class9Activity activity;
    final SnackbarHostState hostState;
    final CoroutineScope coroutineScope;

    public ItemListContent(List chapters, MutableState selectedChapter, MutableState showDialog, Class9Activity activity, SnackbarHostState hostState, CoroutineScope coroutineScope) {
        // super(4) declares an arity of four, matching the four-argument invoke.
        super(4);
        this.chapters = chapters;
        this.selectedChapter = selectedChapter;
        this.showDialog = showDialog;
        this.activity = activity;
        this.hostState = hostState;
        this.coroutineScope = coroutineScope;
    }

    public final void Content(LazyItemScope itemScope, int index, Composer composer, int changed) {
        StringDecoder.decode(-101615476876411L);
        // Scope bits (mask 6) and index bits (mask 48) are filled in when empty; for example,
        // changed = 0 with both checks true becomes 4 | 32 = 36.
        if ((changed & 6) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Skipped only when mask 147 reads 146 and composer.getSkipping() holds. Since 36 & 147 = 0, the
        // example above renders.
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1091073711, changed, -1, StringDecoder.decode(-101748620862587L));
        }
        // chapters.get throws if the index is outside the list.
        Chapter chapter = (Chapter) this.chapters.get(index);
        // The replace group keyed -1454527245 encloses the card and the spacer; the inner group
        // keyed 1892753164 holds only the remembered click action.
        composer.startReplaceGroup(-1454527245);
        CardDefaults cardDefaults = CardDefaults.INSTANCE;
        ColorScheme colorScheme = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable);
        // 3 sets both the tint passed to surfaceColorAtElevation and the card elevation; change them
        // together.
        float elevation = 3;
        long containerColor = ComposeCalls.surfaceColorAtElevation(colorScheme, ComposeCalls.Dp(elevation));
        int defaultsFlag = CardDefaults.$stable;
        // Only the container color is given; mask 14 (bits 1 to 3) leaves the other three colors
        // at their defaults, and defaultsFlag << 12 passes the stability bits of CardDefaults.
        CardColors cardColors = ComposeCalls.elevatedCardColors(containerColor, 0L, 0L, 0L, composer, defaultsFlag << 12, 14);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier fillModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        // 12 is both the horizontal padding and the argument to RoundedCornerShape for the card's shape.
        float cornerSize = 12;
        float horizontalPadding = ComposeCalls.Dp(cornerSize);
        // 4 dp is both the vertical padding and the height of the spacer under the card, so
        // consecutive cards end up 4 + 4 + 4 = 12 dp apart, with no list spacing counted.
        float verticalPadding = 4;
        // Padding comes before clip in the chain, so the rounded clip fits the card inside the
        // padding rather than the padded area.
        Modifier cardModifier = ClipKt.clip(ComposeCalls.padding(fillModifier, horizontalPadding, ComposeCalls.Dp(verticalPadding)), ComposeCalls.RoundedCornerShape(ComposeCalls.Dp(cornerSize)));
        composer.startReplaceGroup(1892753164);
        // On the first composition rememberedValue returns the empty marker, so the action is
        // stored then; later passes reuse the same instance.
        Object onClick = composer.rememberedValue();
        if (onClick == Composer.Companion.getEmpty()) {
            onClick = NoOpAction.INSTANCE;
            composer.updateRememberedValue(onClick);
        }
        Function0 clickAction = (Function0) onClick;
        // Closes the group opened with 1892753164. The group from -1454527245 closes at the endReplaceGroup()
        // after the spacer.
        composer.endReplaceGroup();
        // clickable wraps the clipped modifier, so its touch feedback stays inside the rounded
        // corners; key -1324976759 is the same one ItemCardContent reports in its trace.
        CardKt.ElevatedCard(ComposeCalls.clickable(cardModifier, true, null, null, clickAction), null, cardColors,
                ComposeCalls.cardElevation(ComposeCalls.Dp(elevation), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, (defaultsFlag << 18) | 6, 62),
                (Function3) ComposableLambdaKt.rememberComposableLambda(-1324976759, true, new ItemCardContent(chapter, this.selectedChapter, this.showDialog, this.activity, this.hostState, this.coroutineScope), composer,
                54), composer, 24576, 2);
        SpacerKt.Spacer(ComposeCalls.height(modifierCompanion, ComposeCalls.Dp(verticalPadding)), composer, 6);
        composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Unboxes index and changed from Number; a null or wrongly typed argument throws before
     * Content runs.
     */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Content((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
