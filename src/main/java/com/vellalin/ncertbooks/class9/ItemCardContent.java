/*
 * Renders the body of one chapter card when called with a column scope, a composer and change
 * bits. Content opens a padded box holding a row with the chapter number and name. Beside that row
 * it places an end-aligned box with an animated delete block. After closing both boxes it adds two
 * more animated blocks: a download view and an actions block. Every block reads the same Chapter,
 * and the fields hand the shared selection and dialog states, activity, snackbar host and
 * coroutine scope on to the nested content lambdas. invoke unboxes its three arguments and
 * forwards them to Content.
 */
package com.vellalin.ncertbooks.class9;

import app.util.StringDecoder;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.text.TextStyle;

import app.model.Chapter;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarHostState;
import app.books.main.ComposeCalls;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.unit.Dp;

import kotlin.Unit;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;



import kotlinx.coroutines.CoroutineScope;

/**
 * Body of one chapter card: a padded box holding the number and name row plus the delete block,
 * followed by the download view or the actions block.
 */
final class ItemCardContent implements Function3 {
    /**
     * The chapter's number, name and download flags drive every block below, and each block reads
     * this one Chapter.
     */
    final Chapter chapter;
    /**
     * selectedChapter and showDialog are not read in this class; both are passed only to
     * DeleteButtonContent.
     */
    final MutableState<Chapter> selectedChapter;
    final MutableState<Boolean> showDialog;
    /**
     * activity goes to both DownloadViewContent and ChapterActionsContent, while hostState and
     * coroutineScope go only to DownloadViewContent.
     */
    final Class9Activity activity;
    final SnackbarHostState hostState;
    final CoroutineScope coroutineScope;

    /**
     * Stores the references as given and creates no state, so the MutableState objects stay shared
     * with the caller that passed them.
     */
    ItemCardContent(Chapter chapter, MutableState<Chapter> selectedChapter, MutableState<Boolean> showDialog, Class9Activity activity, SnackbarHostState hostState, CoroutineScope coroutineScope) {
        this.chapter = chapter;
        this.selectedChapter = selectedChapter;
        this.showDialog = showDialog;
        this.activity = activity;
        this.hostState = hostState;
        this.coroutineScope = coroutineScope;
    }

    /**
     * Reads the current animated value and unwraps it with getValue() for use as a padding.
     */
    private static final float getAnimatedPadding(State<Dp> paddingState) {
        // The outer getValue() reads the State's current value, so a read during composition
        // follows the animation as it runs; the inner getValue() unwraps the Dp to its float.
        return paddingState.getValue().getValue();
    }

    /**
     * Node opens and closes must balance: the outer box, the row and the end box are each opened
     * with startReusableNode; the row closes right after its texts, and both boxes close after the
     * delete block.
     */
    public final void Content(ColumnScope columnScope, Composer composer, int changed) {
        // A null columnScope throws here, before any composer work is done.
        Intrinsics.checkNotNullParameter(columnScope, StringDecoder.decode(-90903828440187L));
        // If the scope bits (mask 6) are empty, they are filled with 4 or 2 from composer.changed; for
        // example, changed = 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(columnScope) ? 4 : 2;
        }
        // The body is skipped only when the bits of mask 19 read 18 and composer.getSkipping() holds. So
        // changed = 18 skips, while changed = 20 (masked to 16) renders.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // traceEventStart here and traceEventEnd at the end both sit under the same
        // isTraceInProgress check; the skip path returns before either one runs.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1324976759, changed, -1, StringDecoder.decode(-90985432818811L));
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // An 8 dp padding wraps the outer box, which holds both the row and the end box with the
        // delete block.
        Modifier paddedModifier = ComposeCalls.padding(modifierCompanion, ComposeCalls.Dp(8));
        final Chapter chapter = this.chapter;
        final MutableState<Chapter> selectedChapter = this.selectedChapter;
        final MutableState<Boolean> showDialog = this.showDialog;
        StringDecoder.decode(-91552368501883L);
        Alignment.Companion alignmentCompanion = Alignment.Companion;
        // The box aligns its content to top start, and false keeps the incoming minimum
        // constraints from passing down to the children.
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignmentCompanion.getTopStart(), false);
        StringDecoder.decode(-91728462161019L);
        // The key hash, locals and materialized modifier are captured before the node opens; the
        // updater then writes them into it.
        int boxHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> boxFactory = nodeCompanion.getConstructor();
        StringDecoder.decode(-91973275296891L);
        // Each node is opened with startReusableNode(), created through createNode on first insert
        // (getInserting() true) and reused through useNode() otherwise; the matching endNode() calls come later.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(boxFactory);
        } else {
            composer.useNode();
        }
        Composer boxUpdater = ComposeCalls.Updater(composer);
        ComposeCalls.UpdaterSet(boxUpdater, boxPolicy, nodeCompanion.getSetMeasurePolicy());
        ComposeCalls.UpdaterSet(boxUpdater, boxLocals, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 boxHashSetter = nodeCompanion.getSetCompositeKeyHash();
        // The key hash is written only on first insert or when it differs from the remembered
        // value, so an unchanged recomposition skips the setter.
        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxHash)) {
            boxUpdater.updateRememberedValue(boxHash);
            boxUpdater.apply(boxHash, boxHashSetter);
        }
        ComposeCalls.UpdaterSet(boxUpdater, boxModifier, nodeCompanion.getSetModifier());
        StringDecoder.decode(-92243858236539L);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // Animates toward 20 when the chapter is downloaded and toward 0 otherwise, with 250 given
        // to tween. The value feeds the third padding slot of the row.
        State<Dp> paddingState = ComposeCalls.animateDpAsState(ComposeCalls.Dp(chapter.isDownloaded() ? 20 : 0), AnimationSpecKt.tween(250, 0, EasingKt.getFastOutSlowInEasing()), StringDecoder.decode(-92351232418939L), null, composer, 432, 8);
        // For example, a chapter that becomes downloaded moves this slot from 0 to 20 dp over 250
        // ms with no delay; the other three slots stay 0.
        Modifier rowModifier = ComposeCalls.padding(SizeKt.fillMaxSize(modifierCompanion, 1.0f), 0.0f, 0.0f, getAnimatedPadding(paddingState), 0.0f);
        Alignment.Vertical verticalAlignment = alignmentCompanion.getTop();
        StringDecoder.decode(-92355527386235L);
        // Children are placed from the start edge and aligned to the top; 48 is the change-flag
        // argument for this call.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
        StringDecoder.decode(-92583160652923L);
        int rowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier rowNodeModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
        Function0<ComposeUiNode> rowFactory = nodeCompanion.getConstructor();
        StringDecoder.decode(-92827973788795L);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(rowFactory);
        } else {
            composer.useNode();
        }
        Composer rowUpdater = ComposeCalls.Updater(composer);
        ComposeCalls.UpdaterSet(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
        ComposeCalls.UpdaterSet(rowUpdater, rowLocals, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 rowHashSetter = nodeCompanion.getSetCompositeKeyHash();
        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
            rowUpdater.updateRememberedValue(rowHash);
            rowUpdater.apply(rowHash, rowHashSetter);
        }
        ComposeCalls.UpdaterSet(rowUpdater, rowNodeModifier, nodeCompanion.getSetModifier());
        StringDecoder.decode(-93098556728443L);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Default mask 65534 sets bits 1 to 15, so only the text and the style are used; the
        // number is joined with a decoded suffix.
        ComposeCalls.Text(chapter.getChapterNo() + StringDecoder.decode(-93210225878139L), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodyLarge(), composer, 0, 0, 65534);
        SpacerKt.Spacer(ComposeCalls.width(modifierCompanion, ComposeCalls.Dp(8)), composer, 6);
        // String.valueOf turns a null name into the text "null" rather than throwing.
        String chapterName = String.valueOf(chapter.getChapterName());
        TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodyLarge();
        // Mask 65532 is 2 less than 65534, which clears bit 1 so the modifier is used: weight 1
        // with fill true gives the name all the width left after the number and the 8 dp spacer.
        ComposeCalls.Text(chapterName, rowScope.weight(modifierCompanion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
        // Closes the row node, so the end box opened next is a sibling of the row inside the outer
        // box.
        composer.endNode();
        Modifier endBoxModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0f);
        // Top-end alignment with fillMaxSize places the delete block in the top end corner of the
        // outer box.
        Alignment endAlignment = Alignment.Companion.getTopEnd();
        StringDecoder.decode(-93214520845435L);
        MeasurePolicy endBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(endAlignment, false);
        StringDecoder.decode(-93390614504571L);
        int endBoxHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap endBoxLocals = composer.getCurrentCompositionLocalMap();
        Modifier endBoxNodeModifier = ComposedModifierKt.materializeModifier(composer, endBoxModifier);
        Function0<ComposeUiNode> endBoxFactory = nodeCompanion.getConstructor();
        StringDecoder.decode(-93635427640443L);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(endBoxFactory);
        } else {
            composer.useNode();
        }
        Composer endBoxUpdater = ComposeCalls.Updater(composer);
        ComposeCalls.UpdaterSet(endBoxUpdater, endBoxPolicy, nodeCompanion.getSetMeasurePolicy());
        ComposeCalls.UpdaterSet(endBoxUpdater, endBoxLocals, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 endBoxHashSetter = nodeCompanion.getSetCompositeKeyHash();
        if (endBoxUpdater.getInserting() || !Intrinsics.areEqual(endBoxUpdater.rememberedValue(), endBoxHash)) {
            endBoxUpdater.updateRememberedValue(endBoxHash);
            endBoxUpdater.apply(endBoxHash, endBoxHashSetter);
        }
        ComposeCalls.UpdaterSet(endBoxUpdater, endBoxNodeModifier, nodeCompanion.getSetModifier());
        StringDecoder.decode(-93906010580091L);
        // The delete block shows only for a downloaded chapter whose download view is not shown.
        boolean showDelete = chapter.isDownloaded() && !chapter.isDownloadViewShown();
        // Key 1737787373 matches the one DeleteButtonContent reports; the same pairing holds for
        // 918802017 and -193835368 below.
        ComposableLambda deleteContent = ComposableLambdaKt.rememberComposableLambda(1737787373, true, new DeleteButtonContent(selectedChapter, chapter, showDialog), composer, 54);
        // flags keeps only columnScope's change bits (mask 14) and ORs in 1572864; all three
        // AnimatedVisibility calls share it. For example, changed = 4 gives 1572868.
        int flags = (changed & 14) | 1572864;
        // Mask 30 (bits 1 to 4) marks the four null arguments, the modifier, enter, exit and
        // label, so each takes its default.
        AnimatedVisibilityKt.AnimatedVisibility(columnScope, showDelete, null, null, null, null, (Function3) deleteContent, composer, flags, 30);
        // Closes the end box and then the outer box, so the two blocks below sit after the padded
        // box, not inside it.
        composer.endNode();
        composer.endNode();
        // The download view shows when isDownloadViewShown is true and the actions when it is not, so
        // exactly one of the two is visible for any isDownloadViewShown value.
        AnimatedVisibilityKt.AnimatedVisibility(columnScope, this.chapter.isDownloadViewShown(), null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(918802017, true, new DownloadViewContent(this.activity, this.chapter, this.hostState, this.coroutineScope), composer, 54), composer, flags, 30);
        boolean downloadViewHidden = !this.chapter.isDownloadViewShown();
        // The lambda is remembered under its key even while hidden, and AnimatedVisibility runs it
        // only while downloadViewHidden is true or the exit animation is still running.
        ComposableLambda actionsContent = ComposableLambdaKt.rememberComposableLambda(-193835368, true, new ChapterActionsContent(this.activity, this.chapter), composer, 54);
        AnimatedVisibilityKt.AnimatedVisibility(columnScope, downloadViewHidden, null, null, null, null, (Function3) actionsContent, composer, flags, 30);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Bridges the untyped Function3 entry point to Content; the arguments must come in the order
     * scope, composer, change bits, or the casts throw ClassCastException.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Content((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
