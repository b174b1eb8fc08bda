/*
 * Builds once, at class load, the composable lambda that shows the "Delete File" text inside a
 * tooltip box. Its key 2128623105 must match the key TooltipLabelLambda reports to
 * traceEventStart, and getTooltipLabel returns the static field.
 */
package app.books;

import androidx.compose.material3.TooltipScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TooltipComposableSingletons {
    public static final TooltipComposableSingletons INSTANCE = new TooltipComposableSingletons();

    public static Function3<TooltipScope, Composer, Integer, Unit> tooltipLabel = (Function3<TooltipScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(2128623105,
            false, TooltipLabelLambda.INSTANCE);

    public final Function3<TooltipScope, Composer, Integer, Unit> getTooltipLabel() {
        return tooltipLabel;
    }
}
