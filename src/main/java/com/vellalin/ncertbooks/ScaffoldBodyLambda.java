/*
 * Composable content for the online PDF screen's scaffold, calling the Compose runtime API
 * directly. drawScaffoldBody skips when Compose reports nothing changed. Otherwise it emits a
 * full-size Box node centred on its content and fills it with two AnimatedVisibility blocks, each
 * built from a remembered composable lambda. invoke is the Function3 entry point that unboxes the
 * arguments and delegates.
 */
package com.vellalin.ncertbooks;

import app.util.StringDecoder;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.ui.node.ComposeUiNode;

import app.books.main.ComposeCalls;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.model.Progress;

/**
 * A box holding two visibility blocks: one driven by isVisible (the indicator) and one by
 * isPdfLoaded (the PDF). Both flags live in the shared Progress, so every download step updates this body.
 */
final class ScaffoldBodyLambda implements Function3 {
    final Progress progressIndicator;
    final OnlinePdfActivity activity;

    ScaffoldBodyLambda(Progress progressIndicator, OnlinePdfActivity activity) {
        this.progressIndicator = progressIndicator;
        this.activity = activity;
    }

    public final void drawScaffoldBody(PaddingValues paddingValues, Composer composer, int changed) {
        // 0x11 keeps bits 0 and 4. Only 16, with bit 0 clear, allows this call to be skipped.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress())
                androidx.compose.runtime.ComposerKt.traceEventStart(-111754974, changed, -1, StringDecoder.decode(-25594555737211L));

            // fillMaxSize with fraction 1.0 makes the box cover the whole content area, so the
            // centre alignment places its children in the middle.
            Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);

            Alignment contentAlignment = Alignment.Companion.getCenter();

            StringDecoder.decode(-26036937368699L);
            // The false argument is propagateMinConstraints, so children are measured with a
            // minimum size of zero rather than the box's size.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);

            StringDecoder.decode(-26213031027835L);
            int hash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier newModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            StringDecoder.decode(-26457844163707L);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();
            // On first composition a node is created from the constructor; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Composer updater = ComposeCalls.Updater(composer);
            ComposeCalls.UpdaterSet(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            ComposeCalls.UpdaterSet(updater, locals, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The hash is written to the node only when inserting or when it differs from the
            // remembered one. Remembering it first keeps the next comparison correct.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), hash)) {
                updater.updateRememberedValue(hash);
                updater.apply(hash, setCompositeKeyHash);
            }

            ComposeCalls.UpdaterSet(updater, newModifier, nodeCompanion.getSetModifier());
            StringDecoder.decode(-26728427103355L);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;

            // isVisible and isPdfLoaded are independent. After a failure both are false, so the body
            // stays empty until something sets isVisible to true again.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(progressIndicator.isVisible().getValue(), null, null, androidx.compose.animation.EnterExitTransitionKt.fadeOut(androidx.compose.animation.core.AnimationSpecKt.spring(androidx.compose.animation.core.Spring.DampingRatioNoBouncy, androidx.compose.animation.core.Spring.StiffnessMediumLow, null), 0.0F), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(855907968, true, new ProgressIndicatorLambda(progressIndicator), composer, 54), composer, 199680, 22);

            // This block uses the default enter and exit transitions, while the indicator above
            // fades out on a no-bounce, medium-low-stiffness spring.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(progressIndicator.isPdfLoaded().getValue(), null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1203922505, true, new PdfViewLambda(activity, progressIndicator), composer, 54), composer, 196608, 30);

            // Closes the node opened by startReusableNode; the start and end calls must stay
            // paired on this path.
            composer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress())
                androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object paddingValues, Object composer, Object changed) {
        // changed arrives boxed as a Number and is unwrapped to the int bit mask that
        // drawScaffoldBody tests.
        drawScaffoldBody((PaddingValues) paddingValues, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
