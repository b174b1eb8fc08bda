/*
 * Emits a Box layout node by hand. It computes a measure policy, composite key hash, composition
 * locals and a padded modifier, creates the node on the first composition or reuses it later, and
 * updates only the properties that need it. It then composes BottomSheetScaffold as the box's
 * child. Two remembered composable lambdas split the captured values: BottomSheetBodyContent gets
 * the sheet content, sort and language states, and ScreenColumnContent gets the rest.
 * startReusableNode and endNode must stay paired around the child, or the node tree falls out of
 * step with the composition.
 */
package app.books.main;

import android.content.Context;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.BottomSheetScaffoldState;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.model.Subject;
import app.options.Language;
import app.options.SheetContent;
import app.options.SortOrder;
import app.util.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Scaffold body: a box padded by the scaffold's padding values, which passes BottomSheetBodyContent and
 * ScreenColumnContent to BottomSheetScaffold.
 */
final class ScaffoldBodyContent implements Function3 {

    /**
     * The ten values arrive unchanged from MainScreenContent and are split between the sheet and
     * screen lambdas below.
     */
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

    ScaffoldBodyContent(BottomSheetScaffoldState sheetState, MutableState<SheetContent> sheetContentState, MutableState<SortOrder> sortState, MutableState<Language> languageState, IndexViewModel viewModel, MainFragment fragment, SnapshotStateList<Subject> englishBooks, SnapshotStateList<Subject> hindiBooks, Context context, CoroutineScope coroutineScope) {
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

    public final void invoke(PaddingValues paddingValues, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(paddingValues, StringDecoder.decode(-30396329174139L));

        int $dirty = $changed;
        // Padding is the only argument; when the caller left its slot at 0 it is compared here,
        // with 4 for changed and 2 for unchanged.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(paddingValues) ? 4 : 2;
        }

        // 19 is 1 + 2 + 16, so skipping needs the padding's unchanged bit 2, bit 16 from the
        // caller and no force bit 1.
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1825143141, $dirty, -1, StringDecoder.decode(-30452163748987L));
            }

            // The scaffold's padding goes on the box, so the bottom sheet layout sits inside the
            // scaffold's insets.
            Modifier boxModifier = PaddingKt.padding(Modifier.Companion, paddingValues);

            BottomSheetScaffoldState sheetState = this.$sheetState;
            MutableState<SheetContent> sheetContentState = this.$sheetContentState;
            MutableState<SortOrder> sortState = this.$sortState;
            MutableState<Language> languageState = this.$languageState;
            IndexViewModel viewModel = this.$viewModel;
            MainFragment fragment = this.$fragment;
            SnapshotStateList<Subject> englishBooks = this.$englishBooks;
            SnapshotStateList<Subject> hindiBooks = this.$hindiBooks;
            Context context = this.$context;
            CoroutineScope coroutineScope = this.$coroutineScope;

            StringDecoder.decode(-30864480609403L);

            // Top-start alignment without passing on minimum constraints; this is the default box
            // policy, which the call may return from a cache.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);

            StringDecoder.decode(-31040574268539L);

            // Identifies this position in the composition; it is stored on the node below.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);

            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, boxModifier);

            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = node.getConstructor();

            StringDecoder.decode(-31285387404411L);

            // Any non-null applier is an Applier, so this throws only when the composer has none.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            $composer.startReusableNode();

            // Inserting is true the first time this group is composed, and then a node is built
            // from the constructor; otherwise the node already at this position is reused.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            Composer updater = ComposeCalls.Updater($composer);
            ComposeCalls.UpdaterSet(updater, measurePolicy, node.getSetMeasurePolicy());
            ComposeCalls.UpdaterSet(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash = node.getSetCompositeKeyHash();

            // The hash is remembered in the node's slot and applied only on insert or when it
            // differs, so an unchanged position causes no setter call.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setKeyHash);
            }

            ComposeCalls.UpdaterSet(updater, materializedModifier, node.getSetModifier());

            StringDecoder.decode(-31555970344059L);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;

            // The sheet background is the theme's surface color at 1 dp tonal elevation.
            long sheetContainerColor = ComposeCalls.surfaceColorAtElevation(MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable), ComposeCalls.Dp(1));

            // A peek height of 0 shows nothing of the sheet while it is not expanded.
            float sheetPeekHeight = ComposeCalls.Dp(0);

            Function3 sheetContent = (Function3) ComposableLambdaKt.rememberComposableLambda(356550970, true, new BottomSheetBodyContent(sheetContentState, sortState, languageState), $composer, 54);

            // The main screen lambda gets the view model, lists, context, language and sheet
            // states and the coroutine scope.
            Function3 screenContent = (Function3) ComposableLambdaKt.rememberComposableLambda(805807376, true, new ScreenColumnContent(viewModel, fragment, englishBooks, hindiBooks, context, languageState, sheetContentState, coroutineScope, sheetState), $composer, 54);
            // Default mask 65458 has bits 1, 4, 5 and 7 to 15 set, so only positions 0, 2, 3, 6
            // and 16 are given: sheet content, sheet state, peek height, container color and
            // screen content. Changed 3078 is 3072 + 6 for the sheet content and peek height
            // slots, and 1572864 is 3 << 19 for the screen content slot in the second flag word.
            ComposeCalls.BottomSheetScaffold(
                    sheetContent,
                    null,
                    sheetState,
                    sheetPeekHeight,
                    0.0F,
                    null,
                    sheetContainerColor,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    false,
                    null,
                    null,
                    0L,
                    0L,
                    screenContent,
                    $composer,
                    3078,
                    1572864,
                    65458
            );

            // Closes the node opened by startReusableNode, making the bottom sheet scaffold the
            // box's only child.
            $composer.endNode();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object paddingValues, Object composer, Object changed) {
        invoke((PaddingValues) paddingValues, (Composer) composer, ((Number) changed).intValue());

        return Unit.INSTANCE;
    }
}
