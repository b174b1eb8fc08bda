/*
 * Body of the animated visibility wrapper around the book grid. Once the visibility scope passes
 * its null check, it draws MainFragment.BookList with the two book lists, the context and the
 * language state that ScreenColumnContent captured.
 */
package app.books.main;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.model.Subject;
import app.options.Language;
import app.util.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class BookListContent implements Function3 {

    final MainFragment $fragment;
    final SnapshotStateList<Subject> $englishBooks;
    final SnapshotStateList<Subject> $hindiBooks;
    final Context $context;
    final MutableState<Language> $languageState;

    BookListContent(MainFragment fragment, SnapshotStateList<Subject> englishBooks, SnapshotStateList<Subject> hindiBooks, Context context, MutableState<Language> languageState) {
        this.$fragment = fragment;
        this.$englishBooks = englishBooks;
        this.$hindiBooks = hindiBooks;
        this.$context = context;
        this.$languageState = languageState;
    }

    public final void invoke(AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, StringDecoder.decode(-31663344526459L));

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-712825028, $changed, -1, StringDecoder.decode(-31770718708859L));
        }

        // 3126 is 6 + 48 + 3072, so the english list, hindi list and language state slots arrive
        // with both low bits set and BookList skips its own change checks for them. The context
        // slot is 0, so BookList compares the context itself.
        this.$fragment.BookList(this.$englishBooks, this.$hindiBooks, this.$context, this.$languageState, $composer, 3126);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
