/*
 * Draws the language panel: a bold title above one outlined, full-width button per Language. The
 * button whose constant equals the shared state's value shows a check mark. Both buttons receive
 * the same callback, and a tap hands the button's own constant to it, leaving the caller to apply
 * it. Each composable follows the restartable Compose pattern: it folds its argument comparisons
 * into a dirty mask, skips the body when nothing changed, emits its layout node and registers a
 * lambda that reruns it with the same arguments.
 */
package app.options;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.unit.TextUnitKt;

import app.books.main.ComposeCalls;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageOptionsComposeKt {
    public static final void LanguageOptionsBottomSheet(final MutableState<Language> currentLanguage, final Function1<? super Language, Unit> onOptionSelected, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(currentLanguage, "currentLanguage");
        Intrinsics.checkNotNullParameter(onOptionSelected, "onOptionSelected");
        Composer $composer = composer.startRestartGroup(-322810784);
        int $dirty = $changed;
        // Slots at masks 6 and 48 hold the change flags for the state object and the callback. A
        // zero slot means the composer must compare that argument itself.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(currentLanguage) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onOptionSelected) ? 32 : 16;
        }
        // 19 keeps the force bit and the low bit of each slot. It equals 18 only when both
        // arguments are known unchanged and no rerun is forced, which with a skipping composer
        // lets the whole sheet be skipped.
        if ((($dirty & 19) != 18) || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-322810784, $dirty, -1, "com.vellalin.ncertbooks.options.LanguageOptionsBottomSheet (LangaugeOptionsCompose.kt:27)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The column fills the width and is inset by 8 dp; the same 8 dp later pads the title.
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            float padding = 8;
            Modifier columnModifier = ComposeCalls.padding(fillMaxWidth, ComposeCalls.Dp(padding));
            // Children stack from the top and align to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            // Node emission: the composer creates a fresh layout node on first insertion or reuses
            // the existing one. It then pushes the measure policy, composition locals, key hash
            // and modifier into that node.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, columnModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composer updater = ComposeCalls.Updater($composer);
            ComposeCalls.UpdaterSet(updater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            ComposeCalls.UpdaterSet(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is remembered and reapplied only on insertion or when it differs from
            // the stored one, so an unchanged node is not touched on every recomposition.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            ComposeCalls.UpdaterSet(updater, materialized, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            long fontSize = TextUnitKt.getSp(24);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // The title is 24 sp and bold.
            ComposeCalls.Text("Change Language", ComposeCalls.padding(companion, ComposeCalls.Dp(padding)), 0L, fontSize, null, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199734, 0, 131028);
            Language english = Language.ENGLISH;
            // Reading the state value here subscribes the sheet, so a language change recomposes
            // it and moves the check mark to the other button.
            boolean englishSelected = currentLanguage.getValue() == english;
            // Left-shifting by 6 moves the callback slot (mask 48) to the button's fourth slot
            // (mask 3072). For example, 32 for a changed callback becomes 2048. 54 sets both bits
            // of the option and text slots (6 and 48), telling the button that these constant
            // arguments need no comparison. The selected slot stays zero, so the button compares
            // the boolean itself.
            int buttonChanged = (($dirty << 6) & 7168) | 54;
            LanguageOptionButton(english, "English", englishSelected, onOptionSelected, $composer, buttonChanged);
            Language hindi = Language.HINDI;
            // The Hindi label is written in its own script. The Hindi button reuses buttonChanged
            // because its argument layout matches the English button.
            LanguageOptionButton(hindi, "हिंदी", currentLanguage.getValue() == hindi, onOptionSelected, $composer, buttonChanged);
            // Closes the column node opened above; each started node must end before the restart
            // group ends.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // The scope exists only if this call read state, and the lambda reruns it with the
        // original arguments.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, restartChanged) -> recomposeLanguageOptionsBottomSheet(currentLanguage, onOptionSelected, $changed, restartComposer, restartChanged));
        }
    }

    /**
     * OR-ing 1 forces the restarted sheet past its skip check.
     */
    private static final Unit recomposeLanguageOptionsBottomSheet(MutableState currentLanguage, Function1 onOptionSelected, int $changed, Composer composer, int changed) {
        LanguageOptionsBottomSheet(currentLanguage, onOptionSelected, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    public static final void LanguageOptionButton(final Language option, final String text, final boolean selected, final Function1<? super Language, Unit> onOptionSelected, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(option, "option");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onOptionSelected, "onOptionSelected");
        Composer $composer = composer.startRestartGroup(-374165513);
        int $dirty = $changed;
        // Four slots at masks 6, 48, 384 and 3072 cover option, text, selected and callback. A
        // changed argument sets 4/32/256/2048, and an unchanged one sets 2/16/128/1024.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(option) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(text) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(selected) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onOptionSelected) ? 2048 : 1024;
        }
        // 1171 is the force bit plus each slot's low bit. For example, caller flags 54 plus 1024,
        // with selected compared equal (128), give 2+16+128+1024 = 1170, and a skipping composer
        // skips the button.
        if ((($dirty & 1171) != 1170) || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-374165513, $dirty, -1, "com.vellalin.ncertbooks.options.LanguageOptionButton (LangaugeOptionsCompose.kt:62)");
            }
            // The button has 16 dp rounded corners, spans the full width and has 8 dp padding.
            RoundedCornerShape shape = ComposeCalls.RoundedCornerShape(ComposeCalls.Dp(16));
            Modifier buttonModifier = ComposeCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), ComposeCalls.Dp(8));
            $composer.startReplaceGroup(-298540671);
            // Rebuilds the click lambda only when the callback slot reads 2048 or the option slot
            // reads 4, which are the only values it captures. Changes to the text or selection
            // reuse the old lambda.
            boolean invalid = (($dirty & 7168) == 2048) | (($dirty & 14) == 4);
            Object cached = $composer.rememberedValue();
            if (invalid || cached == Composer.Companion.getEmpty()) {
                // The lambda captures only the callback and this button's constant.
                cached = (Function0<Unit>) () -> onOptionClick(onOptionSelected, option);
                $composer.updateRememberedValue(cached);
            }
            Function0 onClick = (Function0) cached;
            $composer.endReplaceGroup();
            // rememberComposableLambda keeps one content lambda under a fixed key across
            // recompositions. OutlinedButton therefore receives a stable instance, while the row
            // still reflects the current text and selection.
            ButtonKt.OutlinedButton(onClick, buttonModifier, false, shape, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-938536983, true, new Function3() {
                public final void content(RowScope outlinedButtonScope, Composer $composer, int $changed) {
                    Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
                    // Skips the row when the caller flags it unchanged and the composer is
                    // skipping.
                    if (($changed & 17) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-938536983, $changed, -1, "com.vellalin.ncertbooks.options.LanguageOptionButton.<anonymous> (LangaugeOptionsCompose.kt:70)");
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                        // SpaceBetween with vertical centering puts the label at the start and the
                        // check mark at the far end.
                        Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, $composer, 54);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
                        if (!($composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        Composer updater = ComposeCalls.Updater($composer);
                        ComposeCalls.UpdaterSet(updater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                        ComposeCalls.UpdaterSet(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                            updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                        }
                        ComposeCalls.UpdaterSet(updater, materialized, nodeCompanion.getSetModifier());
                        // A weight of 1 with fill lets the label take whatever width the icon
                        // leaves.
                        ComposeCalls.Text(text, RowScopeInstance.INSTANCE.weight(companion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 1, 0, null, null, $composer, 0, 3072, 122876);
                        // The replace group around the conditional icon keeps the composition
                        // consistent as selected flips and the icon appears or disappears.
                        $composer.startReplaceGroup(1830010933);
                        if (selected) {
                            // Only the selected option shows the check icon.
                            ComposeCalls.Icon(CheckKt.getCheck(Icons.INSTANCE.getDefault()), null, null, 0L, $composer, 48, 12);
                        }
                        $composer.endReplaceGroup();
                        $composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }, $composer, 54), $composer, 805306416, 500);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, restartChanged) -> recomposeLanguageOptionButton(option, text, selected, onOptionSelected, $changed, restartComposer, restartChanged));
        }
    }

    /**
     * Hands the button's own constant to the sheet's callback; the button never changes the state
     * itself.
     */
    private static final Unit onOptionClick(Function1<? super Language, Unit> onOptionSelected, Language option) {
        onOptionSelected.invoke(option);
        return Unit.INSTANCE;
    }

    /**
     * Restart helper for a single button; the force bit makes it recompose even with the old
     * arguments.
     */
    private static final Unit recomposeLanguageOptionButton(Language option, String text, boolean selected, Function1 onOptionSelected, int $changed, Composer composer, int changed) {
        LanguageOptionButton(option, text, selected, onOptionSelected, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
