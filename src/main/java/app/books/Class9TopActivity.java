package app.books;

import A0.C_2;

import B.l_2;

import C0.g_2;

import J0.K_2;

import O.G_2;
import O.j0_2;
import O.o_2;

import R.K1_2;
import R.R0_2;
import R.d1_2;
import R.k_2;
import R.n_2;
import R.q_2;
import R.u1_2;
import R.v0_2;

import W0.t_2;

import X5.I_2;

import Z.c_2;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.d_2;
import androidx.compose.ui.platform.m0_2;

import app.books.main.ConfigStrings;

import app.model.Subject;
import app.model.SubjectCatalog;
import app.model.SubjectGroup;

import com.vellalin.ncertbooks.class9.Class9Activity;

import d0.f_2;
import d0.h_2;

import h0.e_2;

import java.util.Iterator;

import k0.y0_2;

import l6.a_2;

import x.E_2;

public final class Class9TopActivity {

    /**
     * Column with an optional image and a title. The title's bottom padding is fed back from the
     * title's own layout callback.
     */
    public static final void BooksCardColumn(final h_2 modifier, final Subject item, final n_2 composer, final int changed) {
        int $dirty = changed;
        m6.p_2.e(modifier, "modifier");
        m6.p_2.e(item, "item");
        n_2 $composer = composer.p(1983985905);
        if ((changed & 6) == 0) {
            $dirty = changed
                    | ($composer.Q(modifier) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.k(item) ? 32 : 16;
        }

        if (($dirty & 0x13) == 18 && $composer.s()) {
            $composer.z();
        } else {
            if (q_2.J()) {
                q_2.S(1983985905, $dirty, -1, "com.vellalin.ncertbooks.class9.BooksCardColumn (Class9TopActivity.kt:166)");
            }

            float density = $composer.y(m0_2.d()).getDensity();
            $composer.R(-746038086);
            Object cached = $composer.f();
            final n_2.a_2 composerCompanion = n_2.a;
            Object state;
            // The padding state is created only on the first pass, starting at 0, and is read from
            // the cache afterwards.
            if (cached == composerCompanion.a()) {
                state = u1_2.f(W0.i_2.i(W0.i_2.o(0)), null, 2, null);
                $composer.G(state);
            } else {
                state = cached;
            }

            // Bottom padding of the title, updated after each text layout.
            v0_2 storedHeight = (v0_2) state;
            $composer.F();
            h_2 fillModifier = androidx.compose.foundation.layout.i_2.e(modifier, 0.0F, 1, null);
            d0.b_2.b_3 horizontalAlignment = d0.b_2.a.g();
            C_2 measurePolicy = l_2.a(B.b_2.a.f(), horizontalAlignment, $composer, 54);
            int compositeKeyHash = k_2.a($composer, 0);
            R.z_2 localMap = $composer.C();
            h_2 materialized = f_2.e($composer, fillModifier);
            g_2.a_2 nodeCompanion = g_2.a_5;
            a_2<g_2> factory = nodeCompanion.a();
            if (!($composer.u() instanceof R.g_2)) {
                k_2.c();
            }

            $composer.r();
            if ($composer.l()) {
                $composer.P(factory);
            } else {
                $composer.E();
            }

            n_2 updater = K1_2.a($composer);
            K1_2.b(updater, measurePolicy, nodeCompanion.c());
            K1_2.b(updater, localMap, nodeCompanion.e());
            l6.p_2 setCompositeKeyHash = nodeCompanion.b();
            if (updater.l() || !m6.p_2.a(updater.f(), compositeKeyHash)) {
                updater.G(compositeKeyHash);
                updater.n(compositeKeyHash, setCompositeKeyHash);
            }

            K1_2.b(updater, materialized, nodeCompanion.d());
            B.p_2 columnScope = B.p_2.a;
            $composer.R(1288458587);
            // An image ID of 0 means no image: nothing is drawn and the title follows directly.
            // Otherwise the image is 110 by 140, with 20 top padding and corners clipped at 16.
            if (item.getImageName() != 0) {
                p0.b_2 painter = F0.f_2.c(item.getImageName(), $composer, 0);
                A0.i_2 contentScale = A0.i_2.a.a();
                E_2.a(painter, null, androidx.compose.foundation.b_2.b(e_2.a(androidx.compose.foundation.layout.i_2.j(androidx.compose.foundation.layout.f_2.m(modifier, 0.0F, W0.i_2.o(20), 0.0F, 0.0F, 13, null), W0.i_2.o(110), W0.i_2.o(140)), G.g_2.c(W0.i_2.o(16))), y0_2.b.c(), null, 2, null), null, contentScale, 0.0F, null, $composer, 24624, 104);
            }

            $composer.F();
            h_2 fullWidth = androidx.compose.foundation.layout.i_2.e(modifier, 0.0F, 1, null);
            String title = String.valueOf(item.getName());
            long fontSize = W0.y_2.e(16);
            K_2 textStyle = G_2.a.c($composer, G_2.b).n();
            // The bottom padding reads the state written by onTextLayoutChanged. The first layout
            // therefore uses the initial 0, and later passes use the stored value.
            h_2 titleModifier = androidx.compose.foundation.layout.f_2.m(fullWidth, 0.0F, W0.i_2.o(10), 0.0F, getStoredHeight(storedHeight), 5, null);
            T0.i_2 textAlign = T0.i_2.h(T0.i_2.b.a());
            $composer.R(1288485462);
            // The layout lambda captures density, so it is rebuilt when density changes.
            boolean densityChanged = $composer.g(density);
            Object onTextLayout = $composer.f();
            if (densityChanged || onTextLayout == composerCompanion.a()) {
                onTextLayout = (l6.l_2<J0.G_2, I_2>) layout -> onTextLayoutChanged(density, storedHeight, layout);
                $composer.G(onTextLayout);
            }

            $composer.F();
            j0_2.b(title, titleModifier, 0L, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, (l6.l_2) onTextLayout, textStyle, $composer, 3072, 0, 32244);
            $composer.N();
            if (q_2.J()) {
                q_2.R();
            }
        }

        d1_2 scope = $composer.w();
        if (scope != null) {
            scope.a((restartComposer, restartChanged) -> updateBooksCardColumn(modifier, item, changed, restartComposer, (int) restartChanged));
        }
    }

    private static final I_2 updateBooksCardColumn(final h_2 modifier, final Subject item, final int changed, final n_2 composer, final int it) {
        BooksCardColumn(modifier, item, composer, R0_2.a(changed | 1));
        return I_2.a;
    }

    private static final float getStoredHeight(final v0_2<W0.i_2> storedHeight) {
        return storedHeight.getValue_2().x();
    }

    private static final void setStoredHeight(final v0_2<W0.i_2> storedHeight, final float value) {
        storedHeight.setValue(W0.i_2.i(value));
    }

    /**
     * Stores the title's bottom padding. A title over more than one line gets 10. Otherwise the
     * padding is the it.y() value run through t_2.f, divided by density, plus 10. For example, 48
     * at density 2 gives 24 + 10 = 34.
     */
    private static final I_2 onTextLayoutChanged(final float density, final v0_2 storedHeight, final J0.G_2 it) {
        m6.p_2.e(it, "it");
        int lines = it.m();
        float heightPx = W0.i_2.o(t_2.f(it.y()) / density);
        setStoredHeight(storedHeight, lines > 1 ? W0.i_2.o(10) : W0.i_2.o(heightPx + W0.i_2.o(10)));
        return I_2.a;
    }

    /**
     * Clickable elevated card that wraps a BooksCardColumn; a click calls onClick with index.
     */
    public static final void ElevatedCardBooksScreen(final Subject item, final int index, final h_2 modifier, final l6.l_2<? super Integer, I_2> onClick, final n_2 composer, final int changed) {
        int $dirty = changed;
        m6.p_2.e(item, "item");
        m6.p_2.e(modifier, "modifier");
        m6.p_2.e(onClick, "onClick");
        n_2 $composer = composer.p(-1452362489);
        if ((changed & 6) == 0) {
            $dirty = changed
                    | ($composer.k(item) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.h(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.Q(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.k(onClick) ? 2048 : 1024;
        }
        final int dirty = $dirty;
        // The mask 0x493 covers bits 1, 2, 16, 128 and 1024. A result of 1170 (1024 + 128 + 16 +
        // 2) means all four slots hold their lower value.
        if ((dirty & 0x493) == 1170 && $composer.s()) {
            $composer.z();
        } else {
            if (q_2.J()) {
                q_2.S(
                        -1452362489,
                        dirty,
                        -1,
                        "com.vellalin.ncertbooks.class9.ElevatedCardBooksScreen (Class9TopActivity.kt:143)");
            }

            h_2 fillModifier = androidx.compose.foundation.layout.i_2.e(modifier, 0.0F, 1, null);
            d0.b_2.b_3 horizontalAlignment = d0.b_2.a.g();
            C_2 measurePolicy = l_2.a(B.b_2.a.f(), horizontalAlignment, $composer, 54);
            int compositeKeyHash = k_2.a($composer, 0);
            R.z_2 localMap = $composer.C();
            h_2 materialized = f_2.e($composer, fillModifier);
            g_2.a_2 nodeCompanion = g_2.a_5;
            a_2<g_2> factory = nodeCompanion.a();
            if (!($composer.u() instanceof R.g_2)) {
                k_2.c();
            }

            $composer.r();
            if ($composer.l()) {
                $composer.P(factory);
            } else {
                $composer.E();
            }

            n_2 updater = K1_2.a($composer);
            K1_2.b(updater, measurePolicy, nodeCompanion.c());
            K1_2.b(updater, localMap, nodeCompanion.e());
            l6.p_2 setCompositeKeyHash = nodeCompanion.b();
            if (updater.l() || !m6.p_2.a(updater.f(), compositeKeyHash)) {
                updater.G(compositeKeyHash);
                updater.n(compositeKeyHash, setCompositeKeyHash);
            }

            K1_2.b(updater, materialized, nodeCompanion.d());
            B.p_2 columnScope = B.p_2.a;
            O.l_2 cardDefaults = O.l_2.a;
            o_2 colorScheme = G_2.a.a($composer, G_2.b);
            // The single elevation value of 3 sets both the container colour and the card
            // elevation, so changing it changes both.
            float elevation = 3;
            long containerColor = O.p_2.k(colorScheme, W0.i_2.o(elevation));
            int cardDefaultsChanged = O.l_2.b;
            O.k_2 cardColors = cardDefaults.b(containerColor, 0L, 0L, 0L, $composer, cardDefaultsChanged << 12, 14);
            h_2 fullWidth = androidx.compose.foundation.layout.i_2.e(modifier, 0.0F, 1, null);
            float padding = 8;
            h_2 cardModifier = e_2.a(androidx.compose.foundation.layout.f_2.j(fullWidth, W0.i_2.o(padding), W0.i_2.o(padding)), G.g_2.c(W0.i_2.o(12)));
            $composer.R(1433859286);
            // 7168 isolates the onClick slot and 112 the index slot. The click lambda captures
            // both, so a true check on either one rebuilds it.
            boolean invalid = (dirty & 7168) == 2048;
            invalid |= (dirty & 112) == 32;
            Object cached = $composer.f();
            if (invalid || cached == n_2.a.a()) {
                cached = (a_2<I_2>) () -> invokeOnClick(onClick, index);
                $composer.G(cached);
            }

            a_2 onCardClick = (a_2) cached;
            $composer.F();
            O.n_2.b(d_2.d(cardModifier, false, null, null, onCardClick, 7, null), null, cardColors, cardDefaults.e(W0.i_2.o(elevation), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, $composer, cardDefaultsChanged << 18 | 6, 62), (l6.q_2) c_2.d(-1653053642, true, new l6.q_2() {
                public final void content(B.o_2 $this$ElevatedCard, n_2 $composer, int it) {
                    m6.p_2.e($this$ElevatedCard, "$this$ElevatedCard");
                    if ((it & 0x11) == 16 && $composer.s()) {
                        $composer.z();
                    } else {
                        if (q_2.J()) {
                            q_2.S(-1653053642, it, -1, "com.vellalin.ncertbooks.class9.ElevatedCardBooksScreen.<anonymous>.<anonymous> (Class9TopActivity.kt:161)");
                        }

                        BooksCardColumn(modifier, item, $composer, 0);
                        if (q_2.J()) {
                            q_2.R();
                        }

                    }
                }

                @Override
                public Object h(Object p1, Object p2, Object p3) {
                    this.content((B.o_2) p1, (n_2) p2, ((Number) p3).intValue());
                    return I_2.a;
                }
            }, $composer, 54), $composer, 24576, 2);
            $composer.N();
            if (q_2.J()) {
                q_2.R();
            }
        }

        d1_2 scope = $composer.w();
        if (scope != null) {
            scope.a((restartComposer, restartChanged) -> updateElevatedCardBooksScreen(item, index, modifier, onClick, changed, restartComposer, (int) restartChanged));
        }

    }

    private static final I_2 invokeOnClick(final l6.l_2 onClick, final int index) {
        onClick.i(index);
        return I_2.a;
    }

    private static final I_2 updateElevatedCardBooksScreen(final Subject item, final int index, final h_2 modifier, final l6.l_2 onClick, final int changed, final n_2 composer, final int it) {
        ElevatedCardBooksScreen(item, index, modifier, onClick, composer, R0_2.a(changed | 1));
        return I_2.a;
    }

    /**
     * Returns the latest-edition flag of the first subject whose name equals subjectName, or null
     * when no subject matches. Core subjects are searched before all subjects, so a match in the
     * core set wins.
     */
    private static final Boolean findLatestEdition(final String subjectName) {
        Iterator groups = SubjectCatalog.getCoreSubjects().values().iterator();

        nextGroup:
        do {
            while (groups.hasNext()) {
                Object groupElement = groups.next();
                SubjectGroup group = (SubjectGroup) groupElement;
                Iterable subjects = group.getSubjects();
                Iterator subjectIterator = subjects.iterator();

                do {
                    if (!subjectIterator.hasNext()) {
                        // This continue jumps back to the outer do, whose while resumes the core
                        // group iterator at the next group.
                        continue nextGroup;
                    }

                    Object subjectElement = subjectIterator.next();
                    Subject subject = (Subject) subjectElement;
                    if (m6.p_2.a(subject.getName(), subjectName)) {
                        return subject.getLatestEdition();
                    }
                } while (true);
            }

            // Reached only after every core group has been searched.
            groups = SubjectCatalog.getAllSubjects().values().iterator();

            while (groups.hasNext()) {
                SubjectGroup group = (SubjectGroup) groups.next();
                Iterable subjects = group.getSubjects();
                Iterator subjectIterator = subjects.iterator();

                while (subjectIterator.hasNext()) {
                    Object subjectElement = subjectIterator.next();
                    Subject subject = (Subject) subjectElement;
                    if (m6.p_2.a(subject.getName(), subjectName)) {
                        return subject.getLatestEdition();
                    }
                }
            }

            return null;
        } while (true);
    }

    /**
     * Starts Class9Activity for mainModel. The model name goes under "classname" and the first
     * config key; subjectName goes under the third key.
     */
    public static final void openSubject(final Context context, final Subject mainModel, final String subjectName) {
        m6.p_2.e(context, "context");
        m6.p_2.e(mainModel, "mainModel");
        m6.p_2.e(subjectName, "subjectName");
        Intent intent = new Intent(context, Class9Activity.class);
        intent.putExtra("classname", mainModel.getName());
        String name = mainModel.getName();
        Boolean latestEdition;
        // A null model name skips the lookup, so isLatestEdition is put as a null Boolean.
        if (name != null) {
            latestEdition = findLatestEdition(name);
        } else {
            latestEdition = null;
        }

        intent.putExtra("isLatestEdition", latestEdition);
        intent.putExtra(ConfigStrings.instance.getThirdKey(), subjectName);
        intent.putExtra(ConfigStrings.instance.getFirstKey(), mainModel.getName());
        context.startActivity(intent);
    }
}
