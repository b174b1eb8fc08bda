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
    /**
     * A titled column with one button per Language, where the current one is marked. A click only
     * reports the option through onOptionSelected; the caller updates the state.
     */
    public static final void LanguageOptionsBottomSheet(final MutableState<Language> currentLanguage, final Function1<? super Language, Unit> onOptionSelected, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(currentLanguage, "currentLanguage");
        Intrinsics.checkNotNullParameter(onOptionSelected, "onOptionSelected");
        Composer $composer2 = $composer.startRestartGroup(-322810784);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(currentLanguage) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(onOptionSelected) ? 32 : 16;
        }
        // 19 covers bit 0 and the "unchanged" bits of both parameters (2 and 16). The body is
        // skipped only when both are unchanged (18) and no rerun is forced.
        if ((($dirty & 19) != 18) || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-322810784, $dirty, -1, "com.vellalin.ncertbooks.options.LanguageOptionsBottomSheet (LangaugeOptionsCompose.kt:27)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            float padding = 8;
            Modifier columnModifier = ComposeCalls.padding(fillMaxWidth, ComposeCalls.Dp(padding));
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2, 0);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = node.getConstructor();
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            // A node is created when first inserted; on recomposition the existing node is reused.
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            Composer updater = ComposeCalls.Updater($composer2);
            ComposeCalls.UpdaterSet(updater, columnMeasurePolicy, node.getSetMeasurePolicy());
            ComposeCalls.UpdaterSet(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            // The key hash is pushed to the node only when inserting or when it differs from the
            // remembered one. This avoids a redundant set on every recomposition.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            ComposeCalls.UpdaterSet(updater, materialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            long fontSize = TextUnitKt.getSp(24);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            ComposeCalls.Text("Change Language", ComposeCalls.padding(companion, ComposeCalls.Dp(padding)), 0L, fontSize, null, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 199734, 0, 131028);
            Language english = Language.ENGLISH;
            boolean englishSelected = currentLanguage.getValue() == english;
            // Shifting left by 6 moves onOptionSelected's slot (mask 112) into the button's fourth
            // slot (mask 7168). 54 marks option and text (slots 14 and 112) as constants. selected
            // is left zero, so the button compares it itself.
            int buttonChanged = (($dirty << 6) & 7168) | 54;
            LanguageOptionButton(english, "English", englishSelected, onOptionSelected, $composer2, buttonChanged);
            Language hindi = Language.HINDI;
            // Reusing buttonChanged holds here because Hindi's option and label are also
            // constants.
            LanguageOptionButton(hindi, "हिंदी", currentLanguage.getValue() == hindi, onOptionSelected, $composer2, buttonChanged);
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns with the caller's original flags plus bit 0, forcing the body past the skip
            // check.
            endRestartGroup.updateScope((composer, changed) -> recomposeLanguageOptionsBottomSheet(currentLanguage, onOptionSelected, $changed, composer, changed));
        }
    }

    private static final Unit recomposeLanguageOptionsBottomSheet(MutableState currentLanguage, Function1 onOptionSelected, int $changed, Composer composer, int changed) {
        LanguageOptionsBottomSheet(currentLanguage, onOptionSelected, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * A full-width outlined row with the label and a marker shown only when selected. A click
     * passes option to onOptionSelected.
     */
    public static final void LanguageOptionButton(final Language option, final String text, final boolean selected, final Function1<? super Language, Unit> onOptionSelected, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(option, "option");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onOptionSelected, "onOptionSelected");
        Composer $composer2 = $composer.startRestartGroup(-374165513);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(option) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(text) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(selected) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changedInstance(onOptionSelected) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the "unchanged" bits of all four parameters (2, 16, 128 and 1024).
        // The body is skipped only at 1170.
        if ((($dirty & 1171) != 1170) || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-374165513, $dirty, -1, "com.vellalin.ncertbooks.options.LanguageOptionButton (LangaugeOptionsCompose.kt:62)");
            }
            RoundedCornerShape shape = ComposeCalls.RoundedCornerShape(ComposeCalls.Dp(16));
            Modifier buttonModifier = ComposeCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), ComposeCalls.Dp(8));
            $composer2.startReplaceGroup(-298540671);
            // The click lambda depends only on onOptionSelected (slot 7168 reading 2048) and
            // option (slot 14 reading 4). Changes to text or selected keep the remembered lambda.
            boolean invalid$iv = (($dirty & 7168) == 2048) | (($dirty & 14) == 4);
            Object it$iv = $composer2.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                it$iv = (Function0<Unit>) () -> onOptionClick(onOptionSelected, option);
                $composer2.updateRememberedValue(it$iv);
            }
            Function0 onClick = (Function0) it$iv;
            $composer2.endReplaceGroup();
            // rememberComposableLambda keeps one content instance across recompositions while its
            // body tracks the latest text and selected.
            ButtonKt.OutlinedButton(onClick, buttonModifier, false, shape, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-938536983, true, new Function3() {
                public final void b(RowScope outlinedButtonScope, Composer $composer3, int $changed2) {
                    Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
                    if (($changed2 & 17) == 16 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-938536983, $changed2, -1, "com.vellalin.ncertbooks.options.LanguageOptionButton.<anonymous> (LangaugeOptionsCompose.kt:70)");
                        }
                        Modifier.Companion companion2 = Modifier.Companion;
                        Modifier rowModifier = SizeKt.fillMaxWidth(companion2, 1.0f);
                        Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        String label = text;
                        boolean isSelected = selected;
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, $composer3, 54);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer3, 0);
                        CompositionLocalMap localMap = $composer3.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier($composer3, rowModifier);
                        ComposeUiNode.Companion node = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> factory = node.getConstructor();
                        if (!($composer3.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        $composer3.startReusableNode();
                        if ($composer3.getInserting()) {
                            $composer3.createNode(factory);
                        } else {
                            $composer3.useNode();
                        }
                        Composer updater = ComposeCalls.Updater($composer3);
                        ComposeCalls.UpdaterSet(updater, rowMeasurePolicy, node.getSetMeasurePolicy());
                        ComposeCalls.UpdaterSet(updater, localMap, node.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                            updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                        }
                        ComposeCalls.UpdaterSet(updater, materialized, node.getSetModifier());
                        ComposeCalls.Text(label, RowScopeInstance.INSTANCE.weight(companion2, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 1, 0, null, null, $composer3, 0, 3072, 122876);
                        // The selected marker sits in its own replace group. Toggling selected
                        // then inserts or removes just that group without shifting the rest of the
                        // row's slots.
                        $composer3.startReplaceGroup(1830010933);
                        if (isSelected) {
                            ComposeCalls.Icon(CheckKt.getCheck(Icons.INSTANCE.getDefault()), null, null, 0L, $composer3, 48, 12);
                        }
                        $composer3.endReplaceGroup();
                        $composer3.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    b((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }, $composer2, 54), $composer2, 805306416, 500);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns with the caller's original flags plus bit 0, so the skip check cannot bypass
            // the body.
            endRestartGroup.updateScope((composer, changed) -> recomposeLanguageOptionButton(option, text, selected, onOptionSelected, $changed, composer, changed));
        }
    }

    /**
     * Runs on click and does nothing but forward option. State changes and saving stay with the
     * caller.
     */
    private static final Unit onOptionClick(Function1<? super Language, Unit> $onOptionSelected, Language $option) {
        $onOptionSelected.invoke($option);
        return Unit.INSTANCE;
    }

    private static final Unit recomposeLanguageOptionButton(Language option, String text, boolean selected, Function1 onOptionSelected, int $changed, Composer composer, int changed) {
        LanguageOptionButton(option, text, selected, onOptionSelected, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
