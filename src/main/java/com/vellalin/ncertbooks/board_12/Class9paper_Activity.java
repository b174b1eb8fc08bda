/*
 * Class9paper_Activity lists the chapters of one book, chosen by the paper type and variant
 * extras, and lets each chapter be downloaded, opened from storage or read online.
 * readIntentExtras sets the title, variant, paperType and storage folder that the list and the
 * storage paths depend on, so it runs before setupChaptersList. The list starts with a default
 * entry, followed by the chosen book's chapters. When storage permission is held,
 * AppUtils.prepareChapters runs against the folder, both at start and after a permission result.
 * Opening a chapter may go through an interstitial ad first, and a new ad is requested after each
 * opening.
 */
package com.vellalin.ncertbooks.board_12;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.a_2;
import androidx.appcompat.app.e_2;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalin.ncertbooks.AppUtils;
import com.vellalin.ncertbooks.Constants;
import com.vellalin.ncertbooks.PdfActivity;
import com.vellalin.ncertbooks.R;
import com.vellalin.ncertbooks.f.ChapterAdapter;
import com.vellalin.ncertbooks.model.ChapterModel;
import com.vellalin.ncertbooks.model.Staticmethods;
import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.h_2;
import com.google.android.material.snackbar.Snackbar;

import g.o.d.i_2;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

public final class Class9paper_Activity extends e_2 {
    /**
     * Set in readIntentExtras to the book's folder under external storage; the methods that use it
     * throw while it is null.
     */
    private File directory;
    /**
     * The model name extra; used as the toolbar title, the adapter's title, the folder name and
     * the title passed to PdfActivity.
     */
    private String title;
    private int paperType;
    /**
     * Index of the book within the paper type, read from the intent with 0 as default.
     */
    private int variant;
    private ChapterAdapter chapterAdapter;
    private h_2 interstitialAd;
    /**
     * Shared by the adapter, the listeners, the download and open paths and
     * AppUtils.prepareChapters; positions from the adapter index into it.
     */
    private ArrayList<ChapterModel> chapters = new ArrayList<>();
    private boolean canShowAd = true;
    private HashMap viewCache;

    /**
     * Order matters: the toolbar needs the layout, and setupChaptersList and the storage step need
     * the fields set by readIntentExtras.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences preferences = getSharedPreferences(Constants.Companion.prefsName(), Context.MODE_PRIVATE);
        AppUtils.applyTheme(this, preferences.getInt(Constants.Companion.themeKey(), 0));
        setContentView(R.layout.barbarian_fragwithoutpager_board);
        setupToolbar();
        readIntentExtras();
        setupChaptersList();
        // Without storage permission, the list is shown without this step until
        // onRequestPermissionsResult rechecks.
        if (AppUtils.hasStoragePermission(this)) {
            File folder = this.directory;
            if (folder != null) {
                AppUtils.prepareChapters(this.chapters, folder);
            } else {
                i_2.c("directory");
                throw null;
            }
        }
        // Requested last, so an ad may be ready by the time a chapter is first opened.
        loadInterstitialAd();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        i_2.b(permissions, "permissions");
        i_2.b(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The check ignores requestCode and the grant array and asks AppUtils again, so any
        // permission result with storage granted runs prepareChapters.
        if (AppUtils.hasStoragePermission(this)) {
            File folder = this.directory;
            if (folder != null) {
                AppUtils.prepareChapters(this.chapters, folder);
                if (chapterAdapter != null) {
                    chapterAdapter.c();
                }
            } else {
                i_2.c("directory");
                throw null;
            }
        }
    }

    /**
     * The request is built each time. A new h_2 replaces interstitialAd only when
     * Constants.Companion.adsEnabled() is true; otherwise the field keeps its previous value,
     * which is null if none was ever made.
     */
    private final void loadInterstitialAd() {
        d_2.a_2 builder = new d_2.a_2();
        builder.b(Constants.Companion.testDeviceId());
        d_2 adRequest = builder.a();
        if (Constants.Companion.adsEnabled()) {
            interstitialAd = new h_2(getApplicationContext());
            interstitialAd.a(Constants.Companion.interstitialAdUnitId());
            interstitialAd.a(adRequest);
        }
    }

    /**
     * The title is the raw model name extra, with no formatting; a navigation click behaves like
     * the back button.
     */
    private final void setupToolbar() {
        a((Toolbar) getCachedView(R.id.toolbar));
        a_2 actionBar = l();
        if (actionBar != null) {
            actionBar.f(false);
        }
        a_2 actionBar2 = l();
        if (actionBar2 != null) {
            actionBar2.d(true);
        }
        a_2 actionBar3 = l();
        if (actionBar3 != null) {
            actionBar3.e(true);
        }
        Toolbar toolbar = (Toolbar) getCachedView(R.id.toolbar);
        i_2.a(toolbar, "toolbar");
        toolbar.setTitle(getIntent().getStringExtra(Constants.Companion.modelNameKey()));
        ((Toolbar) getCachedView(R.id.toolbar)).setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                onBackPressed();
            }
        });
    }

    /**
     * title must already be set by readIntentExtras, or the method throws. The adapter gets the
     * shared chapters list, the title and a listener for four events.
     */
    private final void setupChaptersList() {
        String bookTitle = this.title;
        if (bookTitle != null) {
            this.chapterAdapter = new ChapterAdapter(this.chapters, bookTitle, "", this, new ChapterAdapter.ChapterItemListener() {
                @Override
                public void onDownloadComplete(int position) {
                    // The message stays until the action is used or it is replaced.
                    Snackbar snackbar = Snackbar.a((CoordinatorLayout) getCachedView(R.id.coordinator_product_info),
                            getString(R.string.download_completed) + "  " + chapters.get(position).getChapterno(), Snackbar.LENGTH_INDEFINITE);
                    snackbar.a(R.string.snackbar_action, new View.OnClickListener() {
                        @Override
                        public final void onClick(View v) {
                            i_2.a(v, "v");
                            // The snackbar action opens the downloaded chapter the same way a tap
                            // on it does.
                            showAdThenOpen(v, position);
                        }
                    });
                    snackbar.k();
                }

                @Override
                public void onItemClick(View view, int position) {
                    i_2.b(view, "view");
                    try {
                        if (chapters.get(position).isDownloaded()) {
                            showAdThenOpen(view, position);
                        }
                    } catch (Exception e) {
                        showErrorToast(e);
                    }
                }

                @Override
                public void onReadOnlineClick(View view, int position) {
                    i_2.b(view, "view");
                    String pdfUrl = Constants.Companion.pdfBaseUrl() + chapters.get(position).getPdfname();
                    if (canShowAd) {
                        if (interstitialAd != null && interstitialAd.b()) {
                            interstitialAd.c();
                            interstitialAd.a(new com.google.android.gms.ads.b_2() {
                                @Override
                                public void a() {
                                    Staticmethods.INSTANCE.openOnlinePdfActivity(view, position, pdfUrl, chapters);
                                    loadInterstitialAd();
                                }
                            });
                        } else {
                            Staticmethods.INSTANCE.openOnlinePdfActivity(view, position, pdfUrl, chapters);
                            loadInterstitialAd();
                        }
                    } else {
                        Staticmethods.INSTANCE.openOnlinePdfActivity(view, position, pdfUrl, chapters);
                        canShowAd = true;
                    }
                }

                @Override
                public void onDownloadClick(View view, int position) {
                    i_2.b(view, "view");
                    try {
                        startChapterDownload(position);
                    } catch (Exception e) {
                        showErrorToast(e);
                    }
                }
            });
            ((RecyclerView) getCachedView(R.id.recycler_view_main)).setHasFixedSize(true);
            RecyclerView recyclerView = (RecyclerView) getCachedView(R.id.recycler_view_main);
            i_2.a(recyclerView, "recycler_view_main");
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            RecyclerView recyclerView2 = (RecyclerView) getCachedView(R.id.recycler_view_main);
            i_2.a(recyclerView2, "recycler_view_main");
            recyclerView2.setNestedScrollingEnabled(true);
            RecyclerView recyclerView3 = (RecyclerView) getCachedView(R.id.recycler_view_main);
            i_2.a(recyclerView3, "recycler_view_main");
            ChapterAdapter adapter = this.chapterAdapter;
            if (adapter != null) {
                recyclerView3.setAdapter(adapter);
                // Filling only an empty list avoids duplicates. The default entry is added first,
                // so the book's chapters begin at index 1.
                if (this.chapters.isEmpty()) {
                    String defaultPdfName = Constants.Companion.defaultPdfName();
                    String defaultChapterName = Constants.Companion.defaultChapterName();
                    this.chapters.add(new ChapterModel(defaultPdfName, "", defaultChapterName, false, false, false, null, null, false, null, 0,0, 0, null, 16376, null));
                    // Type 2 with variant 3 calls addType2Book3Chapters. A pair with no branch,
                    // such as type 6 with variant 1 or type 0 with variant 2, leaves only the
                    // default entry.
                    switch (this.paperType) {
                        case 0:
                            if (this.variant == 0) {
                                Class9Chapters.INSTANCE.addType0Book0Chapters(this.chapters);
                                break;
                            } else if (this.variant == 1) {
                                Class9Chapters.INSTANCE.addType0Book1Chapters(this.chapters);
                                break;
                            } else {
                                break;
                            }
                        case 1:
                            if (this.variant == 0) {
                                Class9Chapters.INSTANCE.addType1Book0Chapters(this.chapters);
                                break;
                            } else if (this.variant == 1) {
                                Class9Chapters.INSTANCE.addType1Book1Chapters(this.chapters);
                                break;
                            } else if (this.variant == 2) {
                                Class9Chapters.INSTANCE.addType1Book2Chapters(this.chapters);
                                break;
                            } else {
                                break;
                            }
                        case 2:
                            if (this.variant == 0) {
                                Class9Chapters.INSTANCE.addType2Book0Chapters(this.chapters);
                                break;
                            } else if (this.variant == 1) {
                                Class9Chapters.INSTANCE.addType2Book1Chapters(this.chapters);
                                break;
                            } else if (this.variant == 2) {
                                Class9Chapters.INSTANCE.addType2Book2Chapters(this.chapters);
                                break;
                            } else if (this.variant == 3) {
                                Class9Chapters.INSTANCE.addType2Book3Chapters(this.chapters);
                                break;
                            } else {
                                break;
                            }
                        case 3:
                            if (this.variant == 0) {
                                Class9Chapters.INSTANCE.addType3Book0Chapters(this.chapters);
                                break;
                            } else if (this.variant == 1) {
                                Class9Chapters.INSTANCE.addType3Book1Chapters(this.chapters);
                                break;
                            } else if (this.variant == 2) {
                                Class9Chapters.INSTANCE.addType3Book2Chapters(this.chapters);
                                break;
                            } else {
                                break;
                            }
                        case 4:
                            if (this.variant == 0) {
                                Class9Chapters.INSTANCE.addType4Book0Chapters(this.chapters);
                                break;
                            } else if (this.variant == 1) {
                                Class9Chapters.INSTANCE.addType4Book1Chapters(this.chapters);
                                break;
                            } else if (this.variant == 2) {
                                Class9Chapters.INSTANCE.addType4Book2Chapters(this.chapters);
                                break;
                            } else if (this.variant == 3) {
                                Class9Chapters.INSTANCE.addType4Book3Chapters(this.chapters);
                                break;
                            } else {
                                break;
                            }
                        case 5:
                            if (this.variant == 0) {
                                Class9Chapters.INSTANCE.addType5Book0Chapters(this.chapters);
                                break;
                            } else if (this.variant == 1) {
                                Class9Chapters.INSTANCE.addType5Book1Chapters(this.chapters);
                                break;
                            } else if (this.variant == 2) {
                                Class9Chapters.INSTANCE.addType5Book2Chapters(this.chapters);
                                break;
                            } else {
                                break;
                            }
                        case 6:
                            if (this.variant == 0) {
                                Class9Chapters.INSTANCE.addType6Book0Chapters(this.chapters);
                            }
                            break;
                        default:
                            break;
                    }
                }
                // Runs whether or not the list was just filled.
                adapter.c();
            } else {
                // Reached only when chapterAdapter is null; the next line throws.
                i_2.c("chapter_adapter");
                throw null;
            }
        } else {
            i_2.c("title");
            throw null;
        }
    }

    private final void readIntentExtras() {
        String bookTitle = getIntent().getStringExtra(Constants.Companion.modelNameKey());
        i_2.a((Object) bookTitle, "intent.getStringExtra(CONSTANT.modelName)");
        this.title = bookTitle;
        // The variant comes from variantKey, while paperType is read under paperTypeAltKey; both
        // default to 0 when absent.
        this.variant = getIntent().getIntExtra(Constants.Companion.variantKey(), 0);
        this.paperType = getIntent().getIntExtra(Constants.Companion.paperTypeAltKey(), 0);
        String extStoragePath = Environment.getExternalStorageDirectory().toString();
        String folderPath = Constants.Companion.pdfPathPrefix() +
                this.title;
        // The folder is the external storage root plus pdfPathPrefix joined directly to the title,
        // so prefix P and title Maths give root/PMaths.
        this.directory = new File(extStoragePath, folderPath);
    }

    /**
     * The target file is the chapter's pdf name inside the same folder as directory, e.g.
     * root/PMaths/a.pdf. Both chapterAdapter and directory must be set, or the method throws
     * before AppUtils.startDownload is called.
     */
    private final void startChapterDownload(int position) {
        String extStoragePath = Environment.getExternalStorageDirectory().toString();
        String chapterPath = Constants.Companion.pdfPathPrefix() +
                this.title +
                "/" + this.chapters.get(position).getPdfname();

        File file = new File(extStoragePath, chapterPath);
        ChapterAdapter adapter = this.chapterAdapter;
        if (adapter != null) {
            File folder = this.directory;
            if (folder != null) {
                AppUtils.startDownload(this, this.chapters, position, file, adapter, folder);
            } else {
                i_2.c("directory");
                throw null;
            }
        } else {
            i_2.c("chapter_adapter");
            throw null;
        }
    }

    /**
     * Sends the pdf name, book title and chapter name to PdfActivity. title must be set, or the
     * method throws after the intent is built but before it is started.
     */
    private final void openPdf(View view, int position) {
        Intent intent = new Intent(this, PdfActivity.class);
        intent.putExtra(Constants.Companion.pdfNameKey(), this.chapters.get(position).getPdfname());
        String modelNameKey = Constants.Companion.modelNameKey();
        String bookTitle = this.title;
        if (bookTitle != null) {
            intent.putExtra(modelNameKey, bookTitle);
            intent.putExtra(Constants.Companion.chapterNameKey(), this.chapters.get(position).getChaptername());
            // Only the first video is sent, so a non-null videos array must have at least one
            // element.
            if (this.chapters.get(position).getVideosArray() != null) {
                intent.putExtra(Constants.Companion.videosKey(), this.chapters.get(position).getVideosArray()[0]);
            }
            startActivity(intent);
            return;
        }
        i_2.c("title");
        throw null;
    }

    /**
     * Shows the exception's toString briefly, using the application context.
     */
    private final void showErrorToast(Exception exc) {
        Toast.makeText(getApplicationContext(), exc.toString(), Toast.LENGTH_SHORT).show();
    }

    /**
     * When interstitialAd exists and its b() is true, c() is called and opening waits for the
     * callback's a(); otherwise the chapter opens at once. In every path loadInterstitialAd
     * follows the opening, so a new ad is requested for the next one.
     */
    private final void showAdThenOpen(View view, int position) {
        if (interstitialAd != null) {
            if (interstitialAd.b()) {
                interstitialAd.c();
                interstitialAd.a(new com.google.android.gms.ads.b_2() {
                    @Override
                    public void a() {
                        openPdf(view, position);
                        loadInterstitialAd();
                    }
                });
            } else {
                openPdf(view, position);
                loadInterstitialAd();
            }
        } else {
            openPdf(view, position);
            loadInterstitialAd();
        }
    }

    /**
     * Same lookup-once cache as the list screen: a found view is reused, and a stored null is
     * looked up again on the next call.
     */
    public View getCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            this.viewCache.put(id, view);
        }
        return view;
    }

}
