package app.books.main;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Singleton holder for the Composable lambda expressions used in MainFragment.
 */
public final class MainFragmentComposables {

    /**
     * Each lambda is wrapped once, when this class initializes, so every call gets the same
     * object. Each key given to composableLambdaInstance equals the key that lambda passes to
     * traceEventStart; change both together.
     */
    public static final MainFragmentComposables instance = new MainFragmentComposables();

    // Composable lambda for item content
    public static Function3<LazyGridItemScope, Composer, Integer, Unit>
    itemContent = (Function3<LazyGridItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(
            266113630,
            false,
            ItemLambda.instance
    );

    // Composable lambda for language button content
    public static Function3<RowScope, Composer, Integer, Unit>
    languageButtonContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(
            2004027334,
            false,
            LanguageButtonLambda.instance
    );

    // Composable lambda for sort button content
    public static Function3<RowScope, Composer, Integer, Unit>
    sortButtonContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(
            1152695229,
            false,
            SortButtonLambda.instance
    );

    /**
     * Returns the composable lambda for item rendering
     */
    public final Function3<LazyGridItemScope, Composer, Integer, Unit> getItemContent() {
        // The fields are not final, so these getters return whatever was last assigned.
        return itemContent;
    }

    /**
     * Returns the composable lambda for language button rendering
     */
    public final Function3<RowScope, Composer, Integer, Unit> getLanguageButtonContent() {
        return languageButtonContent;
    }

    /**
     * Returns the composable lambda for sort button rendering
     */
    public final Function3<RowScope, Composer, Integer, Unit> getSortButtonContent() {
        return sortButtonContent;
    }
}
