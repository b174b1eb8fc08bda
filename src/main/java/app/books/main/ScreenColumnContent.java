/*
 * Lays out the main area under the bottom sheet as a column that fills the screen and centers its
 * children horizontally. The first child is a box weighted to take the leftover height, holding
 * the animated book grid; the animated bottom bar follows it. Both children appear only while the
 * view model's state holds 0, and each reads that state itself. Nodes are emitted by hand as in
 * ScaffoldBodyContent: the column node opens first and closes last, and the box node opens and
 * closes around the grid alone.
 */
package app.books.main;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.BottomSheetScaffoldState;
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
import app.util.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

final class ScreenColumnContent implements Function3 {

    final SnapshotStateList<Subject> $englishBooks;
    final SnapshotStateList<Subject> $hindiBooks;
    final MutableState<Language> $languageState;
    final Context $context;
    final MainFragment $fragment;
    final CoroutineScope $coroutineScope;
    final BottomSheetScaffoldState $sheetState;
    final IndexViewModel $viewModel;
    final MutableState<SheetContent> $sheetContentState;

    ScreenColumnContent(IndexViewModel viewModel, MainFragment fragment, SnapshotStateList<Subject> englishBooks, SnapshotStateList<Subject> hindiBooks, Context context, MutableState<Language> languageState, MutableState<SheetContent> sheetContentState, CoroutineScope coroutineScope, BottomSheetScaffoldState sheetState) {
        this.$viewModel = viewModel;
        this.$fragment = fragment;
        this.$englishBooks = englishBooks;
        this.$hindiBooks = hindiBooks;
        this.$context = context;
        this.$languageState = languageState;
        this.$sheetContentState = sheetContentState;
        this.$coroutineScope = coroutineScope;
        this.$sheetState = sheetState;
    }

    public final void invoke(PaddingValues paddingValues, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(paddingValues, StringDecoder.decode(-21432732427387L));

        // 17 is 1 + 16. The body runs unless bit 16 is set with the force bit clear and the
        // composer allows skipping; in that case the else branch skips.
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(805807376, $changed, -1, StringDecoder.decode(-21445617329275L));
            }

            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The column fills all the size it is given.
            Modifier columnModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0F);

            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Horizontal horizontalAlignment = alignment.getCenterHorizontally();

            IndexViewModel viewModel = this.$viewModel;
            MainFragment fragment = this.$fragment;
            SnapshotStateList<Subject> englishBooks = this.$englishBooks;
            SnapshotStateList<Subject> hindiBooks = this.$hindiBooks;
            Context context = this.$context;
            MutableState<Language> languageState = this.$languageState;
            MutableState<SheetContent> sheetContentState = this.$sheetContentState;
            CoroutineScope coroutineScope = this.$coroutineScope;
            BottomSheetScaffoldState sheetState = this.$sheetState;

            StringDecoder.decode(-21961013404795L);
            // Top arrangement stacks children from the top; 48 marks the horizontal alignment slot
            // static.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, $composer, 48);

            StringDecoder.decode(-22210121507963L);
            // The key hash, locals and materialized modifier feed the column node's setters below.
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer, columnModifier);

            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnConstructor = node.getConstructor();

            StringDecoder.decode(-22454934643835L);

            // Throws only when the composer has no applier, since any non-null one is an Applier.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            // Opens the column node; its matching endNode comes after the bottom bar, so both
            // children nest inside it.
            $composer.startReusableNode();

            if ($composer.getInserting()) {
                // Built only the first time; later compositions reuse the column node at this
                // position.
                $composer.createNode(columnConstructor);
            } else {
                $composer.useNode();
            }

            Composer columnUpdater = ComposeCalls.Updater($composer);
            ComposeCalls.UpdaterSet(columnUpdater, columnMeasurePolicy, node.getSetMeasurePolicy());
            ComposeCalls.UpdaterSet(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());

            Function2 setColumnKeyHash = node.getSetCompositeKeyHash();

            // Applied only on first insert or when the hash at this position changes.
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, setColumnKeyHash);
            }

            ComposeCalls.UpdaterSet(columnUpdater, columnMaterialized, node.getSetModifier());

            StringDecoder.decode(-22725517583483L);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // weight(1, fill = true) gives the box the height left after the bar. For example,
            // with a column 800 tall and a bar 100 tall, the box gets 700, and fillMaxSize then
            // fills those 700.
            Modifier boxModifier = SizeKt.fillMaxSize(columnScope.weight(modifierCompanion, 1.0F, true), 1.0F);

            StringDecoder.decode(-22845776667771L);
            // Default top-start box policy, so the grid's wrapper is placed at the box's top-left.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);

            StringDecoder.decode(-23021870326907L);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier($composer, boxModifier);
            Function0<ComposeUiNode> boxConstructor = node.getConstructor();

            StringDecoder.decode(-23266683462779L);

            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            // Opens the box node, which holds only the book grid's visibility wrapper and closes
            // right after it.
            $composer.startReusableNode();

            if ($composer.getInserting()) {
                $composer.createNode(boxConstructor);
            } else {
                $composer.useNode();
            }

            Composer boxUpdater = ComposeCalls.Updater($composer);
            ComposeCalls.UpdaterSet(boxUpdater, boxMeasurePolicy, node.getSetMeasurePolicy());
            ComposeCalls.UpdaterSet(boxUpdater, boxLocalMap, node.getSetResolvedCompositionLocals());

            Function2 setBoxKeyHash = node.getSetCompositeKeyHash();

            // As for the column, the hash is set on insert or when it changes.
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, setBoxKeyHash);
            }

            ComposeCalls.UpdaterSet(boxUpdater, boxMaterialized, node.getSetModifier());

            StringDecoder.decode(-23537266402427L);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;

            // The grid shows while getState().getIntValue() is 0 and animates out for any other
            // value; reading the state here subscribes this content to it. Flags 1572870 are
            // 1572864 + 6, which fill the receiver slot and the content slot, bits 19 to 21.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, viewModel.getState().getIntValue() == 0, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-712825028, true, new BookListContent(fragment, englishBooks, hindiBooks, context, languageState), $composer, 54),
                    $composer, 1572870, 30);
            // Closes the box, so the bar below becomes the column's second child.
            $composer.endNode();

            // Uses the same condition as the grid, so grid and bar appear and disappear together.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, viewModel.getState().getIntValue() == 0, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1463366018, true, new BottomBarContent(sheetContentState, coroutineScope, sheetState), $composer, 54),
                    $composer, 1572870, 30);
            // Closes the column node opened by the first startReusableNode.
            $composer.endNode();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skips the whole body when nothing changed and the composer allows it.
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object paddingValues, Object composer, Object changed) {
        invoke((PaddingValues) paddingValues, (Composer) composer, ((Number) changed).intValue());

        return Unit.INSTANCE;
    }
}
