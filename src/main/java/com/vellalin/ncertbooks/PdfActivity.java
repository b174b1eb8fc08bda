/*
 * Displays one chapter PDF from app-private storage. onCreate applies the saved theme and inflates
 * the viewer layout. It titles the toolbar from an intent extra and makes its navigation button
 * close the screen. It then builds the file path from three more extras and loads that file into
 * the PDF view.
 */
package com.vellalin.ncertbooks;

import app.util.StringDecoder;

import app.binding.PdfViewerBinding;
import app.books.main.ContextExtensionsKt;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.io.File;

/**
 * Shows a downloaded chapter. Class9Activity.openPdfViewer puts the file name, the book folder, the
 * chapter name and the mode flag; the file is read from the same place Class9Activity.buildBookFile
 * writes it: filesDir, the prefix for the mode, the book folder, "/" and the file name.
 */
public final class PdfActivity extends AppCompatActivity {
    private PdfViewerBinding binding;

    private static final void onNavigationClick(PdfActivity activity, View view) {
        activity.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same preference as the chapter screen; 0 when it was never saved.
        ContextExtensionsKt.applyTheme(this, getSharedPreferences(StringDecoder.decode(-40798739965051L), Context.MODE_PRIVATE).getInt(StringDecoder.decode(-40828804736123L), 0));

        binding = PdfViewerBinding.inflate(getLayoutInflater());

        setContentView(binding.getRoot());

        // Set before setSupportActionBar, so the activity's own title does not replace it.
        binding.toolbar.setTitle(getIntent().getStringExtra(StringDecoder.decode(-50475301282939L)));

        setSupportActionBar(binding.toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // The navigation button finishes the activity instead of navigating up, so the user
        // returns to whichever screen started it.
        binding.toolbar.setNavigationOnClickListener(view -> onNavigationClick(this, view));

        String fileName = getIntent().getStringExtra(StringDecoder.decode(-50367927100539L));
        String bookFolder = getIntent().getStringExtra(StringDecoder.decode(-50406581806203L));
        // Class9Activity's own default is true, so only an explicit false changes the prefix.
        boolean isNcertMode = getIntent().getBooleanExtra(StringDecoder.decode(-50513955988603L), true);
        String prefix = isNcertMode ? StringDecoder.decode(-51742316635259L) : StringDecoder.decode(-51823921013883L);
        // No separator is inserted between prefix and bookFolder, so any needed slash must be part
        // of the prefix. Java string concatenation turns a missing extra into the text "null" in
        // the path.
        File file = new File(getFilesDir().getPath(), prefix + bookFolder + '/' + fileName);

        binding.pdfView.fromFile(file).load();
    }
}
