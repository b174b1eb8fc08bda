/*
 * Builds a page handle for a PDFView as a RelativeLayout that wraps one centred TextView filling
 * it. The constructor creates and attaches the text view, and setTextColor styles it. setupLayout
 * receives the PDFView and adds the handle to it at a fixed size on the right edge. The handle's
 * background is left to whoever creates it.
 */
package widget;

import android.content.Context;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.ScrollHandle;

/**
 * The handle beside a PDFView: a small box on the right edge holding the page text. Its background
 * is set by the caller (OnlinePdfActivity tints DrawableIds.scrollHandleBackground).
 */
public final class PdfScrollHandle extends RelativeLayout implements ScrollHandle {
    private final TextView textView;

    public PdfScrollHandle(Context context) {
        super(context);
        textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public final void setTextColor(int color) {
        textView.setTextColor(color);
    }

    @Override
    public void setupLayout(PDFView pdfView) {
        float density = getResources().getDisplayMetrics().density;
        // Sizes are in dp and the int cast drops fractions. At density 2.0 the handle is 80 by 130
        // px; at 1.5 it is 60 by 97 px, because 97.5 truncates to 97.
        LayoutParams params = new LayoutParams((int) (40 * density), (int) (65 * density));
        params.addRule(ALIGN_PARENT_RIGHT);
        pdfView.addView(this, params);
    }
}
