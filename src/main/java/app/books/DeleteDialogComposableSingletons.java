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
     * The field name drops the sign, but the key is -1217616880, matching ConfirmButtonLambda.
     * Keep the minus when editing.
     */
    public static Function3<RowScope, Composer, Integer, Unit> lambda$1217616880 = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1217616880,
            false, ConfirmButtonLambda.INSTANCE);

    /**
     * The key 181336722 must match the one DismissButtonLambda reports.
     */
    public static Function3<RowScope, Composer, Integer, Unit> lambda$181336722 = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(181336722,
            false, DismissButtonLambda.INSTANCE);

    public final Function3<RowScope, Composer, Integer, Unit> getLambda$1217616880$app_debug() {
        return lambda$1217616880;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getLambda$181336722$app_debug() {
        return lambda$181336722;
    }
}
