/*
 * Root content inside MaterialTheme. It draws a Scaffold whose body is ScaffoldBodyContent and
 * passes it all ten captured values unchanged, so the scaffold's padding values reach the bottom
 * sheet layout.
 */
package app.books.main;

import android.content.Context;

import androidx.compose.material3.BottomSheetScaffoldState;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.model.Subject;
import app.options.Language;
import app.options.SheetContent;
import app.options.SortOrder;
import app.util.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

final class MainScreenContent implements Function2 {

    final SnapshotStateList<Subject> $englishBooks;
    final SnapshotStateList<Subject> $hindiBooks;
    final MutableState<Language> $languageState;
    final Context $context;
    final MainFragment $fragment;
    final CoroutineScope $coroutineScope;
    final BottomSheetScaffoldState $sheetState;
    final IndexViewModel $viewModel;
    final MutableState<SheetContent> $sheetContentState;
    final MutableState<SortOrder> $sortState;

    MainScreenContent(BottomSheetScaffoldState sheetState, MutableState<SheetContent> sheetContentState, MutableState<SortOrder> sortState, MutableState<Language> languageState, IndexViewModel viewModel, MainFragment fragment, SnapshotStateList<Subject> englishBooks, SnapshotStateList<Subject> hindiBooks, Context context, CoroutineScope coroutineScope) {
        this.$sheetState = sheetState;
        this.$sheetContentState = sheetContentState;
        this.$sortState = sortState;
        this.$languageState = languageState;
        this.$viewModel = viewModel;
        this.$fragment = fragment;
        this.$englishBooks = englishBooks;
        this.$hindiBooks = hindiBooks;
        this.$context = context;
        this.$coroutineScope = coroutineScope;
    }

    public final void invoke(Composer $composer, int $changed) {
        // ($changed & 3) == 2 means bit 2 is set and force bit 1 is clear; only then, and only if
        // the composer allows skipping, is the body skipped.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1908010644, $changed, -1, StringDecoder.decode(-845620347L));
            }

            // Default mask 511 sets bits 0 through 8, so the nine null and zero arguments before
            // the body all take the Scaffold's defaults. 805306368 is 3 << 28, which sets both low
            // bits of the tenth argument's slot, bits 28 to 30, for the body lambda.
            ComposeCalls.Scaffold(
                    null,
                    null,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1825143141, true, new ScaffoldBodyContent(this.$sheetState, this.$sheetContentState, this.$sortState, this.$languageState, this.$viewModel, this.$fragment, this.$englishBooks, this.$hindiBooks, this.$context, this.$coroutineScope), $composer, 54),
                    $composer,
                    805306368,
                    511
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes the changed flags from Number; the result is Unit on each call.
        invoke((Composer) composer, ((Number) changed).intValue());

        return Unit.INSTANCE;
    }
}
