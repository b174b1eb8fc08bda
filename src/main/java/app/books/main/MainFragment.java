/*
 * Shows the book browser screen inside a fragment. onCreateView inflates a binding, and
 * onViewCreated gives its ComposeView the screen content after it starts an interstitial ad load.
 * MainFragScreen keeps the remembered state: two displayed book lists, their copies, language,
 * sort order, sheet state and sheet content. It starts a merge effect once and a sort effect on
 * each sort change, then draws the themed MainScreenContent tree. BookList picks the list for the
 * current language and lays it out as a two-column grid whose cards call back into showBookOrAd.
 * onAttach must run before onViewCreated, because the ad code reads the context it stores.
 */
package app.books.main;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.BottomSheetScaffoldState;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;

import app.binding.ComposeCoordinatorBinding;
import app.model.Subject;
import app.model.SubjectCatalog;
import app.options.BottomSheetMainContentKt;
import app.options.Language;
import app.options.SheetContent;
import app.options.SortOrder;
import app.util.StringDecoder;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

public final class MainFragment extends Fragment {

    /**
     * Set in onCreateView and cleared in onDestroyView; requireBinding fails outside that span.
     */
    private ComposeCoordinatorBinding binding;
    /**
     * Stored by onAttach; the ad loader reads it, and showBookOrAd casts it to Activity to show an
     * ad.
     */
    private Context context;

    /**
     * Resolved on the first getValue. The store comes from the host activity, so the view model
     * stays with the activity rather than with this fragment's view.
     */
    private final Lazy viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(IndexViewModel.class),
            new FragmentViewModelStoreProvider(this),
            new CreationExtrasProvider(null, this),
            new ViewModelFactoryProvider(this));

    /**
     * Null until a load succeeds. It is set back to null when a load fails and when an ad is shown
     * or fails to show, and showBookOrAd checks it on each click.
     */
    private InterstitialAd interstitialAd;

    /**
     * Intrinsics.checkNotNull throws a NullPointerException when this is called before
     * onCreateView or after onDestroyView.
     */
    private ComposeCoordinatorBinding requireBinding() {
        ComposeCoordinatorBinding currentBinding = binding;
        Intrinsics.checkNotNull(currentBinding);

        return currentBinding;
    }

    private IndexViewModel getViewModel() {
        return (IndexViewModel) viewModel.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(-23773489603707L));
        super.onViewCreated(view, savedInstanceState);

        // The load finishes later through a callback; until onAdLoaded runs, clicks take the no-ad
        // path in showBookOrAd.
        loadInterstitialAd();

        requireBinding().composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-1976489207, true, new Function2() {
            public final void invoke(Composer $composer, int $changed) {
                // With no parameters, only bit 2 and the force bit 1 matter: a value of 2 means
                // nothing forces this call, so it may skip.
                if ((($changed & 3) == 2) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1976489207, $changed, -1, StringDecoder.decode(-28308975068283L));
                    }

                    MainFragment fragment = MainFragment.this;
                    // Changed 0 and default mask 2 mark darkTheme as not given, so the false
                    // passed here is replaced by isSystemInDarkTheme inside MainFragScreen.
                    fragment.MainFragScreen(viewModelOf(fragment), false, $composer, 0, 2);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((Composer) composer, ((Number) changed).intValue());

                return Unit.INSTANCE;
            }
        }));
    }

    /**
     * Requests one ad for the application context; the loaded ad lands in interstitialAd through
     * the callback, and a failed load leaves it null.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        Intrinsics.checkNotNullExpressionValue(adRequest, StringDecoder.decode(-25190828811387L));

        Context context = this.context;
        if (context == null) {
            // This call throws, so execution never goes on with a null context.
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-25238073451643L));
            context = null;
        }

        // The application context is enough for loading; showing needs the activity.
        InterstitialAd.load(context.getApplicationContext(), StringDecoder.decode(-25276728157307L), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Intrinsics.checkNotNullParameter(adError, StringDecoder.decode(-26900225795195L));

                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                Intrinsics.checkNotNullParameter(ad, StringDecoder.decode(-26835801285755L));

                interstitialAd = ad;
            }
        });
    }

    /**
     * With an ad ready, the book opens only after the ad is dismissed or fails to show. Without
     * one, the book opens at once and a new ad is requested for the next click. A shown or failed
     * ad clears itself, so the click after an ad takes the no-ad path.
     */
    private void showBookOrAd(Subject subject, Context context) {
        InterstitialAd adToShow;

        if (interstitialAd != null) {
            // Each click builds a new callback that captures this click's subject and context, so
            // the book opened after the ad is the one just clicked.
            interstitialAd.setFullScreenContentCallback(new InterstitialAdCallback(subject, context, this));

            adToShow = interstitialAd;
            if (adToShow != null) {
                // The ad is shown on the attached activity, not on the caller's context.
                Context activityContext = this.context;
                if (activityContext == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-25444231881851L));
                    activityContext = null;
                }
                adToShow.show((Activity) activityContext);
            }
        } else {
            // No ad is ready, so the book opens at once and a fresh load starts for a later click.
            MainFragmentKt.openMainTopActivity(subject, context);

            loadInterstitialAd();
        }
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(-23644640584827L));
        super.onAttach(context);

        // Stored before onCreateView and onViewCreated run, which the ad loading in onViewCreated
        // depends on.
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(-23679000323195L));

        // attachToParent is false because the fragment manager adds the returned root to the
        // container.
        binding = ComposeCoordinatorBinding.inflate(inflater, container, false);

        CoordinatorLayout root = requireBinding().getRoot();

        Intrinsics.checkNotNullExpressionValue(root, StringDecoder.decode(-23717655028859L));
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Drops the binding along with the view, so requireBinding throws until the next
        // onCreateView.
        binding = null;
    }

    /**
     * Follows Compose's flag convention. $changed holds three bits per argument (viewModel,
     * darkTheme, then this fragment) plus force bit 1. $default marks arguments the caller left
     * out: 1 for viewModel, 2 for darkTheme. The restart group lets Compose rerun just this
     * function when state read inside it changes.
     */
    public final void MainFragScreen(IndexViewModel viewModel, boolean darkTheme, Composer composer, int $changed, int $default) {
        int $dirty = $changed;

        Intrinsics.checkNotNullParameter(viewModel, StringDecoder.decode(-23794964440187L));

        Composer $composer = composer.startRestartGroup(802595008);

        if (($default & 1) != 0) {
            // A viewModel that was left out gets 6 in its slot, which marks it static.
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer.changed(viewModel) ? 4 : 2) | $changed;
        }

        if (($changed & 48) == 0) {
            int darkThemeFlag;
            // A darkTheme that was left out counts as unchanged (16) here, because its value is
            // worked out later in the defaults block.
            if (($default & 2) == 0 && $composer.changed(darkTheme)) {
                darkThemeFlag = 32;
            } else {
                darkThemeFlag = 16;
            }

            $dirty |= darkThemeFlag;
        }

        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            // The third slot tracks this fragment instance, so a different fragment forces the
            // body to run.
            $dirty |= $composer.changedInstance(this) ? 256 : 128;
        }

        // 147 is 1 + 2 + 16 + 128, so skipping needs all three argument slots unchanged (bits 2,
        // 16 and 128) and no force bit.
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();

            // On a restart (force bit 1 set) with valid defaults, the default computations are
            // skipped. darkTheme then keeps the value captured by the restart lambda instead of
            // asking the system again.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();

                if (($default & 2) != 0) {
                    // -113 is ~112, which clears only the darkTheme slot's three bits, since its
                    // value no longer comes from the caller.
                    $dirty &= -113;
                }
            } else if (($default & 2) != 0) {
                // On the first composition, or when defaults are invalid, an omitted darkTheme is
                // taken from the system setting.
                darkTheme = DarkThemeKt.isSystemInDarkTheme($composer, 0);
                $dirty &= -113;
            }

            $composer.endDefaults();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802595008, $dirty, -1, StringDecoder.decode(-23837914113147L));
            }

            ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            StringDecoder.decode(-24147151758459L);

            // The composition's Android context, read here apart from the context field; it feeds
            // the color scheme and the saved language and sort order.
            Context context = $composer.consume(localContext);

            // $dirty & 112 passes darkTheme's slot on, since darkTheme is also the second argument
            // of getColorScheme.
            ColorScheme colorScheme = ContextExtensionsKt.getColorScheme(context, darkTheme, $composer, $dirty & 112);

            $composer.startReplaceGroup(-2085700110);
            Object remembered = $composer.rememberedValue();

            Object empty = Composer.Companion.getEmpty();

            // The value is Empty only the first time; later compositions get back the same list
            // instance, so its contents survive recomposition.
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateListOf();
                $composer.updateRememberedValue(remembered);
            }

            SnapshotStateList<Subject> englishBooks = (SnapshotStateList<Subject>) remembered;

            $composer.endReplaceGroup();

            $composer.startReplaceGroup(-2085697870);
            remembered = $composer.rememberedValue();

            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateListOf();
                $composer.updateRememberedValue(remembered);
            }

            SnapshotStateList<Subject> hindiBooks = (SnapshotStateList<Subject>) remembered;

            $composer.endReplaceGroup();

            // Both PopulateList calls run on each composition of this body, each with its own
            // catalog: core subjects for the english list, all subjects for the hindi list.
            MainFragmentKt.PopulateList(englishBooks, SubjectCatalog.getCoreSubjects(), $composer, 6);
            MainFragmentKt.PopulateList(hindiBooks, SubjectCatalog.getAllSubjects(), $composer, 6);

            $composer.startReplaceGroup(-2085692046);
            remembered = $composer.rememberedValue();

            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateListOf();
                $composer.updateRememberedValue(remembered);
            }

            // The copies start empty and are filled by MergeBooksCoroutine; the sort effect
            // receives them together with the displayed lists.
            SnapshotStateList<Subject> englishBooksCopy = (SnapshotStateList<Subject>) remembered;

            $composer.endReplaceGroup();

            $composer.startReplaceGroup(-2085689550);
            remembered = $composer.rememberedValue();

            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateListOf();
                $composer.updateRememberedValue(remembered);
            }

            SnapshotStateList<Subject> hindiBooksCopy = (SnapshotStateList<Subject>) remembered;

            $composer.endReplaceGroup();
            // A constant key means the merge effect starts once when this point enters the
            // composition and is not restarted by recomposition.
            Unit mergeKey = Unit.INSTANCE;
            $composer.startReplaceGroup(-2085685633);
            remembered = $composer.rememberedValue();

            if (remembered == empty) {
                // Remembered, so each recomposition hands LaunchedEffect the same block instance.
                MergeBooksCoroutine mergeBooksCoroutine = new MergeBooksCoroutine(englishBooksCopy, englishBooks, hindiBooksCopy, hindiBooks, null);

                $composer.updateRememberedValue(mergeBooksCoroutine);
                remembered = mergeBooksCoroutine;
            }

            Function2 mergeEffect = (Function2) remembered;

            $composer.endReplaceGroup();
            EffectsKt.LaunchedEffect(mergeKey, mergeEffect, $composer, 6);
            $composer.startReplaceGroup(-2085675426);
            remembered = $composer.rememberedValue();

            if (remembered == empty) {
                // The saved language is read only when this state is first remembered; later
                // changes live only in this state.
                remembered = SnapshotStateKt.mutableStateOf(BottomSheetMainContentKt.getSavedLanguage(context), SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(remembered);
            }

            MutableState<Language> languageState = (MutableState<Language>) remembered;

            $composer.endReplaceGroup();

            $composer.startReplaceGroup(-2085672611);
            remembered = $composer.rememberedValue();

            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(BottomSheetMainContentKt.getSavedSortOrder(context), SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(remembered);
            }

            MutableState<SortOrder> sortState = (MutableState<SortOrder>) remembered;

            $composer.endReplaceGroup();

            // Reading the value subscribes this scope to sort changes. A new value gives
            // LaunchedEffect a new key, which cancels the running sort effect and starts it again.
            Object sortKey = sortState.getValue();

            $composer.startReplaceGroup(-2085669122);
            remembered = $composer.rememberedValue();

            if (remembered == empty) {
                // Built once and reused by every restart; it holds sortState itself rather than
                // the value read when it was built.
                SortBooksCoroutine sortBooksCoroutine = new SortBooksCoroutine(sortState, englishBooksCopy, hindiBooksCopy, englishBooks, hindiBooks, null);

                $composer.updateRememberedValue(sortBooksCoroutine);
                remembered = sortBooksCoroutine;
            }

            Function2 sortEffect = (Function2) remembered;

            $composer.endReplaceGroup();
            EffectsKt.LaunchedEffect(sortKey, sortEffect, $composer, 0);

            // The sheet starts hidden; this one state object is shared by the bottom bar and the
            // sheet layout.
            BottomSheetScaffoldState sheetState = BottomSheetScaffoldKt.rememberBottomSheetScaffoldState(
                    BottomSheetScaffoldKt.rememberStandardBottomSheetState(
                            SheetValue.Hidden,
                            null,
                            false,
                            $composer, 390, 2
                    ),
                    null,
                    $composer, 0, 2);

            StringDecoder.decode(-24276000777339L);
            StringDecoder.decode(-24525108880507L);

            remembered = $composer.rememberedValue();

            // Works like rememberCoroutineScope: one scope per entry into the composition, which
            // the canceller wrapper cancels when the composition forgets it.
            if (remembered == empty) {
                CoroutineScope compositionScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, $composer);
                CompositionScopedCoroutineScopeCanceller effectScope = new CompositionScopedCoroutineScopeCanceller(compositionScope);

                $composer.updateRememberedValue(effectScope);

                remembered = effectScope;
            }

            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();

            $composer.startReplaceGroup(-2085650082);
            remembered = $composer.rememberedValue();

            if (remembered == empty) {
                // The sheet starts on the language content until this state is changed.
                remembered = SnapshotStateKt.mutableStateOf(SheetContent.LANGUAGE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(remembered);
            }

            MutableState<SheetContent> sheetContentState = (MutableState<SheetContent>) remembered;

            $composer.endReplaceGroup();

            // MaterialTheme gets the resolved color scheme and ThemeDefaults typography; all
            // visible content is drawn inside MainScreenContent, which receives each state object
            // made above.
            MaterialThemeKt.MaterialTheme(colorScheme, null, ThemeDefaults.getTypography(),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1908010644, true,
                            new MainScreenContent(sheetState, sheetContentState, sortState, languageState, viewModel, this, englishBooks, hindiBooks, context, coroutineScope),
                            $composer, 54),
                    $composer, 3456, 2);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();

        // endRestartGroup returns null when this call read no state, and then no restart lambda is
        // needed.
        if (endRestartGroup != null) {
            boolean currentDarkTheme = darkTheme;
            // The lambda captures darkTheme after defaults resolution, and updateMainScreen adds
            // force bit 1, so a restart keeps that resolved value as traced in the defaults block
            // above.
            endRestartGroup.updateScope((nextComposer, force) -> updateMainScreen(this, viewModel, currentDarkTheme, $changed, $default, nextComposer, force));
        }
    }

    /**
     * Uses the same flag layout as MainFragScreen with five slots: englishBooks 6, hindiBooks 48,
     * context 384, languageState 3072, this fragment 24576.
     */
    public final void BookList(final SnapshotStateList<Subject> englishBooks, final SnapshotStateList<Subject> hindiBooks, final Context context, final MutableState<Language> languageState, Composer composer, final int $changed) {
        // Starts as the hindi list; only ENGLISH replaces it below.
        SnapshotStateList<Subject> shownBooks = hindiBooks;

        Intrinsics.checkNotNullParameter(englishBooks, StringDecoder.decode(-24658252866683L));
        Intrinsics.checkNotNullParameter(hindiBooks, StringDecoder.decode(-24714087441531L));
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(-24761332081787L));
        Intrinsics.checkNotNullParameter(languageState, StringDecoder.decode(-24795691820155L));

        Composer $composer = composer.startRestartGroup(-435753812);

        int $dirty = $changed;

        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(englishBooks) ? 4 : 2;
        }

        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(hindiBooks) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(context) ? 256 : 128;
        }

        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(languageState) ? 2048 : 1024;
        }

        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(this) ? 16384 : 8192;
        }

        // 9363 is 1 + 2 + 16 + 128 + 1024 + 8192, so each of the five slots must have its
        // unchanged bit set and the force bit must be clear before the body is skipped.
        if (($dirty & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-435753812, $dirty, -1, StringDecoder.decode(-24864411296891L));
            }

            Language language = languageState.getValue();
            // A null language makes this enum switch throw NullPointerException, and any value
            // other than the two listed throws NoWhenBranchMatchedException.
            switch (language) {
                case ENGLISH:
                    shownBooks = englishBooks;
                    break;
                case HINDI:
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            GridCells.Fixed gridCells = new GridCells.Fixed(2);
            Modifier columnModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);

            $composer.startReplaceGroup(-2085427406);
            // The grid content lambda is rebuilt when the chosen list, the fragment or the context
            // changes; a language switch passes the other list, so the items are rebuilt for it.
            boolean invalid = $composer.changed(shownBooks) | $composer.changedInstance(this) | $composer.changedInstance(context);
            Object rememberedValue = $composer.rememberedValue();

            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                SnapshotStateList<Subject> list = shownBooks;
                rememberedValue = (Function1<LazyGridScope, Unit>) scope -> buildBookList(list, this, context, scope);

                $composer.updateRememberedValue(rememberedValue);
            }

            Function1<LazyGridScope, Unit> content = (Function1<LazyGridScope, Unit>) rememberedValue;

            $composer.endReplaceGroup();
            // Default mask 508 sets bits 2 through 8, so the seven null and false arguments after
            // the modifier take the grid's defaults; changed 48 marks the modifier slot static.
            LazyGridDslKt.LazyVerticalGrid(gridCells, columnModifier, null, null, false, null, null, null, false, content, $composer, 48, 508);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();

        if (endRestartGroup != null) {
            // Reruns BookList with the same arguments and force bit 1 when state read here
            // changes, such as languageState.
            endRestartGroup.updateScope((nextComposer, force) -> updateBookList(this, englishBooks, hindiBooks, context, languageState, $changed, nextComposer, force));
        }
    }

    private static final Unit updateMainScreen(MainFragment fragment, IndexViewModel viewModel, boolean darkTheme, int $changed, int $default, Composer composer, int force) {
        // updateChangedFlags adjusts the stored flags for the rerun, after force bit 1 is added so
        // the body is not skipped.
        fragment.MainFragScreen(viewModel, darkTheme, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);

        return Unit.INSTANCE;
    }

    /**
     * Adds one grid item per subject, keyed by bookLabel and with a null content type, then one
     * extra item from MainFragmentComposables after all the books.
     */
    private static final Unit buildBookList(SnapshotStateList books, MainFragment fragment, Context context, LazyGridScope scope) {
        Intrinsics.checkNotNullParameter(scope, StringDecoder.decode(-25482886587515L));

        // Lazy grid keys must be distinct, so subject names within one list must be unique or the
        // grid throws.
        scope.items(books.size(), index -> bookLabel(books, index),
                null, index -> null,
                (Function4) ComposableLambdaKt.composableLambdaInstance(662391959, true, new BookItemRenderer(books, fragment, context))
                );

        // Added after the subject items, so it is always the last cell; it has no key.
        scope.item(null, null, null, MainFragmentComposables.instance.getItemContent());

        return Unit.INSTANCE;
    }

    /**
     * The subject name as text; two subjects that share a name give equal values.
     */
    private static final Object bookLabel(SnapshotStateList books, int index) {
        // String.valueOf turns a null name into the text "null".
        return String.valueOf(((Subject) books.get(index)).getName());
    }

    private static final Unit updateBookList(MainFragment fragment, SnapshotStateList englishBooks, SnapshotStateList hindiBooks, Context context, MutableState languageState, int $changed, Composer composer, int force) {
        fragment.BookList(englishBooks, hindiBooks, context, languageState, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    public static final IndexViewModel viewModelOf(MainFragment mainFragment) {
        return mainFragment.getViewModel();
    }

    /**
     * Entry point for card clicks from BookItemRenderer.
     */
    public static final void onBookClicked(MainFragment $this, Subject subject, Context context) {
        $this.showBookOrAd(subject, context);
    }

    public static final void setInterstitialAd(MainFragment $this, InterstitialAd interstitialAd) {
        // Used by InterstitialAdCallback to clear the ad once it is shown or fails to show.
        $this.interstitialAd = interstitialAd;
    }
}
