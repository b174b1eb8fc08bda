/*
 * Holds four composable lambdas, built once when the class loads: one for a lazy list item and
 * three for button rows with Download, Online and Read labels. Each wraps a stateless lambda
 * singleton through composableLambdaInstance under a fixed key that the lambda also reports to
 * traceEventStart. The getters return the static fields.
 */
package app.books;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityComposableSingletons {
    public static final ActivityComposableSingletons INSTANCE = new ActivityComposableSingletons();

    /**
     * The key passed here must equal the key the body reports to traceEventStart (-827502488 in
     * SpacerLambda). Keep the two in step.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> endOfListSpacer = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-827502488,
            false, SpacerLambda.INSTANCE);

    /**
     * Key 1073220241 must match the key DownloadButtonLambda passes to traceEventStart. The false
     * argument is the tracked flag of composableLambdaInstance.
     */
    public static Function3<RowScope, Composer, Integer, Unit> downloadLabel = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1073220241,
            false, DownloadButtonLambda.INSTANCE);

    /**
     * Key 306764218 must match the trace key in OnlineButtonLambda.
     */
    public static Function3<RowScope, Composer, Integer, Unit> onlineLabel = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(306764218, false,
            OnlineButtonLambda.INSTANCE);

    /**
     * Key 1723226064 must match the trace key in ReadButtonLambda.
     */
    public static Function3<RowScope, Composer, Integer, Unit> readLabel = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1723226064,
            false,
            ReadButtonLambda.INSTANCE);

    /**
     * The fields are not final, so each getter returns whatever its field holds at the moment of
     * the call.
     */
    public final Function3<LazyItemScope, Composer, Integer, Unit> getEndOfListSpacer() {
        return endOfListSpacer;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getDownloadLabel() {
        return downloadLabel;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getOnlineLabel() {
        return onlineLabel;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getReadLabel() {
        return readLabel;
    }
}
