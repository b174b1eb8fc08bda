// Stand-in for the PDF viewer library's PDFView (com.github.barteksc:android-pdf-viewer). The real
// view renders pages through native code (PdfiumAndroid) that does not run on the JVM, so this one
// only takes the document, reads its bytes and keeps its page count; it draws nothing. It has only
// the members the app calls.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.RelativeLayout;

import com.github.barteksc.pdfviewer.scroll.ScrollHandle;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends RelativeLayout {

    // A page object is "/Type /Page"; the page tree's "/Type /Pages" is not one.
    private static final Pattern PAGE_OBJECT = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");

    private int pageCount = 0;

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
    }

    public Configurator fromFile(File file) {
        return new Configurator(() -> new FileInputStream(file));
    }

    public Configurator fromStream(InputStream stream) {
        return new Configurator(() -> stream);
    }

    public int getPageCount() {
        return pageCount;
    }

    private interface StreamSource {
        InputStream open() throws IOException;
    }

    public class Configurator {
        private final StreamSource source;
        private ScrollHandle scrollHandle = null;

        private Configurator(StreamSource source) {
            this.source = source;
        }

        /**
         * Ignored here; the library uses it to turn swiping between pages on or off.
         */
        public Configurator enableSwipe(boolean enableSwipe) {
            return this;
        }

        /**
         * Ignored here; the library uses the password to open an encrypted document.
         */
        public Configurator password(String password) {
            return this;
        }

        public Configurator scrollHandle(ScrollHandle scrollHandle) {
            this.scrollHandle = scrollHandle;
            return this;
        }

        /**
         * Runs at once on the caller's thread and counts page-object text in the raw bytes, where
         * the library decodes on a background task and renders pages.
         */
        public void load() {
            pageCount = 0;
            try (InputStream input = source.open()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int read;
                while ((read = input.read(buffer)) != -1) {
                    bytes.write(buffer, 0, read);
                }
                Matcher matcher = PAGE_OBJECT.matcher(new String(bytes.toByteArray(), StandardCharsets.ISO_8859_1));
                int count = 0;
                while (matcher.find()) {
                    count++;
                }
                pageCount = count;
            } catch (IOException e) {
                // The library reports a document that cannot be opened to its error listener, or
                // logs it when none is set.
                Log.e(PDFView.class.getSimpleName(), "load pdf error", e);
                return;
            }
            if (scrollHandle != null) {
                scrollHandle.setupLayout(PDFView.this);
            }
        }
    }
}
