package com.vellalin.ncertbooks;

import app.util.StringDecoder;

import R.n_2;

import X5.I_2;

import l6.q_2;

import app.model.Progress;

/**
 * PDF body, shown only while pdfReady is true. By then the stream has already been stored.
 */
final class PdfViewLambda implements q_2 {
    final OnlinePdfActivity activity;
    final Progress progressIndicator;

    PdfViewLambda(OnlinePdfActivity activity, Progress progressIndicator) {
        this.activity = activity;
        this.progressIndicator = progressIndicator;
    }

    public final void drawPdfBody(v.d_2 visibilityScope, n_2 composer, int changed) {
        if (R.q_2.J())
            R.q_2.S(-1203922505, changed, -1, StringDecoder.decode(-27553060824187L));

        // 6 sets bits 1 and 2, so drawPdfView treats progressIndicator as known and skips its
        // check. Because 6 & 0xe is not 4, the factory is rebuilt only when the activity changes.
        activity.drawPdfView(progressIndicator, composer, 6);

        if (R.q_2.J())
            R.q_2.R();
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        drawPdfBody((v.d_2) scope, (n_2) composer, ((Number) changed).intValue());
        return I_2.a;
    }
}
