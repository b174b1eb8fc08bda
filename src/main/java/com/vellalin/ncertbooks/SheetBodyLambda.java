package com.vellalin.ncertbooks;

import app.util.StringDecoder;

import B.C_2;
import B.f_2;

import C0.g_2;

import R.K1_2;
import R.k_2;
import R.n_2;
import R.z_2;

import X5.I_2;

import Z.c_2;

import androidx.compose.foundation.layout.i_2;

import d0.b_2;
import d0.h_2;

import l6.q_2;

import m6.p_2;

import app.model.Progress;

/**
 * A box holding two visibility blocks: one driven by loading (the indicator) and one by pdfReady
 * (the PDF). Both flags live in the shared Progress, so every download step updates this body.
 */
final class SheetBodyLambda implements q_2 {
    final Progress progressIndicator;
    final OnlinePdfActivity activity;

    SheetBodyLambda(Progress progressIndicator, OnlinePdfActivity activity) {
        this.progressIndicator = progressIndicator;
        this.activity = activity;
    }

    public final void drawSheetBody(C_2 paddingValues, n_2 composer, int changed) {
        // 0x11 keeps bits 0 and 4. Only 16, with bit 0 clear, allows this call to be skipped.
        if ((changed & 0x11) == 16 && composer.s()) {
            composer.z();
        } else {
            if (R.q_2.J())
                R.q_2.S(-111754974, changed, -1, StringDecoder.decode(-25594555737211L));

            h_2 modifier = i_2.c(h_2.a_5, 0.0F, 1, null);

            b_2 content = b_2.a.e();

            StringDecoder.decode(-26036937368699L);
            A0.C_2 measurePolicy = f_2.h(content, false);

            StringDecoder.decode(-26213031027835L);
            int hash = k_2.a(composer, 0);
            z_2 locals = composer.C();
            h_2 newModifier = d0.f_2.e(composer, modifier);
            g_2.a_2 nodeCompanion = g_2.a_5;
            l6.a_2<g_2> constructor = nodeCompanion.a();
            StringDecoder.decode(-26457844163707L);
            if (!(composer.u() instanceof R.g_2)) {
                k_2.c();
            }

            composer.r();
            if (composer.l()) {
                composer.P(constructor);
            } else {
                composer.E();
            }

            n_2 updater = K1_2.a(composer);
            K1_2.b(updater, measurePolicy, nodeCompanion.c());
            K1_2.b(updater, locals, nodeCompanion.e());
            l6.p_2 setCompositeKeyHash = nodeCompanion.b();
            if (updater.l() || !p_2.a(updater.f(), hash)) {
                updater.G(hash);
                updater.n(hash, setCompositeKeyHash);
            }

            K1_2.b(updater, newModifier, nodeCompanion.d());
            StringDecoder.decode(-26728427103355L);
            B.h_2 boxScope = B.h_2.a;

            // loading and pdfReady are independent. After a failure both are false, so the body
            // stays empty until something sets loading to true again.
            v.c_2.f((Boolean) progressIndicator.getLoading().getValue_2(), null, null, androidx.compose.animation.a_2.q(null, 0.0F, 3, null), null,
                    (q_2) c_2.d(855907968, true, new ProgressIndicatorLambda(progressIndicator), composer, 54), composer, 199680, 22);

            v.c_2.f((Boolean) progressIndicator.getPdfReady().getValue_2(), null, null, null, null,
                    (q_2) c_2.d(-1203922505, true, new PdfViewLambda(activity, progressIndicator), composer, 54), composer, 196608, 30);

            composer.N();
            if (R.q_2.J())
                R.q_2.R();
        }
    }

    @Override
    public Object h(Object paddingValues, Object composer, Object changed) {
        drawSheetBody((C_2) paddingValues, (n_2) composer, ((Number) changed).intValue());
        return I_2.a;
    }
}
