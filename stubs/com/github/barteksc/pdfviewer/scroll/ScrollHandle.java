// Stand-in for the PDF viewer library's scroll-handle interface (com.github.barteksc:android-pdf-viewer),
// whose PDFView renders through native code that does not run on the JVM. Only the member the
// stand-in PDFView calls: once a document is loaded, the handle lays itself out on the view.
package com.github.barteksc.pdfviewer.scroll;

import com.github.barteksc.pdfviewer.PDFView;

public interface ScrollHandle {

    void setupLayout(PDFView pdfView);
}
