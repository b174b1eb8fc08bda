package app.books;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each field holds one shared body, built once when this class initializes and then reused on
 * every call.
 */
public final class ActivityComposableSingletons {
    public static final ActivityComposableSingletons INSTANCE = new ActivityComposableSingletons();

    /**
     * The key passed here must equal the key the body reports to traceEventStart (-827502488 in
     * SpacerLambda). Keep the two in step.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda$827502488 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-827502488,
            false, SpacerLambda.INSTANCE);

    public static Function3<RowScope, Composer, Integer, Unit> lambda$1073220241 = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1073220241,
            false, DownloadButtonLambda.INSTANCE);

    public static Function3<RowScope, Composer, Integer, Unit> lambda$306764218 = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(306764218, false,
            OnlineButtonLambda.INSTANCE);

    public static Function3<RowScope, Composer, Integer, Unit> lambda$1723226064 = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1723226064,
            false,
            ReadButtonLambda.INSTANCE);

    /**
     * The fields are not final, so reassigning one changes what its getter returns.
     */
    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda$827502488$app_debug() {
        return lambda$827502488;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getLambda$1073220241$app_debug() {
        return lambda$1073220241;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getLambda$306764218$app_debug() {
        return lambda$306764218;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getLambda$1723226064$app_debug() {
        return lambda$1723226064;
    }
}
