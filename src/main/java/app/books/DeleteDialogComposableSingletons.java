/*
 * Builds two composable lambdas once, at class load, that supply the Confirm and Dismiss labels
 * for a pair of text buttons. Each one wraps a stateless singleton through
 * composableLambdaInstance, and the getters return the static fields.
 */
package app.books;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteDialogComposableSingletons {
    public static final DeleteDialogComposableSingletons INSTANCE = new DeleteDialogComposableSingletons();

    /**
     * The key -1217616880 must match the one ConfirmButtonLambda reports.
     */
    public static Function3<RowScope, Composer, Integer, Unit> confirmLabel = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1217616880,
            false, ConfirmButtonLambda.INSTANCE);

    /**
     * Key 181336722 must equal the key DismissButtonLambda passes to traceEventStart, so change
     * both together.
     */
    public static Function3<RowScope, Composer, Integer, Unit> dismissLabel = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(181336722,
            false, DismissButtonLambda.INSTANCE);

    public final Function3<RowScope, Composer, Integer, Unit> getConfirmLabel() {
        return confirmLabel;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getDismissLabel() {
        return dismissLabel;
    }
}
