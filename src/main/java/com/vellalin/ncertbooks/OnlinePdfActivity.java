package com.vellalin.ncertbooks;

import app.util.StringDecoder;

import C0.g_2;

import app.books.main.AttrIds;
import app.books.main.ColorIds;
import app.books.main.ContextExtensionsKt;
import app.books.main.DrawableIds;
import common.TypographyKt;

import O.H_2;
import O.e0_2;
import O.o_2;

import R.C_2;
import R.K1_2;
import R.N0_2;
import R.Q_2;
import R.R0_2;
import R.d1_2;
import R.k_2;
import R.n_2;
import R.q_2;
import R.u1_2;
import R.v0_2;
import R.z_2;

import T2.l_2;
import T2.s_2;
import T2.v_2;
import T2.x_2;

import X5.I_2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.ui.platform.V_2;

import c6.h_2;

import com.github.barteksc.pdfviewer.PDFView;

import app.binding.ComposeToolbarLayoutBinding;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import l6.p_2;

import app.model.Progress;

import widget.PdfScrollHandle;

import x.m_2;

import x6.L_2;

/**
 * Shows a PDF fetched from the URL in the intent. The whole file is downloaded into memory and
 * then handed to a PDFView inside Compose. Download state, progress and error messages all go
 * through one Progress object remembered in PdfScreen.
 */
public final class OnlinePdfActivity extends AppCompatActivity {
    private String pdfUrl;
    private ComposeToolbarLayoutBinding binding;

    /**
     * Restart entry for initDownloadLoading. It sets bit 0 of the original changed flags and
     * re-enters with the same arguments.
     */
    private static final I_2 recomposeScreen(OnlinePdfActivity activity, e0_2 scaffoldState, L_2 coroutineScope, Progress progressIndicator, int changed, n_2 composer, int force) {
        activity.initDownloadLoading(scaffoldState, coroutineScope, progressIndicator, composer, R0_2.a(changed | 1));
        return I_2.a;
    }

    /**
     * Flag layout in dirty: bits 1-3 belong to themeValue (4 = changed, 2 = same) and bits 4-6
     * belong to this (32 = changed, 16 = same). Bit 0 of defaults means themeValue was not
     * supplied, so it is replaced by the system setting.
     */
    @SuppressLint("UnusedMaterial3ScaffoldPaddingParameter")
    private final void PdfScreen(boolean themeValue, n_2 composer, int changed, int defaults) {
        int dirty = changed;
        n_2 restartComposer = composer.p(968837309);
        if ((changed & 6) == 0) {
            int themeFlags;
            if ((defaults & 1) == 0 && restartComposer.c(themeValue)) {
                themeFlags = 4;
            } else {
                themeFlags = 2;
            }
            dirty = themeFlags | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.k(this) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4. The value 18 is 2 | 16, meaning both inputs are unchanged
        // with bit 0 clear; this is the only case where the call may be skipped.
        if ((dirty & 0x13) == 18 && restartComposer.s()) {
            restartComposer.z();
        } else {
            restartComposer.o();
            if ((changed & 1) != 0 && !restartComposer.D()) {
                restartComposer.z();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // Default to the system dark theme setting
                themeValue = m_2.a(restartComposer, 0);
                dirty &= ~0xe;
            }
            restartComposer.O();
            if (q_2.J())
                q_2.S(968837309, dirty, -1, StringDecoder.decode(-32857345434747L));
            N0_2<Context> localContext = V_2.g();
            StringDecoder.decode(-33196647851131L);
            // dirty << 3 & 0x70 moves themeValue's flags from bits 1-3 into bits 4-6, the slot of
            // appColorScheme's second argument. For example, 4 becomes 32.
            o_2 colorScheme = ContextExtensionsKt.appColorScheme(restartComposer.y(localContext), themeValue, restartComposer, dirty << 3 & 0x70);
            restartComposer.R(-854766507);
            Object snackbarHostCache = restartComposer.f();
            n_2.a_2 companion = n_2.a;
            // One e0_2 is created on the first pass and reused afterwards. SheetContentLambda and
            // SnackbarActionJob must share this single instance.
            if (snackbarHostCache == companion.a()) {
                snackbarHostCache = new e0_2();
                restartComposer.G(snackbarHostCache);
            }
            e0_2 scaffoldState = (e0_2) snackbarHostCache;
            restartComposer.F();
            StringDecoder.decode(-33325496870011L);
            StringDecoder.decode(-33574604973179L);
            Object scopeCache = restartComposer.f();
            if (scopeCache == companion.a()) {
                // The scope is created once and kept in C_2, so later passes reuse it.
                // SnackbarLaunchJob launches snackbars into this scope.
                L_2 scope = Q_2.h(h_2.B, restartComposer);
                C_2 scopeHolder = new C_2(scope);
                restartComposer.G(scopeHolder);
                scopeCache = scopeHolder;
            }
            L_2 coroutineScope = ((C_2) scopeCache).a();
            restartComposer.R(-854763055);
            Object progressCache = restartComposer.f();
            // Progress is built once and passed everywhere. Every download update and visibility
            // flag lives in it, so a second instance would split that state.
            if (progressCache == companion.a()) {
                progressCache = new Progress(null, null, null, null, 15, null);
                restartComposer.G(progressCache);
            }
            Progress progressIndicator = (Progress) progressCache;
            restartComposer.F();
            // dirty << 6 & 0x1c00 moves the flags for this from bits 4-6 to bits 10-12, so 32
            // becomes 2048. 0x186 marks scaffoldState (0x6) and progressIndicator (0x180) as
            // known, which leaves coroutineScope to be checked.
            initDownloadLoading(scaffoldState, coroutineScope, progressIndicator, restartComposer, dirty << 6 & 0x1c00 | 0x186);
            H_2.a(colorScheme, null, TypographyKt.getTypography(), (p_2) Z.c_2.d(1146520977, true, new ScaffoldContentLambda(scaffoldState, progressIndicator, this), restartComposer, 54),
                    restartComposer, 3456, 2);
            if (q_2.J())
                q_2.R();
        }
        d1_2 scopeUpdate = restartComposer.w();
        if (scopeUpdate != null) {
            OnlinePdfActivity activity = this;
            boolean finalThemeValue = themeValue;
            scopeUpdate.a((nextComposer, force) -> recomposePdfScreen(activity, finalThemeValue, changed, defaults, nextComposer, (int) force));
        }
    }

    /**
     * Restart entry for PdfScreen. It keeps defaults exactly as first passed.
     */
    private static final I_2 recomposePdfScreen(OnlinePdfActivity activity, boolean themeValue, int changed, int defaults, n_2 composer, int force) {
        activity.PdfScreen(themeValue, composer, R0_2.a(changed | 1), defaults);
        return I_2.a;
    }

    private static final I_2 recomposePdfView(OnlinePdfActivity activity, Progress progressIndicator, int changed, n_2 composer, int force) {
        activity.drawPdfView(progressIndicator, composer, R0_2.a(changed | 1));
        return I_2.a;
    }

    /**
     * The pdfStream value is cast to InputStream without a check, so this must run only after
     * handleDownloadResult has stored the stream. PdfViewLambda appears only once pdfReady is
     * true, and pdfReady is set after the stream.
     */
    private static final PDFView createPdfView(OnlinePdfActivity activity, Progress progressIndicator, Context context) {
        SharedPreferences appPrefs = activity.getSharedPreferences(StringDecoder.decode(-35640484242555L), 0);
        // A missing preference reads as false, which selects the second mode string.
        boolean alternateMode = appPrefs.getBoolean(StringDecoder.decode(-35666254046331L), false);
        String modeValue = alternateMode ? StringDecoder.decode(-35687728882811L) : StringDecoder.decode(-35709203719291L);
        PdfScrollHandle scrollHandle = new PdfScrollHandle(context);
        ContextExtensionsKt.setTintedBackground(scrollHandle, l1.a_2.k(ContextExtensionsKt.resolveThemeColor(activity, AttrIds.scrollHandleColor), 26), DrawableIds.scrollHandleBackground);
        boolean lightText = appPrefs.getBoolean(StringDecoder.decode(-35734973523067L), false);

        // These are ARGB ints: -3355444 is 0xFFCCCCCC and -16777216 is opaque black, 0xFF000000.
        // Black is used when the preference was never set.
        if (lightText) {
            scrollHandle.setTextColor(-3355444);
        } else {
            scrollHandle.setTextColor(-16777216);
        }

        PDFView rootView = new PDFView(context, null);
        // -1 for both sizes is MATCH_PARENT, so the view fills its container.
        rootView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        rootView.v((InputStream) progressIndicator.getPdfStream().getValue_2()).a(true).h(modeValue).i(scrollHandle).c();
        return rootView;
    }

    // The view is fully configured when it is created, so there is nothing to update.
    private static final I_2 updatePdfView(PDFView pdfView) {
        return I_2.a;
    }

    public static final void invokePdfScreen(OnlinePdfActivity activity, boolean themeValue, n_2 composer, int changed, int defaults) {
        activity.PdfScreen(themeValue, composer, changed, defaults);
    }

    public static final void startDownload(OnlinePdfActivity activity, String source, Progress progressIndicator, v0_2 buttonText) {
        activity.downloadPdf(source, progressIndicator, buttonText);
    }

    /**
     * Read by PdfDownloadJob. onCreate sets content only when pdfUrl is non-null, so jobs started
     * from that content always see a URL.
     */
    public static final String getPdfUrl(OnlinePdfActivity activity) {
        return activity.pdfUrl;
    }

    /**
     * The file is collected in a ByteArrayOutputStream, so memory grows with file size. A 20 MB
     * PDF is held fully in RAM, and again when toByteArray copies it.
     */
    private final void downloadPdf(String source, Progress progressIndicator, v0_2<String> buttonText) {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        v_2.a_2.a(S2.a_2.c, source, null, null, 6, null).A((response, request) -> createDownloadResult(outputStream, response, request))
                .z((downloadedBytes, totalBytes) -> updateProgress(progressIndicator, (long) downloadedBytes, (long) totalBytes))
                .j(result -> handleDownloadResult(outputStream, progressIndicator, buttonText, result));
    }

    // The download is written into memory instead of a file.
    private static final X5.q_2 createDownloadResult(ByteArrayOutputStream outputStream, x_2 response, s_2 request) {
        return new X5.q_2<>(outputStream, (l6.a_2<InputStream>) () -> openResponseStream(request));
    }

    private static final InputStream openResponseStream(s_2 request) {
        return request.s().c();
    }

    /**
     * Stores a percentage: 512 of 2048 bytes gives 25.0. A total of 0 makes the float division
     * yield NaN or Infinity instead of throwing.
     */
    private static final I_2 updateProgress(Progress progressIndicator, long downloadedBytes, long totalBytes) {
        progressIndicator.getProgress().setValue(Float.valueOf(((float) downloadedBytes) / ((float) totalBytes) * 100));
        return I_2.a;
    }

    /**
     * On success the stream is published before pdfReady turns true, so the PDFView factory finds
     * it. On failure pdfReady stays false and buttonText gets a message for the snackbar effect.
     * Any other result type throws.
     */
    private static final I_2 handleDownloadResult(ByteArrayOutputStream outputStream, Progress progressIndicator, v0_2 buttonText, a3.a_2 result) {
        if (result instanceof a3.a_2.c_2) {
            byte[] fileBytes = (byte[]) ((a3.a_2.c_2) result).a();
            ByteArrayInputStream pdfStream = new ByteArrayInputStream(outputStream.toByteArray());
            progressIndicator.getPdfStream().setValue(pdfStream);
            progressIndicator.getLoading().setValue(Boolean.FALSE);
            progressIndicator.getPdfReady().setValue(Boolean.TRUE);
        } else if (result instanceof a3.a_2.b_2) {
            l_2 error = (l_2) ((a3.a_2.b_2) result).a();
            buttonText.setValue(StringDecoder.decode(-35889592345723L));
            progressIndicator.getLoading().setValue(Boolean.FALSE);
        } else {
            throw new X5.o_2();
        }
        return I_2.a;
    }

    private static final void onNavigationClick(OnlinePdfActivity activity, View view) {
        activity.finish();
    }

    /**
     * Flag slots: scaffoldState uses bits 1-3, coroutineScope 4-6, progressIndicator 7-9 and this
     * 10-12. In each slot, 4, 32, 256 or 2048 respectively means changed.
     */
    public final void initDownloadLoading(e0_2 scaffoldState, L_2 coroutineScope, Progress progressIndicator, n_2 composer, int changed) {
        int dirty = changed;
        n_2 restartComposer = composer.p(-1220270236);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.Q(scaffoldState) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.k(coroutineScope) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.Q(progressIndicator) ? 256 : 128;
        }
        int allDirty = (changed & 0xc00) == 0 ? dirty | (restartComposer.k(this) ? 2048 : 1024) : dirty;

        // 0x493 keeps bit 0 plus the low bit of each slot. 1170 is 2 | 16 | 128 | 1024, meaning
        // all four arguments are unchanged.
        if ((allDirty & 0x493) == 1170 && restartComposer.s()) {
            restartComposer.z();
        } else {
            if (q_2.J())
                q_2.S(-1220270236, allDirty, -1, StringDecoder.decode(-35103613330555L));
            restartComposer.R(-1422245416);
            Object messageCache = restartComposer.f();
            n_2.a_2 companion = n_2.a;
            if (messageCache == companion.a()) {
                // buttonText starts as null, meaning there is no message to show.
                messageCache = u1_2.f(null, null, 2, null);
                restartComposer.G(messageCache);
            }
            v0_2 buttonText = (v0_2) messageCache;
            restartComposer.F();
            N0_2<Context> localContext = V_2.g();
            StringDecoder.decode(-35477275485307L);
            Context context = restartComposer.y(localContext);
            Object loadingValue = progressIndicator.getLoading().getValue_2();
            restartComposer.R(-1422240252);
            int progressFlags = allDirty & 0x380;
            // progressFlags == 256 means progressIndicator changed. A new PdfDownloadJob is stored
            // in that case, or when context or this differ, so the job never keeps old references.
            boolean downloadChanged = progressFlags == 256 | restartComposer.k(context) | restartComposer.k(this);
            Object downloadCache = restartComposer.f();
            if (downloadChanged || downloadCache == companion.a()) {
                PdfDownloadJob downloadJob = new PdfDownloadJob(progressIndicator, context, buttonText, this, null);
                restartComposer.G(downloadJob);
                downloadCache = downloadJob;
            }
            p_2 downloadEffect = (p_2) downloadCache;
            restartComposer.F();
            // Starts the download again whenever the loading flag changes
            Q_2.e(loadingValue, downloadEffect, restartComposer, 0);
            Object messageValue = buttonText.getValue_2();
            restartComposer.R(-1422215655);
            // (allDirty & 0xe) == 4 is the case where scaffoldState changed.
            boolean snackbarChanged = restartComposer.k(coroutineScope) | (allDirty & 0xe) == 4 | progressFlags == 256;
            Object snackbarCache = restartComposer.f();
            if (snackbarChanged || snackbarCache == companion.a()) {
                SnackbarLaunchJob snackbarJob = new SnackbarLaunchJob(buttonText, coroutineScope, scaffoldState, progressIndicator, null);
                restartComposer.G(snackbarJob);
                snackbarCache = snackbarJob;
            }
            p_2 snackbarEffect = (p_2) snackbarCache;
            restartComposer.F();
            // Shows a snackbar whenever a new message is set
            Q_2.e(messageValue, snackbarEffect, restartComposer, 0);
            if (q_2.J())
                q_2.R();
        }
        d1_2 scopeUpdate = restartComposer.w();
        if (scopeUpdate != null) {
            OnlinePdfActivity activity = this;
            scopeUpdate.a((nextComposer, force) -> recomposeScreen(activity, scaffoldState, coroutineScope, progressIndicator, changed, nextComposer, (int) force));
        }
    }

    public final void drawPdfView(Progress progressIndicator, n_2 composer, int changed) {
        n_2 restartComposer = composer.p(86620499);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.Q(progressIndicator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.k(this) ? 32 : 16;
        }

        if ((dirty & 0x13) == 18 && restartComposer.s()) {
            restartComposer.z();
        } else {
            if (q_2.J())
                q_2.S(86620499, dirty, -1, StringDecoder.decode(-33767878501499L));
            int backgroundColorId = ColorIds.pdfBackground;
            long primaryColor = F0.c_2.a(backgroundColorId, restartComposer, 0);
            d0.h_2 modifier = androidx.compose.foundation.b_2.b(d0.h_2.a_5, primaryColor, null, 2, null);
            StringDecoder.decode(-34141540656251L);
            A0.C_2 measurePolicy = B.f_2.h(d0.b_2.a.o(), false);
            StringDecoder.decode(-34317634315387L);
            int hash = k_2.a(restartComposer, 0);
            z_2 locals = restartComposer.C();
            d0.h_2 newModifier = d0.f_2.e(restartComposer, modifier);
            g_2.a_2 nodeCompanion = g_2.a_5;
            l6.a_2<g_2> constructor = nodeCompanion.a();
            StringDecoder.decode(-34562447451259L);
            if (!(restartComposer.u() instanceof R.g_2)) {
                k_2.c();
            }
            restartComposer.r();
            if (restartComposer.l()) {
                restartComposer.P(constructor);
            } else {
                restartComposer.E();
            }
            n_2 updater = K1_2.a(restartComposer);
            K1_2.b(updater, measurePolicy, nodeCompanion.c());
            K1_2.b(updater, locals, nodeCompanion.e());
            p_2 setCompositeKeyHash = nodeCompanion.b();
            if (updater.l() || !m6.p_2.a(updater.f(), hash)) {
                updater.G(hash);
                updater.n(hash, setCompositeKeyHash);
            }
            K1_2.b(updater, newModifier, nodeCompanion.d());
            StringDecoder.decode(-34833030390907L);
            B.h_2 boxScope = B.h_2.a;
            restartComposer.R(-732923027);
            // The factory is rebuilt when this changes, or when (dirty & 0xe) == 4, which means
            // progressIndicator changed.
            boolean factoryChanged = restartComposer.k(this) | (dirty & 0xe) == 4;
            Object factoryCache = restartComposer.f();
            if (factoryChanged || factoryCache == n_2.a.a()) {
                OnlinePdfActivity activity = this;
                factoryCache = (l6.l_2<Context, PDFView>) ctx -> createPdfView(activity, progressIndicator, ctx);
                restartComposer.G(factoryCache);
            }
            l6.l_2 factory = (l6.l_2) factoryCache;
            restartComposer.F();
            restartComposer.R(-732868979);
            Object updateCache = restartComposer.f();
            // updatePdfView uses nothing from this call, so a single cached instance is enough.
            if (updateCache == n_2.a.a()) {
                updateCache = (l6.l_2<PDFView, I_2>) pdfView -> updatePdfView(pdfView);
                restartComposer.G(updateCache);
            }
            l6.l_2 update = (l6.l_2) updateCache;
            restartComposer.F();
            androidx.compose.ui.viewinterop.e_2.a(factory, null, update, restartComposer, 384, 2);
            restartComposer.N();

            if (q_2.J())
                q_2.R();
        }
        d1_2 scopeUpdate = restartComposer.w();
        if (scopeUpdate != null) {
            OnlinePdfActivity activity = this;
            scopeUpdate.a((nextComposer, force) -> recomposePdfView(activity, progressIndicator, changed, nextComposer, (int) force));
        }
    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The stored theme int defaults to 0 when it was never saved. It is applied before the
        // layout is inflated.
        ContextExtensionsKt.applyTheme(this, getSharedPreferences(StringDecoder.decode(-32500863149179L), 0).getInt(StringDecoder.decode(-32530927920251L), 0));

        binding = ComposeToolbarLayoutBinding.inflate(getLayoutInflater());

        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);

        androidx.appcompat.app.ActionBar getSupportActionBar = getSupportActionBar();
        if (getSupportActionBar != null) {
            getSupportActionBar.s(true);
        }

        androidx.appcompat.app.ActionBar dec = getSupportActionBar();
        if (dec != null) {
            dec.t(true);
        }

        dec = getSupportActionBar();
        if (dec != null) {
            dec.y(StringDecoder.decode(-32625417200763L));
        }

        binding.toolbar.setNavigationOnClickListener(view -> onNavigationClick(this, view));

        String name = getIntent().getStringExtra(StringDecoder.decode(-32664071906427L));
        if (name != null) {
            binding.toolbar.setTitle(getIntent().getStringExtra(StringDecoder.decode(-32741381317755L)));
        }

        // Without a URL no Compose content is set, so no download or job ever runs.
        pdfUrl = getIntent().getStringExtra(StringDecoder.decode(-32784330990715L));
        if (pdfUrl == null) {
            return;
        }

        binding.composeView.setContent((p_2) Z.c_2.b(-1278923419, true, new p_2() {
            public final void drawContent(n_2 composer, int changed) {
                if ((changed & 3) == 2 && composer.s()) {
                    composer.z();
                } else {
                    if (q_2.J())
                        q_2.S(-1278923419, changed, -1, StringDecoder.decode(-104450155291771L));
                    // defaults = 1 makes PdfScreen replace the false passed here with the system
                    // dark theme setting. changed = 0 makes every argument be checked.
                    OnlinePdfActivity.invokePdfScreen(OnlinePdfActivity.this, false, composer, 0, 1);
                    if (q_2.J())
                        q_2.R();
                }
            }

            @Override
            public Object o(Object composer, Object changed) {
                drawContent((n_2) composer, ((Number) changed).intValue());
                return I_2.a;
            }
        }));
    }
}
