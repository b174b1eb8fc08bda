/*
 * Shows a PDF fetched from a URL passed in the launching intent, drawn with Compose below a
 * toolbar. onCreate applies the saved theme, sets up the toolbar and, only when the URL extra is
 * present, hosts PdfScreen. PdfScreen remembers one SnackbarHostState, one coroutine scope and one
 * Progress holder and hands the same instances to initDownloadLoading and to the scaffold content.
 * initDownloadLoading runs PdfDownloadJob whenever the loading flag changes; that job calls
 * downloadPdf, which buffers the body in memory, reports percent progress and on success stores
 * the bytes as a stream. Failures set a message that SnackbarLaunchJob turns into a snackbar whose
 * action retries, and drawPdfView builds a PDFView from the stored stream.
 */
package com.vellalin.ncertbooks;

import app.util.StringDecoder;

import androidx.compose.ui.node.ComposeUiNode;

import app.books.main.AttrIds;
import app.books.main.ColorIds;
import app.books.main.ComposeCalls;
import app.books.main.ContextExtensionsKt;
import app.books.main.DrawableIds;
import app.books.main.ThemeDefaults;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.github.kittinunf.fuel.Fuel;
import com.github.kittinunf.fuel.core.FuelError;
import com.github.kittinunf.fuel.core.Method;
import com.github.kittinunf.fuel.core.Request;
import com.github.kittinunf.fuel.core.Response;
import com.github.kittinunf.result.Result;

import kotlin.Pair;
import kotlin.Unit;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.core.graphics.ColorUtils;

import kotlin.coroutines.EmptyCoroutineContext;

import com.github.barteksc.pdfviewer.PDFView;

import app.binding.ComposeToolbarLayoutBinding;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.model.Progress;

import widget.PdfScrollHandle;

import androidx.compose.foundation.DarkThemeKt;

import kotlinx.coroutines.CoroutineScope;

public final class OnlinePdfActivity extends AppCompatActivity {
    /**
     * Read once in onCreate; when it is null onCreate returns before any content is set, so every
     * later reader through getPdfUrl sees a non-null value.
     */
    private String pdfUrl;
    /**
     * Inflated in onCreate before setContentView; its toolbar becomes the support action bar and
     * its composeContent view hosts the Compose tree.
     */
    private ComposeToolbarLayoutBinding binding;

    /**
     * Restart body for initDownloadLoading: it reruns that group alone with the arguments captured
     * at the last pass, with bit 0 of changed set before updateChangedFlags adjusts the flags.
     */
    private static final Unit recomposeDownloadLoading(OnlinePdfActivity activity, SnackbarHostState hostState, CoroutineScope coroutineScope, Progress progressIndicator, int changed, Composer composer, int force) {
        activity.initDownloadLoading(hostState, coroutineScope, progressIndicator, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Flag layout in dirty: bits 1-3 belong to darkTheme (4 = changed, 2 = same) and bits 4-6
     * belong to this (32 = changed, 16 = same). Bit 0 of defaults means darkTheme was not
     * supplied, so it is replaced by the system setting.
     */
    @SuppressLint("UnusedMaterial3ScaffoldPaddingParameter")
    private final void PdfScreen(boolean darkTheme, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(968837309);
        // The composer is asked only when the caller left darkTheme's slot unknown; a defaulted
        // darkTheme counts as unchanged (2) because its value is computed in the defaults block
        // below.
        if ((changed & 6) == 0) {
            int themeFlags;
            if ((defaults & 1) == 0 && restartComposer.changed(darkTheme)) {
                themeFlags = 4;
            } else {
                themeFlags = 2;
            }
            dirty = themeFlags | changed;
        }
        // With bit 1 of defaults set, both bits of this slot are set, and the skip test below
        // reads bit 4 of that as unchanged.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(this) ? 32 : 16;
        }
        // 0x13 picks bit 0 (restart pass), bit 1 (darkTheme same) and bit 4 (this same). For
        // example dirty 2 | 16 = 18 lets a skipping pass skip the whole body, while 4 | 16 = 20
        // runs it.
        if ((dirty & 0x13) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // On a restart pass with valid defaults, darkTheme already holds the value resolved
            // last time, captured in the restart lambda at the bottom, so it is not recomputed.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    // Clearing bits 1-3 leaves darkTheme's slot unknown, so getColorScheme
                    // compares the value itself instead of trusting a flag that was never
                    // computed.
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // Default to the system dark theme setting
                darkTheme = DarkThemeKt.isSystemInDarkTheme(restartComposer, 0);
                dirty &= ~0xe;
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(968837309, dirty, -1, StringDecoder.decode(-32857345434747L));
            ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            StringDecoder.decode(-33196647851131L);
            // dirty << 3 & 0x70 moves darkTheme's flags from bits 1-3 into bits 4-6, the slot of
            // getColorScheme's second argument. For example, 4 becomes 32.
            ColorScheme colorScheme = ContextExtensionsKt.getColorScheme(restartComposer.consume(localContext), darkTheme, restartComposer, dirty << 3 & 0x70);
            restartComposer.startReplaceGroup(-854766507);
            Object snackbarHostCache = restartComposer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // One SnackbarHostState is created on the first pass and reused afterwards. SnackbarHostLambda and
            // SnackbarActionJob must share this single instance.
            if (snackbarHostCache == companion.getEmpty()) {
                snackbarHostCache = new SnackbarHostState();
                restartComposer.updateRememberedValue(snackbarHostCache);
            }
            SnackbarHostState hostState = (SnackbarHostState) snackbarHostCache;
            restartComposer.endReplaceGroup();
            StringDecoder.decode(-33325496870011L);
            StringDecoder.decode(-33574604973179L);
            Object scopeCache = restartComposer.rememberedValue();
            if (scopeCache == companion.getEmpty()) {
                // The scope is created once and kept in a CompositionScopedCoroutineScopeCanceller, so later passes reuse it.
                // SnackbarLaunchJob launches snackbars into this scope.
                CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, restartComposer);
                CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(scope);
                restartComposer.updateRememberedValue(scopeHolder);
                scopeCache = scopeHolder;
            }
            // The composer keeps the holder, not the scope, and the holder cancels the scope when
            // this call leaves the composition; the unwrapped scope is valid only until then.
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeCache).getCoroutineScope();
            restartComposer.startReplaceGroup(-854763055);
            // One Progress holder carries progress, the stream, isVisible and isPdfLoaded for the
            // download callbacks, both effects and the content lambdas; a fresh holder per pass
            // would lose all four.
            Object progressCache = restartComposer.rememberedValue();
            if (progressCache == companion.getEmpty()) {
                progressCache = new Progress(null, null, null, null, 15, null);
                restartComposer.updateRememberedValue(progressCache);
            }
            Progress progressIndicator = (Progress) progressCache;
            restartComposer.endReplaceGroup();
            // dirty << 6 & 0x1c00 moves the flags for this from bits 4-6 to bits 10-12, so 32
            // becomes 2048. 0x186 marks hostState (0x6) and progressIndicator (0x180) as
            // known, which leaves coroutineScope to be checked.
            initDownloadLoading(hostState, coroutineScope, progressIndicator, restartComposer, dirty << 6 & 0x1c00 | 0x186);
            // The scaffold content is a remembered composable lambda over the same hostState,
            // progressIndicator and activity, and MaterialTheme supplies it with colorScheme and
            // the shared typography.
            MaterialThemeKt.MaterialTheme(colorScheme, null, ThemeDefaults.getTypography(), (Function2) ComposableLambdaKt.rememberComposableLambda(1146520977, true, new ScaffoldContentLambda(hostState, progressIndicator, this), restartComposer, 54),
                    restartComposer, 3456, 2);
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        }
        // When the composer returns a scope, it gets a lambda that reruns PdfScreen with the
        // resolved darkTheme and the original flags.
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // A lambda may capture only effectively final locals, and darkTheme may have been
            // reassigned from the system setting, so its value is copied here.
            boolean finalDarkTheme = darkTheme;
            scopeUpdate.updateScope((nextComposer, force) -> recomposePdfScreen(this, finalDarkTheme, changed, defaults, nextComposer, force));
        }
    }

    /**
     * Restart body for PdfScreen: defaults pass through unchanged, while bit 0 in changed makes
     * the defaults block keep the captured darkTheme.
     */
    private static final Unit recomposePdfScreen(OnlinePdfActivity activity, boolean darkTheme, int changed, int defaults, Composer composer, int force) {
        activity.PdfScreen(darkTheme, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart body for drawPdfView, rerunning it with the captured progressIndicator and bit 0 of
     * changed set.
     */
    private static final Unit recomposePdfView(OnlinePdfActivity activity, Progress progressIndicator, int changed, Composer composer, int force) {
        activity.drawPdfView(progressIndicator, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * The stream value is passed on without a null check, so this must run only after
     * handleDownloadResult has stored the stream. PdfViewLambda appears only once isPdfLoaded
     * is true, and isPdfLoaded is set after the stream.
     */
    private static final PDFView createPdfView(OnlinePdfActivity activity, Progress progressIndicator, Context context) {
        // Both preference flags read below come from this one private preferences file.
        SharedPreferences appPrefs = activity.getSharedPreferences(StringDecoder.decode(-35640484242555L), Context.MODE_PRIVATE);
        // A missing preference reads as false, which selects the second password.
        boolean alternateMode = appPrefs.getBoolean(StringDecoder.decode(-35666254046331L), false);
        String password = alternateMode ? StringDecoder.decode(-35687728882811L) : StringDecoder.decode(-35709203719291L);
        PdfScrollHandle scrollHandle = new PdfScrollHandle(context);
        // The handle background is the theme's scroll-handle color at alpha 26 of 255, about 10
        // percent opacity, applied with the scroll-handle drawable.
        ContextExtensionsKt.applyBackgroundColor(scrollHandle, ColorUtils.setAlphaComponent(ContextExtensionsKt.resolveThemeData(activity, AttrIds.scrollHandleColor), 26), DrawableIds.scrollHandleBackground);
        boolean lightText = appPrefs.getBoolean(StringDecoder.decode(-35734973523067L), false);

        // Black is used when the preference was never set.
        if (lightText) {
            scrollHandle.setTextColor(Color.LTGRAY);
        } else {
            scrollHandle.setTextColor(Color.BLACK);
        }

        // Built with no attribute set, so everything it needs is configured in code here.
        PDFView pdfView = new PDFView(context, null);
        // MATCH_PARENT for both sizes, so the view fills its container.
        pdfView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The chained builder reads the stored in-memory stream, turns swipe on, attaches the
        // chosen password and scroll handle, and load starts rendering.
        pdfView.fromStream(progressIndicator.getStream().getValue()).enableSwipe(true).password(password).scrollHandle(scrollHandle).load();
        return pdfView;
    }

    // The view is fully configured when it is created, so there is nothing to update.
    private static final Unit updatePdfView(PDFView pdfView) {
        return Unit.INSTANCE;
    }

    /**
     * Static bridge used by the content lambda in onCreate; the flags go through unchanged.
     */
    public static final void invokePdfScreen(OnlinePdfActivity activity, boolean darkTheme, Composer composer, int changed, int defaults) {
        activity.PdfScreen(darkTheme, composer, changed, defaults);
    }

    /**
     * Bridge that PdfDownloadJob uses to start the in-memory download after its status check.
     */
    public static final void startDownload(OnlinePdfActivity activity, String source, Progress progressIndicator, MutableState message) {
        activity.downloadPdf(source, progressIndicator, message);
    }

    /**
     * Accessor PdfDownloadJob uses to read the URL for both its probe request and the download.
     */
    public static final String getPdfUrl(OnlinePdfActivity activity) {
        return activity.pdfUrl;
    }

    /**
     * Each call gets a new buffer, so a retry starts from empty; the result handler reads that
     * buffer rather than a file.
     */
    private final void downloadPdf(String source, Progress progressIndicator, MutableState<String> message) {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // Fuel asks streamDestination for the write target, reports bytes so far and the total to
        // progress, and finally hands the result to handleDownloadResult.
        Fuel.INSTANCE.download(source, Method.GET, null).streamDestination((response, request) -> createStreamDestination(outputStream, response, request))
                .progress((downloadedBytes, totalBytes) -> updateProgress(progressIndicator, downloadedBytes, totalBytes))
                .response(result -> handleDownloadResult(outputStream, progressIndicator, message, result));
    }

    // The download is written into memory instead of a file.
    private static final Pair createStreamDestination(ByteArrayOutputStream outputStream, Response response, Request request) {
        // The Pair gives Fuel the buffer to write into and a supplier that opens an input stream
        // over the request body.
        return new Pair<>(outputStream, (Function0<InputStream>) () -> openResponseStream(request));
    }

    private static final InputStream openResponseStream(Request request) {
        return request.getBody().toStream();
    }

    /**
     * Stores a percentage, not a fraction: 512 of 2048 bytes gives 0.25 × 100 = 25.0, which
     * ProgressIndicatorLambda later divides by 100 again.
     */
    private static final Unit updateProgress(Progress progressIndicator, long downloadedBytes, long totalBytes) {
        progressIndicator.getProgress().setValue(Float.valueOf(((float) downloadedBytes) / ((float) totalBytes) * 100));
        return Unit.INSTANCE;
    }

    /**
     * On success the stream is published before isPdfLoaded turns true, so the PDFView factory finds
     * it. On failure isPdfLoaded stays false and message gets the text for the snackbar effect.
     * Any other result type throws.
     */
    private static final Unit handleDownloadResult(ByteArrayOutputStream outputStream, Progress progressIndicator, MutableState message, Result result) {
        if (result instanceof Result.Success) {
            byte[] fileBytes = (byte[]) ((Result.Success) result).getValue();
            // toByteArray copies the buffer, and the new ByteArrayInputStream over that copy is
            // what createPdfView reads.
            progressIndicator.getStream().setValue(new ByteArrayInputStream(outputStream.toByteArray()));
            // isVisible is the download effect's key, so this change relaunches PdfDownloadJob,
            // which does nothing once it reads isPdfLoaded as true.
            progressIndicator.isVisible().setValue(Boolean.FALSE);
            progressIndicator.isPdfLoaded().setValue(Boolean.TRUE);
        } else if (result instanceof Result.Failure) {
            FuelError error = (FuelError) ((Result.Failure) result).getError();
            // message is the snackbar effect's key, so a non-null value here leads
            // SnackbarLaunchJob to show it.
            message.setValue(StringDecoder.decode(-35889592345723L));
            // Setting isVisible to false here means the snackbar's retry action, which sets it to
            // true, is a new value and relaunches the download.
            progressIndicator.isVisible().setValue(Boolean.FALSE);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    /**
     * Toolbar navigation closes the activity; the clicked view is ignored.
     */
    private static final void onNavigationClick(OnlinePdfActivity activity, View view) {
        activity.finish();
    }

    /**
     * Flag slots: hostState uses bits 1-3, coroutineScope 4-6, progressIndicator 7-9 and this
     * 10-12. In each slot, 4, 32, 256 or 2048 respectively means changed.
     */
    public final void initDownloadLoading(SnackbarHostState hostState, CoroutineScope coroutineScope, Progress progressIndicator, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1220270236);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(hostState) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(coroutineScope) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(progressIndicator) ? 256 : 128;
        }
        // The slot for this uses bits 10-12; when the caller already put 2048 or 1024 there, the
        // instance is not compared again.
        int allDirty = (changed & 0xc00) == 0 ? dirty | (restartComposer.changedInstance(this) ? 2048 : 1024) : dirty;

        // 0x493 picks bit 0 and the low bit of each slot; 1170 = 2 + 16 + 128 + 1024 means all
        // four arguments are unchanged and this is not a restart pass, the only case in which the
        // body may be skipped.
        if ((allDirty & 0x493) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(-1220270236, allDirty, -1, StringDecoder.decode(-35103613330555L));
            restartComposer.startReplaceGroup(-1422245416);
            Object messageCache = restartComposer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (messageCache == companion.getEmpty()) {
                // message starts as null, meaning there is nothing to show.
                messageCache = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                restartComposer.updateRememberedValue(messageCache);
            }
            MutableState message = (MutableState) messageCache;
            restartComposer.endReplaceGroup();
            ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            StringDecoder.decode(-35477275485307L);
            Context context = restartComposer.consume(localContext);
            // Reading isVisible during composition subscribes this group to it, so each change
            // recomposes and hands the new key to the download effect.
            Object loadingValue = progressIndicator.isVisible().getValue();
            restartComposer.startReplaceGroup(-1422240252);
            // progressFlags equal to 256 means progressIndicator was reported changed, which
            // forces both effect bodies to be rebuilt around the new holder.
            int progressFlags = allDirty & 0x380;
            // A rebuilt body alone does not restart LaunchedEffect; only a change of its key
            // cancels a running job and starts the new one.
            boolean downloadChanged = progressFlags == 256 | restartComposer.changedInstance(context) | restartComposer.changedInstance(this);
            Object downloadCache = restartComposer.rememberedValue();
            if (downloadChanged || downloadCache == companion.getEmpty()) {
                PdfDownloadJob downloadJob = new PdfDownloadJob(progressIndicator, context, message, this, null);
                restartComposer.updateRememberedValue(downloadJob);
                downloadCache = downloadJob;
            }
            Function2 downloadEffect = (Function2) downloadCache;
            restartComposer.endReplaceGroup();
            // Starts the download again whenever the loading flag changes
            EffectsKt.LaunchedEffect(loadingValue, downloadEffect, restartComposer, 0);
            // Reading message subscribes this group to it. The reset to null in SnackbarLaunchJob
            // is also a key change, but that pass finds null and only sets null again.
            Object messageValue = message.getValue();
            restartComposer.startReplaceGroup(-1422215655);
            // (allDirty & 0xe) == 4 is the case where hostState changed.
            boolean snackbarChanged = restartComposer.changedInstance(coroutineScope) | (allDirty & 0xe) == 4 | progressFlags == 256;
            Object snackbarCache = restartComposer.rememberedValue();
            if (snackbarChanged || snackbarCache == companion.getEmpty()) {
                // The job gets the shared scope and hostState, so the snackbar it starts outlives
                // this effect's own coroutine.
                SnackbarLaunchJob snackbarJob = new SnackbarLaunchJob(message, coroutineScope, hostState, progressIndicator, null);
                restartComposer.updateRememberedValue(snackbarJob);
                snackbarCache = snackbarJob;
            }
            Function2 snackbarEffect = (Function2) snackbarCache;
            restartComposer.endReplaceGroup();
            // Shows a snackbar whenever a new message is set
            EffectsKt.LaunchedEffect(messageValue, snackbarEffect, restartComposer, 0);
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((nextComposer, force) -> recomposeDownloadLoading(this, hostState, coroutineScope, progressIndicator, changed, nextComposer, force));
        }
    }

    /**
     * Draws a Box filled with the PDF background color whose only child is an AndroidView hosting
     * a PDFView; the document loads only when AndroidView calls the factory to create that view.
     */
    public final void drawPdfView(Progress progressIndicator, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(86620499);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(progressIndicator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(this) ? 32 : 16;
        }

        // Same skip rule as PdfScreen: 18 means progressIndicator same (2), this same (16) and bit
        // 0 clear.
        if ((dirty & 0x13) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(86620499, dirty, -1, StringDecoder.decode(-33767878501499L));
            long backgroundColor = ColorResources_androidKt.colorResource(ColorIds.pdfBackground, restartComposer, 0);
            Modifier modifier = ComposeCalls.background(Modifier.Companion, backgroundColor, RectangleShapeKt.getRectangleShape());
            StringDecoder.decode(-34141540656251L);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            StringDecoder.decode(-34317634315387L);
            // The steps from here to the modifier emit the Box's layout node: it is created on
            // first composition or reused, then receives the measure policy, locals, key hash and
            // modifier.
            int hash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap locals = restartComposer.getCurrentCompositionLocalMap();
            Modifier newModifier = ComposedModifierKt.materializeModifier(restartComposer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            StringDecoder.decode(-34562447451259L);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = ComposeCalls.Updater(restartComposer);
            ComposeCalls.UpdaterSet(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            ComposeCalls.UpdaterSet(updater, locals, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is pushed only on insertion or when it differs from the remembered one,
            // which avoids a redundant set on each pass.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), hash)) {
                updater.updateRememberedValue(hash);
                updater.apply(hash, setCompositeKeyHash);
            }
            ComposeCalls.UpdaterSet(updater, newModifier, nodeCompanion.getSetModifier());
            StringDecoder.decode(-34833030390907L);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            restartComposer.startReplaceGroup(-732923027);
            // Besides first composition, the factory is rebuilt only for a new activity instance
            // or a reported change (4) of progressIndicator; PdfViewLambda passes 6, so in that
            // path only the activity counts.
            boolean factoryChanged = restartComposer.changedInstance(this) | (dirty & 0xe) == 4;
            Object factoryCache = restartComposer.rememberedValue();
            if (factoryChanged || factoryCache == Composer.Companion.getEmpty()) {
                // The lambda captures progressIndicator; AndroidView calls it with its context
                // once, when it creates the view.
                factoryCache = (Function1<Context, PDFView>) ctx -> createPdfView(this, progressIndicator, ctx);
                restartComposer.updateRememberedValue(factoryCache);
            }
            Function1 factory = (Function1) factoryCache;
            restartComposer.endReplaceGroup();
            restartComposer.startReplaceGroup(-732868979);
            Object updateCache = restartComposer.rememberedValue();
            // Remembered with no keys because it does nothing, so one instance serves every pass.
            if (updateCache == Composer.Companion.getEmpty()) {
                updateCache = (Function1<PDFView, Unit>) pdfView -> updatePdfView(pdfView);
                restartComposer.updateRememberedValue(updateCache);
            }
            Function1 update = (Function1) updateCache;
            restartComposer.endReplaceGroup();
            // AndroidView places the PDFView inside the Box, and endNode then closes the Box node
            // opened above.
            AndroidView_androidKt.AndroidView(factory, null, update, restartComposer, 384, 2);
            restartComposer.endNode();

            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((nextComposer, force) -> recomposePdfView(this, progressIndicator, changed, nextComposer, force));
        }
    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The theme choice is an int from private preferences, 0 when unset, and it is applied
        // before the layout is inflated and set.
        ContextExtensionsKt.applyTheme(this, getSharedPreferences(StringDecoder.decode(-32500863149179L), Context.MODE_PRIVATE).getInt(StringDecoder.decode(-32530927920251L), 0));

        binding = ComposeToolbarLayoutBinding.inflate(getLayoutInflater());

        setContentView(binding.getRoot());

        // From here on the support action bar is this toolbar; each block below fetches it again
        // and checks it for null.
        setSupportActionBar(binding.toolbar);

        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
        }

        actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(StringDecoder.decode(-32625417200763L));
        }

        binding.toolbar.setNavigationOnClickListener(view -> onNavigationClick(this, view));

        String name = getIntent().getStringExtra(StringDecoder.decode(-32664071906427L));
        // When the extra checked here is present, the toolbar title is replaced with a value from
        // the intent, overriding the default title set above.
        if (name != null) {
            binding.toolbar.setTitle(getIntent().getStringExtra(StringDecoder.decode(-32741381317755L)));
        }

        pdfUrl = getIntent().getStringExtra(StringDecoder.decode(-32784330990715L));
        // Without a URL the activity shows only the toolbar and sets no Compose content, so no
        // download ever starts.
        if (pdfUrl == null) {
            return;
        }

        // composableLambdaInstance wraps this body so that the Compose view can call and restart
        // it as the root content.
        binding.composeContent.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-1278923419, true, new Function2() {
            public final void drawContent(Composer composer, int changed) {
                // With bit 0 clear and bit 1 set, nothing changed, so a skipping pass does
                // nothing.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(-1278923419, changed, -1, StringDecoder.decode(-104450155291771L));
                    // darkTheme false is passed with defaults bit 0 set, so PdfScreen ignores it
                    // and uses the system dark theme setting.
                    OnlinePdfActivity.invokePdfScreen(OnlinePdfActivity.this, false, composer, 0, 1);
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                // Unboxes the generic arguments, which the Compose view supplies as a Composer and
                // an Integer.
                drawContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }));
    }
}
