/*
 * Draws one cell of the book grid. For a grid item scope and an index, it reads the subject at
 * that index from the shared list and draws it with ElevatedCardSubject. It also hands the card a
 * click handler that leads to MainFragment.onBookClicked. The handler is remembered per cell and
 * is rebuilt when the fragment, subject or context instance changes.
 */
package app.books.main;

import android.content.Context;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;

import app.model.Subject;
import app.util.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

final class BookItemRenderer implements Function4 {

    final MainFragment $fragment;
    final Context $context;
    /**
     * Read by index on each composition, so the index must be below the list's size at that
     * moment; buildBookList takes the grid's item count from this same list.
     */
    final SnapshotStateList<Subject> $books;

    BookItemRenderer(SnapshotStateList<Subject> books, MainFragment fragment, Context context) {
        this.$books = books;
        this.$fragment = fragment;
        this.$context = context;
    }

    /**
     * The index argument is ignored; the subject captured when the handler was built decides which
     * book opens.
     */
    private static final Unit onClick(MainFragment fragment, Subject subject, Context context, int index) {
        MainFragment.onBookClicked(fragment, subject, context);

        return Unit.INSTANCE;
    }

    public final void invoke(LazyGridItemScope $this$item, int index, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, StringDecoder.decode(-26913110697083L));

        int $dirty;
        // A slot of 0 means the caller gave no flag, so the scope is compared here: 4 marks it
        // changed, 2 unchanged.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed($this$item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }

        // Mask 147 is 1 + 2 + 16 + 128, so skipping needs bits 2, 16 and 128 set and the force bit
        // 1 clear. A new index sets 32 instead of 16, so for example 2 | 32 | 128 masks to 130 and
        // the cell recomposes.
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(662391959, $dirty, -1, StringDecoder.decode(-26964650304635L));
            }

            Subject subject = this.$books.get(index);
            Modifier itemModifier = ComposeCalls.animateItemPlacement(
                    $this$item,
                    Modifier.Companion
            );

            $composer.startReplaceGroup(785380420);

            // Comparing the subject keeps an old handler from opening the previous book when this
            // grid slot now holds a different subject.
            boolean invalid = $composer.changedInstance(this.$fragment) | $composer.changedInstance(subject) | $composer.changedInstance(this.$context);

            MainFragment fragment = this.$fragment;
            Context context = this.$context;

            Object existingClickHandler = $composer.rememberedValue();

            // Empty is the sentinel for a group that has remembered nothing yet, as on the first
            // composition.
            if (invalid || existingClickHandler == Composer.Companion.getEmpty()) {
                existingClickHandler = (Function1<Integer, Unit>) clickedIndex -> onClick(fragment, subject, context, clickedIndex);

                $composer.updateRememberedValue(existingClickHandler);
            }

            Function1 clickHandler = (Function1) existingClickHandler;

            $composer.endReplaceGroup();

            // $dirty & 112 passes the index slot on, because index is also the second parameter of
            // ElevatedCardSubject.
            MainFragmentKt.ElevatedCardSubject(subject, index, itemModifier, clickHandler, $composer, $dirty & 112);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke(
                (LazyGridItemScope) scope,
                ((Number) index).intValue(),
                (Composer) composer,
                ((Number) changed).intValue()
        );

        return Unit.INSTANCE;
    }
}
