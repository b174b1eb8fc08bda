/*
 * Shows one book's chapters in a Compose list hosted in a view-based toolbar layout, and lets each
 * chapter be downloaded, opened in PdfActivity or opened online. onCreate applies the saved theme,
 * inflates the layout, and reads the intent extras into bookFolder, categoryKey, bookKey,
 * isNcertMode and bookDirectory before it sets the compose content, because renderScaffold reads
 * the two keys. renderScaffold keeps the chapter list in remembered state and loadChapters fills
 * it from the merged subject catalog. The per-chapter composables read Chapter's progress,
 * downloading and downloaded values, which downloadPdf's callbacks change. One interstitial ad at
 * a time sits in interstitialAd; handleReadClick and showAdThenOpenOnline show it before opening a
 * chapter. The options menu looks up the current subject in the same merged catalog to decide
 * whether its link item is shown or opened.
 */
package com.vellalin.ncertbooks.class9;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.node.ComposeUiNode;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.SnackbarHostState;
import app.books.main.ComposeCalls;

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
import androidx.compose.runtime.Updater;

import com.github.kittinunf.fuel.Fuel;

import com.github.kittinunf.fuel.core.Method;
import com.github.kittinunf.fuel.core.Request;
import com.github.kittinunf.fuel.core.Response;

import androidx.compose.ui.unit.Dp;


import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.collections.MapsKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.github.kittinunf.result.Result;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.coroutines.EmptyCoroutineContext;

import com.vellalin.ncertbooks.PdfActivity;

import app.books.main.AttrIds;
import app.books.main.ConfigStrings;
import app.books.main.ContextExtensionsKt;
import app.books.main.MenuIds;
import app.books.main.ThemeDefaults;
import app.books.main.ViewIds;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.binding.ComposeToolbarBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import androidx.compose.ui.graphics.Color;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import app.model.Chapter;
import model.PdfLauncher;
import app.model.Subject;
import app.model.SubjectCatalog;
import app.model.SubjectGroup;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import app.util.StringDecoder;

import app.books.ActivityComposableSingletons;
import com.vellalin.ncertbooks.class9.TitleTextKt;

import androidx.compose.animation.AnimatedVisibilityKt;

import androidx.compose.foundation.DarkThemeKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Screen for one book: the chapter list, a Download and an Online button per chapter, and an
 * interstitial ad shown before some actions. The book is chosen through intent extras that
 * readIntentExtras reads in onCreate.
 */
public final class Class9Activity extends AppCompatActivity {
   /**
    * Assigned once in onCreate from ComposeToolbarBinding.inflate. Every read goes through a null
    * check that throws the uninitialized-property exception, so setupToolbar and the setContent
    * call must come after that assignment.
    */
   private ComposeToolbarBinding binding;
   /**
    * Set by readIntentExtras through String.valueOf, so after that call it is never null; a
    * missing extra becomes the text "null" rather than a null reference. buildBookFile,
    * readIntentExtras and openPdfViewer all join it into paths or extras.
    */
   private String bookFolder;
   /**
    * categoryKey and bookKey come from the extras named by ConfigStrings. They are the lookup keys
    * into the merged subject map, first by category and then by subject name.
    */
   private String categoryKey;
   private String bookKey;
   /**
    * The book's folder under getFilesDir(). It uses the same prefix constants as buildBookFile, so
    * each chapter file that buildBookFile returns lies directly inside this directory.
    */
   private File bookDirectory;
   /**
    * Null whenever no ad is ready. Within this class it is written only through setInterstitialAd,
    * from the load callbacks (set or cleared) and the show callbacks (cleared once shown or when
    * showing fails).
    */
   private InterstitialAd interstitialAd;
   /**
    * Starts true and becomes false only when the intent carries the boolean extra with value
    * false. It picks the path prefix in buildBookFile and readIntentExtras, the branch in
    * getBookPath, and it is forwarded to PdfActivity.
    */
   private boolean isNcertMode = true;

   /**
    * With no ad held, this launches PdfLauncher at once with the path from getBookPath. With an ad
    * held, this method makes no launch itself; it only hands an OnlineAdCallback built from the
    * same context and chapter to the ad.
    */
   private final void showAdThenOpenOnline(Chapter chapter, Context context) {
      InterstitialAd currentAd = this.interstitialAd;
      if (currentAd != null) {
         // A new OnlineAdCallback is attached on every call and replaces whatever callback the
         // held ad had before. Because of this, the ad's dismissal leads to the online open for
         // this chapter, even if the ad was first prepared for another action.
         currentAd.setFullScreenContentCallback(new OnlineAdCallback(context, this, chapter));

         // The field is read again rather than reusing currentAd. The callbacks in
         // loadInterstitialAd and handleReadClick can set it to null.
         InterstitialAd adToShow = this.interstitialAd;
         if (adToShow != null) {
            adToShow.show(this);
         }
      } else {
         // In this branch no new ad load is started. A later tap also takes this direct path until
         // something else calls loadInterstitialAd.
         PdfLauncher.INSTANCE.launch(context, getBookPath(isNcertMode, chapter), chapter);
      }
   }

   /**
    * Starts PdfActivity for one chapter. The intent carries four extras: the chapter's PDF name,
    * the book folder, the chapter name and isNcertMode. The keys are decoded string constants, so
    * the receiving activity must read back exactly the same keys.
    */
   private final void openPdfViewer(Chapter chapter) {
      Intent intent = new Intent(this, PdfActivity.class);
      intent.putExtra(StringDecoder.decode(-50367927100539L), chapter.getPdfName());
      String folderKey = StringDecoder.decode(-50406581806203L);
      String bookFolder = this.bookFolder;
      // This branch only runs if the method is reached before readIntentExtras. Then the throw
      // ends the call, and the null assignment that follows is never used.
      if (bookFolder == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-50449531479163L));
         bookFolder = null;
      }

      intent.putExtra(folderKey, bookFolder);
      intent.putExtra(StringDecoder.decode(-50475301282939L), chapter.getChapterName());
      // The mode goes along so that the viewer can pick the same storage prefix that buildBookFile
      // used when it wrote the file.
      intent.putExtra(StringDecoder.decode(-50513955988603L), isNcertMode);
      startActivity(intent);
   }

   /**
    * Opens a downloaded chapter in PdfActivity. If an ad is held, the viewer opens only once the
    * ad is dismissed or fails to show. Either way a fresh ad load starts right after the viewer is
    * launched, so the next read or online tap can show an ad again.
    */
   private final void handleReadClick(Chapter chapter) {
      InterstitialAd currentAd = this.interstitialAd;
      if (currentAd != null) {
         currentAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
               // Opening the viewer and then reloading happen in this order in both branches. The
               // load is asynchronous, so the field stays null until onAdLoaded runs.
               Class9Activity.openPdfViewerStatic(Class9Activity.this, chapter);
               Class9Activity.loadInterstitialAdStatic(Class9Activity.this);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
               Intrinsics.checkNotNullParameter(adError, StringDecoder.decode(-40029940819067L));
               // The field is cleared before the fallback so that the failed ad is not offered
               // again. Then the dismissal path runs, which means the reader still gets the
               // chapter without any ad.
               Class9Activity.setInterstitialAd(Class9Activity.this, null);
               onAdDismissedFullScreenContent();
            }

            @Override
            public void onAdShowedFullScreenContent() {
               // The field is cleared as soon as the ad appears, not when it is dismissed. A tap
               // that lands between the two finds no ad and opens directly.
               Class9Activity.setInterstitialAd(Class9Activity.this, null);
            }
         });

         InterstitialAd adToShow = this.interstitialAd;
         if (adToShow != null) {
            adToShow.show(this);
         }
      } else {
         // With no ad held, the viewer opens immediately and a load is requested. That is the only
         // way a null field gets refilled from this method.
         openPdfViewer(chapter);
         loadInterstitialAd();
      }
   }

   /**
    * A progress of 0 switches downloadView back from the progress view to the idle view and hides
    * the progress text.
    */
   private final void resetDownloadState(Chapter chapter) {
      // Only progress and the downloading flag are reset; isDownloaded keeps its previous value. A
      // failed download therefore leaves the row on the Download/Online actions, unless the
      // chapter was already marked downloaded.
      chapter.setProgress(0);
      chapter.setDownloading(false);
   }

   /**
    * Public forwarding entry used by the LazyColumn content lambda that chapterList remembers. It
    * passes every argument through to addChapterItems unchanged.
    */
   public static Unit chapterItems(List chapters, MutableState showDialog, MutableState selectedChapter,
         Class9Activity activity, SnackbarHostState hostState, CoroutineScope scope, LazyListScope lazyListScope) {
      return addChapterItems(chapters, showDialog, selectedChapter, activity, hostState, scope, lazyListScope);
   }

   /**
    * Wraps the caller's action so that the remembered Download click lambda returns Unit, as
    * Function0<Unit> requires.
    */
   private static final Unit runAction(Function0 action) {
      action.invoke();
      return Unit.INSTANCE;
   }

   /**
    * Body of the remembered Online click. It takes the context captured from LocalContext during
    * composition, not this activity, and passes it through to showAdThenOpenOnline.
    */
   private static final Unit onOnlineButtonClick(Class9Activity activity, Chapter chapter, Context context) {
      activity.showAdThenOpenOnline(chapter, context);
      return Unit.INSTANCE;
   }

   /**
    * Restart helpers. Each one re-enters its composable with the flags it first received, with bit
    * 0 set through RecomposeScopeImplKt.updateChangedFlags.
    */
   private static final Unit chapterActionsRecompose(Class9Activity activity, Function0 onDownload, Chapter chapter,
         int changed, Composer composer, int ignored) {
      // The original changed flags are reused with bit 0 forced on. That way the restarted call
      // treats the parameters as already compared, except where the composer marks the scope
      // invalid.
      activity.chapterActions(onDownload, chapter, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Adds one lazy item per chapter, with ItemContentType and ItemListContent given the same
    * list, followed by a single footer item. An empty list yields only the footer.
    */
   private static final Unit addChapterItems(List chapters, MutableState showDialog, MutableState selectedChapter,
         Class9Activity activity, SnackbarHostState hostState, CoroutineScope scope, LazyListScope lazyListScope) {
      Intrinsics.checkNotNullParameter(lazyListScope, StringDecoder.decode(-51896935457915L));
      // The item count is the list size at the time of the call and the key argument is null, so
      // items are identified by position. Inserting a chapter in the middle shifts the state that
      // belongs to every later row.
      lazyListScope.items(chapters.size(), null, new ItemContentType(chapters),
            (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true,
                  new ItemListContent(chapters, selectedChapter, showDialog, activity, hostState, scope)));
      // Added after the chapter items, so the singleton spacer is always the last row, even when
      // chapters is empty.
      lazyListScope.item(null, null, ActivityComposableSingletons.INSTANCE.getEndOfListSpacer());
      return Unit.INSTANCE;
   }

   private static final Unit chapterListRecompose(Class9Activity activity, List chapters, MutableState showDialog,
         MutableState selectedChapter, SnackbarHostState hostState, CoroutineScope scope, int changed,
         Composer composer, int ignored) {
      activity.chapterList(chapters, showDialog, selectedChapter, hostState, scope, composer,
            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Restart helper for renderScaffold. Unlike the others, it also passes the defaults mask along,
    * together with the dark-theme value resolved on the previous run, which finalDarkTheme
    * captured.
    */
   private static final Unit scaffoldRecompose(Class9Activity activity, boolean darkTheme, int changed, int defaults,
         Composer composer, int ignored) {
      activity.renderScaffold(darkTheme, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   private static final Unit downloadEffectRecompose(Class9Activity activity, Chapter chapter,
         SnackbarHostState hostState, CoroutineScope scope, int changed, Composer composer, int ignored) {
      activity.downloadEffect(chapter, hostState, scope, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   private static final Unit downloadViewRecompose(Class9Activity activity, Context context, Chapter chapter,
         int changed, Composer composer, int ignored) {
      activity.downloadView(context, chapter, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   private static final Unit loadChaptersRecompose(Class9Activity activity, List chapters, String category, String book,
         int changed, Composer composer, int ignored) {
      activity.loadChapters(chapters, category, book, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Static accessors for the helper classes of this package (DownloadEffectJob, ChapterListBody,
    * OnlineAdCallback, ReadButtonContent), which work on this activity's private state.
    */
   public static final void downloadPdfStatic(Class9Activity activity, Chapter chapter, File file, String url) {
      // Lets helper classes outside this activity start a download with a file and a URL they
      // supply. The download state lives on the Chapter object itself.
      activity.downloadPdf(chapter, file, url);
   }

   public static final File buildBookFileStatic(Class9Activity activity, Chapter chapter) {
      return activity.buildBookFile(chapter);
   }

   public static final File getBookDirectory(Class9Activity activity) {
      return activity.bookDirectory;
   }

   public static final String getBookFolder(Class9Activity activity) {
      return activity.bookFolder;
   }

   public static final void loadInterstitialAdStatic(Class9Activity activity) {
      activity.loadInterstitialAd();
   }

   public static final boolean getNcertMode(Class9Activity activity) {
      return activity.isNcertMode;
   }

   public static final void openPdfViewerStatic(Class9Activity activity, Chapter chapter) {
      activity.openPdfViewer(chapter);
   }

   public static final void handleReadClickStatic(Class9Activity activity, Chapter chapter) {
      activity.handleReadClick(chapter);
   }

   /**
    * Assignments of interstitialAd in this class go through this setter, so it is the one place to
    * hook if ad-state changes need tracking.
    */
   public static final void setInterstitialAd(Class9Activity activity, InterstitialAd interstitialAd) {
      activity.interstitialAd = interstitialAd;
   }

   public static final void resetDownloadStateStatic(Class9Activity activity, Chapter chapter) {
      activity.resetDownloadState(chapter);
   }

   /**
    * Starts an asynchronous GET with Fuel that streams into file. Progress callbacks write byte
    * counts and a percentage into chapter, and the final response either marks the chapter
    * downloaded or resets it. The method returns right away; the Compose views see the changes
    * through the Chapter properties they read.
    */
   private final void downloadPdf(Chapter chapter, File file, String url) {
      Fuel.INSTANCE.download(url, Method.GET, null)
            .fileDestination((response, request) -> downloadDestination(file, response, request))
            .progress((downloaded, total) -> updateProgress(chapter, downloaded, total))
            .response(result -> handleDownloadResult(chapter, this, result));
   }

   /**
    * Fuel asks for the destination through a callback with the response and request. Here both are
    * only null-checked, and the file chosen before the request started is always returned.
    */
   private static final File downloadDestination(File file, Response response, Request request) {
      Intrinsics.checkNotNullParameter(response, StringDecoder.decode(-51969949901947L));
      Intrinsics.checkNotNullParameter(request, StringDecoder.decode(-52025784476795L));
      return file;
   }

   private static final Unit updateProgress(Chapter chapter, long downloaded, long total) {
      // The percentage is truncated toward zero. For example, 512 of 2048 bytes gives 0.25 × 100 =
      // 25, while 19 of 2000 gives 0.95, which is stored as 0.
      int progress = (int) ((float) downloaded / total * 100);
      // A value of 0 is not written, so the first callbacks under 1% leave the chapter on its idle
      // view. Once a nonzero value is stored, downloadView switches to the progress view.
      if (progress != 0) {
         // The byte counts are narrowed from long to int before they are stored. downloadView
         // formats them into the "downloaded of total" text.
         chapter.setDownloadedBytes((int) downloaded);
         chapter.setTotalBytes((int) total);
         chapter.setProgress(progress);
      }
      return Unit.INSTANCE;
   }

   private static final Unit handleDownloadResult(Chapter chapter, Class9Activity activity, Result result) {
      Intrinsics.checkNotNullParameter(result, StringDecoder.decode(-52081619051643L));
      // On success, progress goes back to 0 and downloaded becomes true. The row's actions then
      // switch from Download/Online to the read content, and the progress view gives way to the
      // idle view.
      if (result instanceof Result.Success) {
         chapter.setDownloading(false);
         chapter.setDownloaded(true);
         chapter.setProgress(0);
      } else {
         // Result has exactly two outcomes here, Success and Failure. Any other subtype would
         // throw, which mirrors an exhaustive when over the result.
         if (!(result instanceof Result.Failure)) {
            throw new NoWhenBranchMatchedException();
         }
         // On failure, the shared reset runs. It clears progress and the downloading flag but
         // keeps any earlier downloaded state.
         activity.resetDownloadState(chapter);
      }
      return Unit.INSTANCE;
   }

   /**
    * Builds filesDir/<prefix><bookFolder>/<pdfName>. The two branches differ only in the decoded
    * prefix constant, and they share those constants with readIntentExtras. Changing a prefix in
    * one place without the other would place chapter files outside bookDirectory.
    */
   private final File buildBookFile(Chapter chapter) {
      boolean isNcertMode = this.isNcertMode;
      String folder = null;
      File file;
      if (isNcertMode) {
         String path = getFilesDir().getPath();
         StringBuilder builder = new StringBuilder().append(StringDecoder.decode(-51742316635259L));
         String bookFolder = this.bookFolder;
         // Only reachable before readIntentExtras has run. Once readIntentExtras has run,
         // bookFolder holds at least the text from String.valueOf, and folder takes that value.
         if (bookFolder == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-51798151210107L));
         } else {
            folder = bookFolder;
         }
         // The separator between the folder and the file name is added here. The prefix and the
         // folder are joined without one, so any separator has to come from the prefix constant
         // itself.
         String child = builder.append(folder).append('/').append(chapter.getPdfName()).toString();
         file = new File(path, child);
      } else {
         String path = getFilesDir().getPath();
         StringBuilder builder = new StringBuilder().append(StringDecoder.decode(-51823921013883L));
         String bookFolder = this.bookFolder;
         if (bookFolder == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-51871165654139L));
         } else {
            folder = bookFolder;
         }
         String child = builder.append(folder).append('/').append(chapter.getPdfName()).toString();
         file = new File(path, child);
      }
      return file;
   }

   /**
    * Requests one interstitial with the application context, so a finished load does not hold this
    * activity. Each call ends by overwriting interstitialAd: a failed load sets it to null even if
    * an earlier ad was still held.
    */
   private final void loadInterstitialAd() {
      AdRequest adRequest = new AdRequest.Builder().build();
      Intrinsics.checkNotNullExpressionValue(adRequest, StringDecoder.decode(-50153178735739L));
      InterstitialAd.load(getApplicationContext(), StringDecoder.decode(-50200423375995L), adRequest,
            new InterstitialAdLoadCallback() {
               @Override
               public void onAdFailedToLoad(LoadAdError adError) {
                  Intrinsics.checkNotNullParameter(adError, StringDecoder.decode(-52914842707067L));
                  Class9Activity.setInterstitialAd(Class9Activity.this, null);
               }

               @Override
               public void onAdLoaded(InterstitialAd ad) {
                  Intrinsics.checkNotNullParameter(ad, StringDecoder.decode(-52850418197627L));
                  Class9Activity.setInterstitialAd(Class9Activity.this, ad);
               }
            });
   }

   /**
    * Makes the inflated toolbar the action bar, hides the action bar's own title, turns on the
    * up/home affordance, and sets the toolbar title from an intent extra. It must run after
    * binding is assigned in onCreate.
    */
   private final void setupToolbar() {
      ComposeToolbarBinding toolbarBinding = this.binding;
      ComposeToolbarBinding navigationBinding = null;
      if (toolbarBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-50582675465339L));
         toolbarBinding = null;
      }

      setSupportActionBar(toolbarBinding.toolbar);
      // getSupportActionBar is read again for each setting and each result is null-checked.
      // Without an action bar the three display calls are simply skipped.
      ActionBar titleBar = getSupportActionBar();
      if (titleBar != null) {
         titleBar.setDisplayShowTitleEnabled(false);
      }

      ActionBar homeAsUpBar = getSupportActionBar();
      if (homeAsUpBar != null) {
         homeAsUpBar.setDisplayHomeAsUpEnabled(true);
      }

      ActionBar homeBar = getSupportActionBar();
      if (homeBar != null) {
         homeBar.setDisplayShowHomeEnabled(true);
      }

      ComposeToolbarBinding titleBinding = this.binding;
      if (titleBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-50617035203707L));
         titleBinding = null;
      }

      // The title comes straight from the intent. If the extra is missing, getStringExtra returns
      // null and that null is passed to setTitle.
      titleBinding.toolbar.setTitle(getIntent().getStringExtra(StringDecoder.decode(-50651394942075L)));
      ComposeToolbarBinding currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-50694344615035L));
      } else {
         navigationBinding = currentBinding;
      }

      // The navigation (up) icon closes this activity with finish; it does not route through
      // onOptionsItemSelected.
      navigationBinding.toolbar.setNavigationOnClickListener(view -> onNavigationClick(this, view));
   }

   private static final void onNavigationClick(Class9Activity activity, View view) {
      activity.finish();
   }

   /**
    * Copies the book extras into fields and derives bookDirectory. It must run before the compose
    * content is set, because renderScaffold and onCreateOptionsMenu read categoryKey and bookKey
    * through checks that throw when those fields are still null.
    */
   private final void readIntentExtras() {
      this.bookFolder = String.valueOf(getIntent().getStringExtra(StringDecoder.decode(-49886890763387L)));
      ConfigStrings config = ConfigStrings.instance;
      // The extra keys for category and book come from ConfigStrings rather than literals, so the
      // launching screen must use the same ConfigStrings keys.
      categoryKey = String.valueOf(getIntent().getStringExtra(config.getFirstKey()));
      bookKey = String.valueOf(getIntent().getStringExtra(config.getSecondKey()));
      // The default here is true, so only an explicit false changes the mode. A missing extra
      // leaves isNcertMode at its initial true.
      if (!getIntent().getBooleanExtra(StringDecoder.decode(-49929840436347L), true)) {
         this.isNcertMode = false;
      }

      boolean isNcertMode = this.isNcertMode;
      String folder = null;
      File file;
      if (isNcertMode) {
         String path = getFilesDir().getPath();
         StringBuilder builder = new StringBuilder().append(StringDecoder.decode(-51742316635259L));
         String bookFolder = this.bookFolder;
         if (bookFolder == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-50054394487931L));
         } else {
            folder = bookFolder;
         }
         // Unlike buildBookFile, no trailing separator or file name is added. The result is the
         // folder that holds all of this book's chapter files.
         String child = builder.append(folder).toString();
         file = new File(path, child);
      } else {
         String path = getFilesDir().getPath();
         StringBuilder builder = new StringBuilder().append(StringDecoder.decode(-51823921013883L));
         String bookFolder = this.bookFolder;
         if (bookFolder == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-50127408931963L));
         } else {
            folder = bookFolder;
         }
         String child = builder.append(folder).toString();
         file = new File(path, child);
      }
      bookDirectory = file;
   }

   /**
    * Kotlin's Map.plus returns a new map with the entries of both maps. Where a key is in both,
    * the value from allSubjects wins. Each caller outside loadChapters rebuilds the merged map on
    * every call.
    */
   private final Map<String, SubjectGroup> mergeBookMaps(Map<String, SubjectGroup> coreSubjects, Map<String, SubjectGroup> allSubjects) {
      return MapsKt.plus(coreSubjects, allSubjects);
   }

   /**
    * Row of actions for one chapter. A chapter not yet downloaded gets Download (60% of the width) and
    * Online (40%); a downloaded one gets the animated content in ReadButtonContent.
    */
   public final void chapterActions(Function0<Unit> onDownload, Chapter chapter, Composer composer, int changed) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(onDownload, StringDecoder.decode(-42542496687227L));
      Intrinsics.checkNotNullParameter(chapter, StringDecoder.decode(-42619806098555L));
      Composer restartComposer = composer.startRestartGroup(-1275367264);
      // Each parameter owns three bits of dirty: onDownload 0x6/0xe, chapter 0x70, this 0x380. Inside
      // a slot, 4 marks changed and 2 marks unchanged.
      if ((changed & 6) == 0) {
         dirty = (restartComposer.changedInstance(onDownload) ? 4 : 2) | changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= restartComposer.changedInstance(chapter) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= restartComposer.changedInstance(this) ? 256 : 128;
      }
      // Masking with 0x93 keeps bit 0 and the low bit of each slot. The value 146 means 2 | 16 |
      // 128 with bit 0 clear, so all three parameters are unchanged. For example, if chapter
      // changed, its slot reads 32 and the masked value is 130, so the body runs again.
      if ((dirty & 0x93) == 146 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1275367264, dirty, -1, StringDecoder.decode(-42675640673403L));
         }
         // The 6dp padding is shared: both buttons use it on their outer edges, and
         // ReadButtonContent receives the same value.
         float padding = ComposeCalls.Dp(6);
         ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
         StringDecoder.decode(-43027827991675L);
         Context context = restartComposer.consume(localContext);
         Modifier.Companion modifierCompanion = Modifier.Companion;
         Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
         // The Row spaces its children 12dp apart. The 0.6 and 0.4 weights then divide what is
         // left of the width after that gap.
         Arrangement.Horizontal rowArrangement = ComposeCalls.spacedBy(Arrangement.INSTANCE, ComposeCalls.Dp(12));
         StringDecoder.decode(-43156677010555L);
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), restartComposer, 6);
         StringDecoder.decode(-43384310277243L);
         int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
         CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0<ComposeUiNode> rowConstructor = nodeCompanion.getConstructor();
         StringDecoder.decode(-43629123413115L);
         // The node calls below only work with a real applier. invalidApplier reports an unusable
         // composer before any node is created.
         if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }
         restartComposer.startReusableNode();
         // On first composition a new layout node is created. On later passes the existing node at
         // this position is reused, and only the properties below are updated.
         if (restartComposer.getInserting()) {
            restartComposer.createNode(rowConstructor);
         } else {
            restartComposer.useNode();
         }
         Composer rowUpdater = ComposeCalls.Updater(restartComposer);
         ComposeCalls.UpdaterSet(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
         ComposeCalls.UpdaterSet(rowUpdater, rowLocals, nodeCompanion.getSetResolvedCompositionLocals());
         Function2 rowSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
         // The composite key hash is written to the node only when the node is new or the hash
         // differs from the remembered one, so unchanged rows skip that update.
         if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
            rowUpdater.updateRememberedValue(rowKeyHash);
            rowUpdater.apply(rowKeyHash, rowSetKeyHash);
         }
         ComposeCalls.UpdaterSet(rowUpdater, rowMaterialized, nodeCompanion.getSetModifier());
         StringDecoder.decode(-43899706352763L);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         if (!chapter.isDownloaded()) {
            // Each branch sits in its own replace group. When a chapter flips to downloaded, the
            // button group is replaced as a whole, instead of its slots being matched against the
            // read content.
            restartComposer.startReplaceGroup(-1627099042);
            float verticalPadding = 4;
            PaddingValues downloadPadding = ComposeCalls.PaddingValues(0.0F, ComposeCalls.Dp(verticalPadding));
            Modifier downloadModifier = ComposeCalls.padding(SizeKt.fillMaxWidth(rowScope.weight(
                  modifierCompanion, 0.6F, true), 1.0F), padding, 0.0F, 0.0F, padding);
            float buttonHeight = 35;
            // Both buttons use a fixed height of 35dp, with 4dp of vertical content padding from
            // downloadPadding and onlinePadding.
            Modifier downloadButtonModifier = ComposeCalls.height(downloadModifier, ComposeCalls.Dp(buttonHeight));
            restartComposer.startReplaceGroup(2025723718);
            // The Download lambda is rebuilt only when the onDownload slot reads 4 (changed); otherwise
            // the remembered one is reused.
            int actionChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedDownload = restartComposer.rememberedValue();
            if (actionChanged != 0 || rememberedDownload == Composer.Companion.getEmpty()) {
               rememberedDownload = (Function0<Unit>) () -> runAction(onDownload);
               restartComposer.updateRememberedValue(rememberedDownload);
            }
            Function0 downloadClick = (Function0) rememberedDownload;
            restartComposer.endReplaceGroup();
            ActivityComposableSingletons singletons = ActivityComposableSingletons.INSTANCE;
            ButtonKt.Button(downloadClick, downloadButtonModifier, false, null, null, null, null, downloadPadding, null,
                  singletons.getDownloadLabel(), restartComposer, 817889280, 380);
            PaddingValues onlinePadding = ComposeCalls.PaddingValues(0.0F, ComposeCalls.Dp(verticalPadding));
            Modifier onlineButtonModifier = ComposeCalls.height(ComposeCalls.padding(SizeKt.fillMaxWidth(rowScope.weight(
                  modifierCompanion, 0.4F, true), 1.0F), padding, 0.0F, padding, padding),
                  ComposeCalls.Dp(buttonHeight));
            restartComposer.startReplaceGroup(2025740589);
            // The Online lambda captures this, the chapter and the context, and is rebuilt when
            // any of the three differs.
            boolean onlineChanged = restartComposer.changedInstance(this) | restartComposer.changedInstance(chapter) | restartComposer.changedInstance(context);
            Object rememberedOnline = restartComposer.rememberedValue();
            if (onlineChanged || rememberedOnline == Composer.Companion.getEmpty()) {
               rememberedOnline = (Function0<Unit>) () -> onOnlineButtonClick(this, chapter, context);
               restartComposer.updateRememberedValue(rememberedOnline);
            }
            Function0 onlineClick = (Function0) rememberedOnline;
            restartComposer.endReplaceGroup();
            ButtonKt.Button(onlineClick, onlineButtonModifier, false, null, null, null, null, onlinePadding, null,
                  singletons.getOnlineLabel(), restartComposer, 817889280, 380);
            // Closes the Download/Online replace group opened for the not-yet-downloaded branch.
            // The Row node stays open until endNode below.
            restartComposer.endReplaceGroup();
         } else {
            restartComposer.startReplaceGroup(-1626045879);
            AnimatedVisibilityKt.AnimatedVisibility(rowScope, chapter.isDownloaded(), null, null, null, null,
                  (Function3) ComposableLambdaKt.rememberComposableLambda(1857316288, true,
                        new ReadButtonContent(context, rowScope, padding, this, chapter), restartComposer, 54),
                  restartComposer, 1572870, 30);
            restartComposer.endReplaceGroup();
         }
         // Closes the Row node started with startReusableNode above. The restart group is closed
         // after it, so that the two stay properly nested.
         restartComposer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
      ScopeUpdateScope endScope = restartComposer.endRestartGroup();
      if (endScope != null) {
         // The restart lambda gets the original changed value, not dirty. The helper adds bit 0
         // when it calls back in.
         endScope.updateScope((nextComposer, ignored) -> chapterActionsRecompose(this, onDownload, chapter, changed,
               nextComposer, ignored));
      }
   }

   /**
    * Shows chapters in a LazyColumn whose content lambda is remembered. The lambda is rebuilt only
    * when an input that it captures has changed, and chapterItems then adds one row per chapter
    * plus the footer.
    */
   public final void chapterList(List<Chapter> chapters, MutableState<Boolean> showDialog,
         MutableState<Chapter> selectedChapter, SnackbarHostState hostState, CoroutineScope scope, Composer composer,
         int changed) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(chapters, StringDecoder.decode(-41911136494715L));
      Intrinsics.checkNotNullParameter(showDialog, StringDecoder.decode(-41936906298491L));
      Intrinsics.checkNotNullParameter(selectedChapter, StringDecoder.decode(-42009920742523L));
      Intrinsics.checkNotNullParameter(hostState, StringDecoder.decode(-42078640219259L));
      Intrinsics.checkNotNullParameter(scope, StringDecoder.decode(-42155949630587L));
      Composer restartComposer = composer.startRestartGroup(-541678124);
      if ((changed & 6) == 0) {
         dirty = (restartComposer.changedInstance(chapters) ? 4 : 2) | changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= restartComposer.changed(showDialog) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= restartComposer.changed(selectedChapter) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= restartComposer.changed(hostState) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= restartComposer.changedInstance(scope) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= restartComposer.changedInstance(this) ? 131072 : 65536;
      }
      // 0x12493 keeps bit 0 and the low bit of each of the six slots; 74898 is the case where
      // every slot reads unchanged (2, 16, 128, 1024, 8192, 65536) and bit 0 is clear. Only then,
      // and only while the composer allows skipping, is the whole list left as it was.
      if ((0x12493 & dirty) == 74898 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-541678124, dirty, -1, StringDecoder.decode(-42181719434363L));
         }
         Modifier listModifier = ComposeCalls.padding(SizeKt.fillMaxWidth(Modifier.Companion,
               1.0F), 0.0F, ComposeCalls.Dp(4), 0.0F, 0.0F);
         restartComposer.startReplaceGroup(1411473524);
         // Stable state holders (showDialog, selectedChapter, hostState) are tested through their
         // dirty slots, each compared with its "changed" value. chapters, scope and this are
         // compared by instance, so a new list object always rebuilds the lambda.
         boolean invalid = restartComposer.changedInstance(chapters) | (dirty & 0x380) == 256 | (dirty & 0x70) == 32
               | restartComposer.changedInstance(this) | (dirty & 0x1c00) == 2048 | restartComposer.changedInstance(scope);
         Object remembered = restartComposer.rememberedValue();
         if (invalid || remembered == Composer.Companion.getEmpty()) {
            Function1<LazyListScope, Unit> listContent = lazyListScope -> chapterItems(chapters, showDialog,
                  selectedChapter, this, hostState, scope, lazyListScope);
            restartComposer.updateRememberedValue(listContent);
            remembered = listContent;
         }
         Function1 content = (Function1) remembered;
         restartComposer.endReplaceGroup();
         // The remembered lambda becomes the LazyColumn's content. Rows are produced only through
         // chapterItems, so any change to the list layout belongs in addChapterItems.
         LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, content, restartComposer, 6, 254);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
      ScopeUpdateScope endScope = restartComposer.endRestartGroup();
      if (endScope != null) {
         endScope.updateScope((nextComposer, ignored) -> chapterListRecompose(this, chapters, showDialog, selectedChapter,
               hostState, scope, changed, nextComposer, ignored));
      }
   }

   /**
    * Root screen: holds the chapter list, dialog and selection state, the snackbar host, a
    * coroutine scope and the downloaded-only filter, then draws ChapterScaffoldContent inside
    * MaterialTheme.
    */
   @SuppressLint("UnusedMaterial3ScaffoldPaddingParameter")
   public final void renderScaffold(boolean darkTheme, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Composer restartComposer = composer.startRestartGroup(334356169);
      // When defaults bit 1 is set, the darkTheme slot is marked unchanged without comparing it,
      // because the value passed in will be replaced by the system setting further down.
      if ((changed & 6) == 0) {
         int darkThemeFlag;
         if ((defaults & 1) == 0 && restartComposer.changed(darkTheme)) {
            darkThemeFlag = 4;
         } else {
            darkThemeFlag = 2;
         }
         dirty = darkThemeFlag | changed;
      }
      // Defaults bit 2 forces the second slot to 0x30 without comparing this. Otherwise the
      // instance is compared in the usual way.
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= restartComposer.changedInstance(this) ? 32 : 16;
      }
      // Masking with 0x13 keeps bit 0 and the low bit of both slots; 18 means both slots are
      // unchanged and bit 0 is clear.
      if ((dirty & 0x13) == 18 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         restartComposer.startDefaults();
         // Only while bit 0 of changed is set and getDefaultsInvalid() is false is the default left uncomputed.
         if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
            restartComposer.skipToGroupEnd();
            if ((defaults & 1) != 0) {
               dirty &= ~0xe;
            }
         } else if ((defaults & 1) != 0) {
            // onCreate calls with darkTheme false and defaults 1, and changed 0 leaves bit 0
            // clear. So on the first composition this branch always runs, and the literal false is
            // replaced by isSystemInDarkTheme.
            darkTheme = DarkThemeKt.isSystemInDarkTheme(restartComposer, 0);
            dirty &= ~0xe;
         }
         restartComposer.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(334356169, dirty, -1, StringDecoder.decode(-40923294016635L));
         }
         ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
         StringDecoder.decode(-41309841073275L);
         // dirty << 3 & 0x70 moves the darkTheme slot (bits 1–3) into the second parameter slot,
         // because darkTheme is the second argument of getColorScheme.
         ColorScheme colorScheme = ContextExtensionsKt.getColorScheme(restartComposer.consume(localContext), darkTheme,
               restartComposer, dirty << 3 & 0x70);
         // Each remembered value below is created only when the slot holds Composer.Companion.getEmpty(),
         // so it survives recomposition. The chapter list stays empty until loadChapters' effect
         // fills it.
         restartComposer.startReplaceGroup(-960069254);
         Object rememberedChapters = restartComposer.rememberedValue();
         Composer.Companion composerCompanion = Composer.Companion;
         if (rememberedChapters == composerCompanion.getEmpty()) {
            rememberedChapters = SnapshotStateKt.mutableStateListOf();
            restartComposer.updateRememberedValue(rememberedChapters);
         }
         SnapshotStateList chapters = (SnapshotStateList) rememberedChapters;
         restartComposer.endReplaceGroup();
         // Both keys must be set before composition starts. onCreate calls readIntentExtras before
         // setContent, so this throw only fires if that order changes.
         String categoryKey = this.categoryKey;
         if (categoryKey == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-41438690092155L));
            categoryKey = null;
         }
         String bookKey = this.bookKey;
         if (bookKey == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-41490229699707L));
            bookKey = null;
         }
         // dirty << 6 & 0x1c00 moves this activity's slot (0x30) into loadChapters' fourth slot
         // (0xc00). The | 6 fills the chapters slot, so loadChapters skips its own instance check
         // for the list; it is the same remembered list on every pass.
         loadChapters(chapters, categoryKey, bookKey, restartComposer, dirty << 6 & 0x1c00 | 6);
         restartComposer.startReplaceGroup(-960065107);
         Object rememberedDialog = restartComposer.rememberedValue();
         if (rememberedDialog == composerCompanion.getEmpty()) {
            rememberedDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            restartComposer.updateRememberedValue(rememberedDialog);
         }
         MutableState showDialog = (MutableState) rememberedDialog;
         restartComposer.endReplaceGroup();
         restartComposer.startReplaceGroup(-960063013);
         Object rememberedSelection = restartComposer.rememberedValue();
         if (rememberedSelection == composerCompanion.getEmpty()) {
            rememberedSelection = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            restartComposer.updateRememberedValue(rememberedSelection);
         }
         MutableState selectedChapter = (MutableState) rememberedSelection;
         restartComposer.endReplaceGroup();
         restartComposer.startReplaceGroup(-960060405);
         Object rememberedHostState = restartComposer.rememberedValue();
         if (rememberedHostState == composerCompanion.getEmpty()) {
            rememberedHostState = new SnackbarHostState();
            restartComposer.updateRememberedValue(rememberedHostState);
         }
         SnackbarHostState hostState = (SnackbarHostState) rememberedHostState;
         restartComposer.endReplaceGroup();
         StringDecoder.decode(-41528884405371L);
         StringDecoder.decode(-41777992508539L);
         // The coroutine scope is stored inside the canceller object, so the slot holds the
         // canceller and the scope is read from it. This scope reaches ChapterScaffoldContent and
         // the snackbar helpers.
         Object rememberedScope = restartComposer.rememberedValue();
         if (rememberedScope == composerCompanion.getEmpty()) {
            CoroutineScope compositionScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, restartComposer);
            CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(compositionScope);
            restartComposer.updateRememberedValue(canceller);
            rememberedScope = canceller;
         }
         CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).getCoroutineScope();
         restartComposer.startReplaceGroup(-960056819);
         Object rememberedFilter = restartComposer.rememberedValue();
         if (rememberedFilter == composerCompanion.getEmpty()) {
            rememberedFilter = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            restartComposer.updateRememberedValue(rememberedFilter);
         }
         MutableState downloadedOnly = (MutableState) rememberedFilter;
         restartComposer.endReplaceGroup();
         // The filtered list is recomputed on every composition and is not remembered. With the
         // filter on and no downloaded chapter, visibleChapters is empty while chapters keeps
         // every entry.
         List visibleChapters;
         if ((Boolean) downloadedOnly.getValue()) {
            visibleChapters = new ArrayList<>();
            Iterator iterator = chapters.iterator();
            while (iterator.hasNext()) {
               Object element = iterator.next();
               if (((Chapter) element).isDownloaded()) {
                  visibleChapters.add(element);
               }
            }
         } else {
            // toList gives a plain List of the current elements. Rows built from visibleChapters
            // see the list as it was during this composition, while the full SnapshotStateList
            // still goes to ChapterScaffoldContent as well.
            visibleChapters = chapters.toList();
         }
         restartComposer.startReplaceGroup(-960050219);
         Object rememberedNullable = restartComposer.rememberedValue();
         if (rememberedNullable == Composer.Companion.getEmpty()) {
            rememberedNullable = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            restartComposer.updateRememberedValue(rememberedNullable);
         }
         MutableState nullableState = (MutableState) rememberedNullable;
         restartComposer.endReplaceGroup();
         // The scaffold content lambda gets both the full chapter list and the visible one, plus
         // the dialog, selection, snackbar and scope state, so all of them persist across
         // recompositions of this root.
         MaterialThemeKt.MaterialTheme(colorScheme, null, ThemeDefaults.getTypography(),
               (Function2) ComposableLambdaKt.rememberComposableLambda(-183623011, true, new ChapterScaffoldContent(hostState, this,
                     chapters, visibleChapters, showDialog, selectedChapter, coroutineScope),
               restartComposer, 54), restartComposer, 3456, 2);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
      ScopeUpdateScope endScope = restartComposer.endRestartGroup();
      if (endScope != null) {
         // The restart closure captures the darkTheme value that was resolved here, possibly from
         // the system. A restart reuses it, unless defaults are marked invalid and the default is
         // computed again.
         boolean finalDarkTheme = darkTheme;
         endScope.updateScope((nextComposer, ignored) -> scaffoldRecompose(this, finalDarkTheme, changed, defaults,
               nextComposer, ignored));
      }
   }

   /**
    * Side effects for one chapter: it builds DownloadEffectJob with a message state and hands it to
    * LaunchedEffect together with chapter.isDownloading(). The message state feeds ShowSnackbar.
    */
   public final void downloadEffect(Chapter chapter, SnackbarHostState hostState, CoroutineScope scope,
         Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(chapter, StringDecoder.decode(-48748724429947L));
      Intrinsics.checkNotNullParameter(hostState, StringDecoder.decode(-48804559004795L));
      Intrinsics.checkNotNullParameter(scope, StringDecoder.decode(-48881868416123L));
      Composer restartComposer = composer.startRestartGroup(-1615439546);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (restartComposer.changedInstance(chapter) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= restartComposer.changed(hostState) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= restartComposer.changedInstance(scope) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= restartComposer.changedInstance(this) ? 2048 : 1024;
      }
      // 0x493 keeps bit 0 and the low bit of each of the four slots; 1170 means 2 | 16 | 128 |
      // 1024, that is, chapter, hostState, scope and this are all unchanged.
      if ((dirty & 0x493) == 1170 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1615439546, dirty, -1, StringDecoder.decode(-48907638219899L));
         }
         restartComposer.startReplaceGroup(1297677752);
         Object rememberedMessage = restartComposer.rememberedValue();
         Composer.Companion composerCompanion = Composer.Companion;
         if (rememberedMessage == composerCompanion.getEmpty()) {
            rememberedMessage = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            restartComposer.updateRememberedValue(rememberedMessage);
         }
         MutableState message = (MutableState) rememberedMessage;
         restartComposer.endReplaceGroup();
         ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
         StringDecoder.decode(-49298480243835L);
         Context context = restartComposer.consume(localContext);
         // chapter.isDownloading() is the LaunchedEffect key. Each time it changes, the running
         // DownloadEffectJob is cancelled and the remembered job is started again; while the value
         // stays the same, the effect is not relaunched.
         Boolean downloading = chapter.isDownloading();
         restartComposer.startReplaceGroup(1297683764);
         // The job captures chapter, context and this activity, so a new job object is made when
         // any of them differs. A new job object alone does not restart the effect; only a change
         // of the key does.
         boolean invalid = restartComposer.changedInstance(chapter) | restartComposer.changedInstance(context) | restartComposer.changedInstance(this);
         Object rememberedEffect = restartComposer.rememberedValue();
         if (invalid || rememberedEffect == composerCompanion.getEmpty()) {
            DownloadEffectJob download = new DownloadEffectJob(chapter, context, this, message, null);
            restartComposer.updateRememberedValue(download);
            rememberedEffect = download;
         }
         Function2 effect = (Function2) rememberedEffect;
         restartComposer.endReplaceGroup();
         EffectsKt.LaunchedEffect(downloading, effect, restartComposer, 0);
         // The flags line up with ShowSnackbar's arguments: 6 fills message's slot, dirty & 0x70
         // passes hostState's slot through unchanged, and dirty & 0x380 passes scope's slot
         // through unchanged.
         ContextExtensionsKt.ShowSnackbar(message, hostState, scope, restartComposer, dirty & 0x380 | (dirty & 0x70 | 6));
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
      ScopeUpdateScope endScope = restartComposer.endRestartGroup();
      if (endScope != null) {
         endScope.updateScope((nextComposer, ignored) -> downloadEffectRecompose(this, chapter, hostState, scope, changed,
               nextComposer, ignored));
      }
   }

   /**
    * Download view of one chapter: the title, then either an idle view (IdleProgressContent) or a
    * progress view (DownloadProgressContent), both tinted from the theme color.
    */
   public final void downloadView(Context context, Chapter chapter, Composer composer, int changed) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(context, StringDecoder.decode(-44011375502459L));
      Intrinsics.checkNotNullParameter(chapter, StringDecoder.decode(-44045735240827L));
      Composer restartComposer = composer.startRestartGroup(218550512);
      if ((changed & 6) == 0) {
         dirty = (restartComposer.changedInstance(context) ? 4 : 2) | changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= restartComposer.changedInstance(chapter) ? 32 : 16;
      }
      if ((dirty & 0x13) == 18 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(218550512, dirty, -1, StringDecoder.decode(-44101569815675L));
         }
         // Both colors come from the theme attribute in the passed context. fadedColor is derived
         // from primaryColor with the factor 0.2, and the idle and progress contents both take the
         // pair.
         long primaryColor = ContextExtensionsKt.getThemeColorLong(AttrIds.themeColor, context);
         long fadedColor = ComposeCalls.copy(primaryColor, 0.2F);
         // The two sizes are formatted on every composition from the byte counts that
         // updateProgress stores. They only appear while progress is nonzero.
         String downloadedSize = ContextExtensionsKt.formatFileSize(chapter.getDownloadedBytes(), true);
         String totalSize = ContextExtensionsKt.formatFileSize(chapter.getTotalBytes(), true);
         Modifier.Companion modifierCompanion = Modifier.Companion;
         Modifier columnModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
         Alignment.Companion alignment = Alignment.Companion;
         Alignment.Horizontal columnAlignment = alignment.getCenterHorizontally();
         StringDecoder.decode(-44470937003131L);
         Arrangement arrangement = Arrangement.INSTANCE;
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), columnAlignment, restartComposer, 48);
         StringDecoder.decode(-44720045106299L);
         int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
         CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0<ComposeUiNode> columnConstructor = nodeCompanion.getConstructor();
         StringDecoder.decode(-44964858242171L);
         if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }
         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(columnConstructor);
         } else {
            restartComposer.useNode();
         }
         Composer columnUpdater = ComposeCalls.Updater(restartComposer);
         ComposeCalls.UpdaterSet(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
         ComposeCalls.UpdaterSet(columnUpdater, columnLocals, nodeCompanion.getSetResolvedCompositionLocals());
         Function2 columnSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
         if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, columnSetKeyHash);
         }
         ComposeCalls.UpdaterSet(columnUpdater, columnMaterialized, nodeCompanion.getSetModifier());
         StringDecoder.decode(-45235441181819L);
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
         Arrangement.Horizontal rowArrangement = arrangement.getCenter();
         StringDecoder.decode(-45355700266107L);
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, alignment.getTop(), restartComposer, 6);
         StringDecoder.decode(-45583333532795L);
         int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
         CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
         Function0<ComposeUiNode> rowConstructor = nodeCompanion.getConstructor();
         StringDecoder.decode(-45828146668667L);
         if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }
         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(rowConstructor);
         } else {
            restartComposer.useNode();
         }
         Composer rowUpdater = ComposeCalls.Updater(restartComposer);
         ComposeCalls.UpdaterSet(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
         ComposeCalls.UpdaterSet(rowUpdater, rowLocals, nodeCompanion.getSetResolvedCompositionLocals());
         Function2 rowSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
         if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
            rowUpdater.updateRememberedValue(rowKeyHash);
            rowUpdater.apply(rowKeyHash, rowSetKeyHash);
         }
         ComposeCalls.UpdaterSet(rowUpdater, rowMaterialized, nodeCompanion.getSetModifier());
         StringDecoder.decode(-46098729608315L);
         // Weight 1 with fill lets the box take all row width left over, and the padding is added
         // inside that weighted area.
         Modifier weightedModifier = RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, true);
         float horizontalPadding = 10;
         float startPadding = ComposeCalls.Dp(horizontalPadding);
         float endPadding = ComposeCalls.Dp(horizontalPadding);
         float smallPadding = 4;
         Modifier boxModifier = ComposeCalls.padding(weightedModifier, startPadding, ComposeCalls.Dp(smallPadding), endPadding, ComposeCalls.Dp(15));
         StringDecoder.decode(-46210398758011L);
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
         StringDecoder.decode(-46386492417147L);
         int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
         CompositionLocalMap boxLocals = restartComposer.getCurrentCompositionLocalMap();
         Modifier boxMaterialized = ComposedModifierKt.materializeModifier(restartComposer, boxModifier);
         Function0<ComposeUiNode> boxConstructor = nodeCompanion.getConstructor();
         StringDecoder.decode(-46631305553019L);
         if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }
         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(boxConstructor);
         } else {
            restartComposer.useNode();
         }
         Composer boxUpdater = ComposeCalls.Updater(restartComposer);
         ComposeCalls.UpdaterSet(boxUpdater, boxPolicy, nodeCompanion.getSetMeasurePolicy());
         ComposeCalls.UpdaterSet(boxUpdater, boxLocals, nodeCompanion.getSetResolvedCompositionLocals());
         Function2 boxSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
         if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
            boxUpdater.updateRememberedValue(boxKeyHash);
            boxUpdater.apply(boxKeyHash, boxSetKeyHash);
         }
         ComposeCalls.UpdaterSet(boxUpdater, boxMaterialized, nodeCompanion.getSetModifier());
         StringDecoder.decode(-46901888492667L);
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         Arrangement.Vertical innerArrangement = arrangement.getTop();
         Alignment.Horizontal innerAlignment = alignment.getStart();
         StringDecoder.decode(-47009262675067L);
         // The inner column is built on the plain Modifier.Companion, so it only wraps its
         // content, inside the padded box.
         MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(innerArrangement, innerAlignment, restartComposer, 54);
         StringDecoder.decode(-47258370778235L);
         int innerColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
         CompositionLocalMap innerColumnLocals = restartComposer.getCurrentCompositionLocalMap();
         Modifier innerColumnMaterialized = ComposedModifierKt.materializeModifier(restartComposer, modifierCompanion);
         Function0<ComposeUiNode> innerColumnConstructor = nodeCompanion.getConstructor();
         StringDecoder.decode(-47503183914107L);
         if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }
         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(innerColumnConstructor);
         } else {
            restartComposer.useNode();
         }
         Composer innerColumnUpdater = ComposeCalls.Updater(restartComposer);
         ComposeCalls.UpdaterSet(innerColumnUpdater, innerColumnPolicy, nodeCompanion.getSetMeasurePolicy());
         ComposeCalls.UpdaterSet(innerColumnUpdater, innerColumnLocals, nodeCompanion.getSetResolvedCompositionLocals());
         Function2 innerColumnSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
         if (innerColumnUpdater.getInserting() || !Intrinsics.areEqual(innerColumnUpdater.rememberedValue(), innerColumnKeyHash)) {
            innerColumnUpdater.updateRememberedValue(innerColumnKeyHash);
            innerColumnUpdater.apply(innerColumnKeyHash, innerColumnSetKeyHash);
         }
         ComposeCalls.UpdaterSet(innerColumnUpdater, innerColumnMaterialized, nodeCompanion.getSetModifier());
         StringDecoder.decode(-47773766853755L);
         StringDecoder.decode(-47894025938043L);
         MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), restartComposer, 0);
         StringDecoder.decode(-48121659204731L);
         int titleRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
         CompositionLocalMap titleRowLocals = restartComposer.getCurrentCompositionLocalMap();
         Modifier titleRowMaterialized = ComposedModifierKt.materializeModifier(restartComposer, modifierCompanion);
         Function0<ComposeUiNode> titleRowConstructor = nodeCompanion.getConstructor();
         StringDecoder.decode(-48366472340603L);
         if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }
         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(titleRowConstructor);
         } else {
            restartComposer.useNode();
         }
         Composer titleRowUpdater = ComposeCalls.Updater(restartComposer);
         ComposeCalls.UpdaterSet(titleRowUpdater, titleRowPolicy, nodeCompanion.getSetMeasurePolicy());
         ComposeCalls.UpdaterSet(titleRowUpdater, titleRowLocals, nodeCompanion.getSetResolvedCompositionLocals());
         Function2 titleRowSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
         if (titleRowUpdater.getInserting() || !Intrinsics.areEqual(titleRowUpdater.rememberedValue(), titleRowKeyHash)) {
            titleRowUpdater.updateRememberedValue(titleRowKeyHash);
            titleRowUpdater.apply(titleRowKeyHash, titleRowSetKeyHash);
         }
         ComposeCalls.UpdaterSet(titleRowUpdater, titleRowMaterialized, nodeCompanion.getSetModifier());
         StringDecoder.decode(-48637055280251L);
         // The title is the first child of the title row, and the progress text follows it in the
         // same row when progress is nonzero.
         TitleTextKt.TitleText(chapter.getTitle(), restartComposer, 0);
         // The progress text sits in a replace group, so it can appear and disappear without
         // disturbing the slots of the nodes that follow.
         restartComposer.startReplaceGroup(-445746320);
         if (chapter.getProgress() != 0) {
            ComposeCalls.Text(ContextExtensionsKt.formatDownloadProgress(context, chapter.getProgress(), downloadedSize, totalSize),
                  ComposeCalls.padding(modifierCompanion, ComposeCalls.Dp(smallPadding), 0.0F, 0.0F, 0.0F), 0L, 0L,
                  null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  MaterialTheme.INSTANCE.getTypography(restartComposer, MaterialTheme.$stable).getLabelLarge(), restartComposer, 48, 0, 65532);
         }
         restartComposer.endReplaceGroup();
         // Closes the title row before the two animated sections. They are added to the inner
         // column, below the title row.
         restartComposer.endNode();
         // The two conditions are complementary, so at any progress value exactly one view is
         // targeted as visible. For example, 0 shows the idle view and 37 the progress view;
         // during a switch both may still be on screen while they animate.
         AnimatedVisibilityKt.AnimatedVisibility(columnScope, chapter.getProgress() == 0, null, null, null, null,
               (Function3) ComposableLambdaKt.rememberComposableLambda(-905371518, true,
                     new IdleProgressContent(primaryColor, fadedColor), restartComposer, 54),
               restartComposer, 1572870, 30);
         AnimatedVisibilityKt.AnimatedVisibility(columnScope, chapter.getProgress() != 0, null, null, null, null,
               (Function3) ComposableLambdaKt.rememberComposableLambda(-904725013, true, new DownloadProgressContent(chapter, primaryColor, fadedColor),
                     restartComposer, 54), restartComposer, 1572870, 30);
         // The endNode calls match the startReusableNode calls one for one: five nodes are opened above (column, row,
         // box, inner column, title row) and five are closed here, counting the one before the
         // progress text.
         restartComposer.endNode();
         restartComposer.endNode();
         restartComposer.endNode();
         restartComposer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
      ScopeUpdateScope endScope = restartComposer.endRestartGroup();
      if (endScope != null) {
         endScope.updateScope((nextComposer, ignored) -> downloadViewRecompose(this, context, chapter, changed, nextComposer,
               ignored));
      }
   }

   /**
    * Fills chapters for the category and book. The merged catalog is remembered for the life of
    * this composition, and the loader, ChapterLoaderJob, is keyed on category and book.
    */
   public final void loadChapters(List<Chapter> chapters, String category, String book, Composer composer,
         int changed) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(chapters, StringDecoder.decode(-49427329262715L));
      Intrinsics.checkNotNullParameter(category, StringDecoder.decode(-49448804099195L));
      Intrinsics.checkNotNullParameter(book, StringDecoder.decode(-49500343706747L));
      Composer restartComposer = composer.startRestartGroup(1834151767);
      if ((changed & 6) == 0) {
         dirty = (restartComposer.changedInstance(chapters) ? 4 : 2) | changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= restartComposer.changed(category) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= restartComposer.changed(book) ? 256 : 128;
      }
      // This activity's slot is computed inline here. flags then takes the place of dirty for the
      // skip test, the trace and the LaunchedEffect flags.
      int flags = (changed & 0xc00) == 0 ? dirty | (restartComposer.changedInstance(this) ? 2048 : 1024) : dirty;
      if ((flags & 0x493) == 1170 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1834151767, flags, -1, StringDecoder.decode(-49538998412411L));
         }
         restartComposer.startReplaceGroup(-1833613810);
         Object rememberedGroups = restartComposer.rememberedValue();
         Composer.Companion composerCompanion = Composer.Companion;
         if (rememberedGroups == composerCompanion.getEmpty()) {
            // The merged catalog is built once per composition slot and reused, unlike the menu
            // code, which merges again on each call.
            rememberedGroups = mergeBookMaps(SubjectCatalog.getCoreSubjects(), SubjectCatalog.getAllSubjects());
            restartComposer.updateRememberedValue(rememberedGroups);
         }
         Map groups = (Map) rememberedGroups;
         restartComposer.endReplaceGroup();
         restartComposer.startReplaceGroup(-1833610080);
         // The loader job is rebuilt when the groups instance, the category or book slot (tested
         // against its "changed" value) or the chapters instance differs.
         boolean invalid = restartComposer.changedInstance(groups) | (flags & 0x70) == 32 | (flags & 0x380) == 256
               | restartComposer.changedInstance(chapters);
         Object rememberedEffect = restartComposer.rememberedValue();
         if (invalid || rememberedEffect == composerCompanion.getEmpty()) {
            ChapterLoaderJob loader = new ChapterLoaderJob(groups, category, chapters, book, null);
            restartComposer.updateRememberedValue(loader);
            rememberedEffect = loader;
         }
         Function2 effect = (Function2) rememberedEffect;
         restartComposer.endReplaceGroup();
         // LaunchedEffect restarts the loader only when category or book changes. flags >> 3 &
         // 0x7e moves category's slot (0x70) to the first key's slot (0xe) and book's slot (0x380)
         // to the second key's slot (0x70).
         EffectsKt.LaunchedEffect(category, book, effect, restartComposer, flags >> 3 & 0x7e);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
      ScopeUpdateScope endScope = restartComposer.endRestartGroup();
      if (endScope != null) {
         endScope.updateScope((nextComposer, ignored) -> loadChaptersRecompose(this, chapters, category, book, changed,
               nextComposer, ignored));
      }
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The saved theme value is applied before the layout is inflated, so the views are created
      // with it. An unset preference reads as 0.
      ContextExtensionsKt.applyTheme(this, getSharedPreferences(StringDecoder.decode(-40798739965051L), Context.MODE_PRIVATE)
            .getInt(StringDecoder.decode(-40828804736123L), 0));
      ComposeToolbarBinding inflated = ComposeToolbarBinding.inflate(getLayoutInflater());
      this.binding = inflated;
      ComposeToolbarBinding contentBinding = null;
      if (inflated == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-40854574539899L));
         inflated = null;
      }

      setContentView(inflated.getRoot());
      // The order matters. setupToolbar needs binding, readIntentExtras must fill the keys before
      // setContent composes renderScaffold, and the ad load comes last.
      setupToolbar();
      readIntentExtras();
      ComposeToolbarBinding currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-40888934278267L));
      } else {
         contentBinding = currentBinding;
      }

      contentBinding.composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1727765578, true, new Function2() {
         public final void invoke(Composer composer, int changed) {
            // With changed & 3 equal to 2 and skipping allowed, the root lambda has nothing new to
            // draw and is skipped.
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1727765578, changed, -1, StringDecoder.decode(-97689876767867L));
               }
               // Passes false with defaults 1 and changed 0. renderScaffold therefore replaces
               // darkTheme with the system setting on the first composition.
               Class9Activity.this.renderScaffold(false, composer, 0, 1);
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
      // Until this first load completes, interstitialAd is null, and read and online taps open the
      // chapter directly.
      loadInterstitialAd();
   }

   @Override
   @SuppressLint("RestrictedApi")
   public boolean onCreateOptionsMenu(Menu menu) {
      Intrinsics.checkNotNullParameter(menu, StringDecoder.decode(-50728704353403L));
      // Only the support-library menu implementation accepts this call. Other Menu types show
      // their overflow items without icons.
      if (menu instanceof MenuBuilder) {
         ((MenuBuilder) menu).setOptionalIconsVisible(true);
      }

      MenuInflater menuInflater = getMenuInflater();
      Intrinsics.checkNotNullExpressionValue(menuInflater, StringDecoder.decode(-50750179189883L));
      menuInflater.inflate(MenuIds.menuFirst, menu);
      Map<String, SubjectGroup> groups = mergeBookMaps(SubjectCatalog.getCoreSubjects(),
            SubjectCatalog.getAllSubjects());
      String categoryKey = this.categoryKey;
      if (categoryKey == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-50840373503099L));
         categoryKey = null;
      }

      // A category that is missing from the merged map gives a null group, which leads to a null
      // subject and hides the link item.
      SubjectGroup group = groups.get(categoryKey);
      List<Subject> subjects;
      Subject subject;
      if (group != null && (subjects = group.getSubjects()) != null) {
         Iterator iterator = subjects.iterator();
         Object element;
         String key;
         String bookKey;
         // Stops at the first subject whose name equals bookKey. If the iterator runs out, element
         // is set to null, so no match is treated the same as an empty list.
         do {
            if (!iterator.hasNext()) {
               element = null;
               break;
            }
            element = iterator.next();
            key = ((Subject) element).getName();
            bookKey = this.bookKey;
            if (bookKey == null) {
               Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-50891913110651L));
               bookKey = null;
            }
         } while (!Intrinsics.areEqual(key, bookKey));
         subject = (Subject) element;
      } else {
         subject = null;
      }

      // The link item stays visible only when a subject matched and its link value is not null.
      if ((subject != null ? subject.getAmazonAffiliate() : null) == null) {
         menu.findItem(ViewIds.onlineItem).setVisible(false);
      }

      int size = menu.size();
      // Every item that has an icon is tinted with the theme's attrSecondary color. Items without
      // an icon are left as they are.
      for (int index = 0; index < size; index++) {
         Drawable icon = menu.getItem(index).getIcon();
         if (icon != null) {
            icon.setTint(ContextExtensionsKt.resolveThemeData(this, app.books.main.R.attr.attrSecondary));
         }
      }

      // Returning true shows the menu that was just built.
      return true;
   }

   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
      Intrinsics.checkNotNullParameter(item, StringDecoder.decode(-50930567816315L));
      // Only the link item does anything here. For every item, the method returns true and marks
      // the selection as handled; the up arrow is served by the toolbar listener instead.
      if (item.getItemId() == ViewIds.onlineItem) {
         Map<String, SubjectGroup> groups = mergeBookMaps(SubjectCatalog.getCoreSubjects(),
               SubjectCatalog.getAllSubjects());
         String categoryKey = this.categoryKey;
         Subject subject = null;
         Object found = null;
         if (categoryKey == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-50952042652795L));
            categoryKey = null;
         }

         SubjectGroup group = groups.get(categoryKey);
         if (group != null) {
            List<Subject> subjects = group.getSubjects();
            if (subjects != null) {
               // Same lookup as in onCreateOptionsMenu: the first subject whose name equals
               // bookKey, in the same merged map.
               for (Object candidate : subjects) {
                  String key = ((Subject) candidate).getName();
                  String bookKey = this.bookKey;
                  if (bookKey == null) {
                     Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-51003582260347L));
                     bookKey = null;
                  }
                  if (Intrinsics.areEqual(key, bookKey)) {
                     found = candidate;
                     break;
                  }
               }
               subject = (Subject) found;
            }
         }

         // A matched subject without a link does nothing, although the menu already hides the item
         // in that case.
         if (found != null) {
            String url = subject.getAmazonAffiliate();
            if (url != null) {
               ContextExtensionsKt.openUrl(this, url);
            }
         }
      }

      return true;
   }

   /**
    * Returns a location string: the first decoded prefix plus the PDF name in the mode where
    * isNcertMode is true. Otherwise isSecondarySource picks one of two other prefixes.
    * showAdThenOpenOnline passes the result to PdfLauncher.
    */
   public final String getBookPath(boolean isNcertMode, Chapter chapter) {
      Intrinsics.checkNotNullParameter(chapter, StringDecoder.decode(-51042236966011L));
      if (isNcertMode) {
         return StringDecoder.decode(-51098071540859L) + chapter.getPdfName();
      }
      return !chapter.isSecondarySource() ? StringDecoder.decode(-51312819905659L) + chapter.getPdfName()
            : StringDecoder.decode(-51527568270459L) + chapter.getPdfName();
   }
}
