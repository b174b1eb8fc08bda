package app.books;

import app.books.main.StringIds;

import app.model.Chapter;

import O.G_2;
import O.j0_2;
import O.j_2;

import R.R0_2;
import R.d1_2;
import R.n_2;
import R.q_2;
import R.v0_2;

import X5.I_2;

import Z.c_2;

import android.content.Context;
import android.util.Log;

import androidx.compose.ui.platform.V_2;

import java.io.File;

/**
 * Dialog for confirming deletion of downloaded Books.
 */
public final class DeleteDialogKt {

    // Composable function that builds the delete confirmation dialog.
    public static final void DeleteDialog(
            final File file,
            final Chapter chapterModel,
            final v0_2<Boolean> openDialog,
            final n_2 composer,
            final int changed) {
        // Each parameter owns a slot in the flags: 0x6 for file, 0x30 for chapterModel and 0x180
        // for openDialog. A slot the caller left at zero is filled below. It gets its higher value
        // (4, 32, 256) when the check returns true, and its lower value (2, 16, 128) otherwise.
        int $dirty = changed;
        n_2 $composer;
        $composer = composer.p(490819462);

        if ((changed & 6) == 0) {
            $dirty = changed
                    | ($composer.k(file) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.k(chapterModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.Q(openDialog) ? 256 : 128;
        }

        // 0x93 keeps bits 1, 2, 16 and 128. The result is 146 (128 + 16 + 2) only when every slot
        // holds its lower value and bit 1 is clear. Even then the body is skipped only if s() also
        // returns true.
        if (($dirty & 0x93) == 146 && $composer.s()) {
            $composer.z();
        } else {
            if (q_2.J()) {
                q_2.S(
                        490819462,
                        $dirty,
                        -1,
                        "com.vellalin.ncertbooks.class9.DeleteDialog (DeleteDailog.kt:22)");
            }

            // Current context, used to resolve the dialog's string resources.
            final Context context = $composer.y(V_2.g());
            // Nothing is emitted while openDialog is false, but the restart lambda at the end is
            // still registered.
            if (openDialog.getValue_2().booleanValue()) {
                G_2 theme = G_2.a;
                final int themeChanged = G_2.b;
                // The container colour comes from the theme value at an elevation of 6.
                final long containerColor = O.p_2.k(theme.a($composer, themeChanged), W0.i_2.o(6));
                final G.a_2 shape = theme.b($composer, themeChanged).a();
                $composer.R(926556742);
                // 0x380 isolates the openDialog slot, and 256 is its value after a true check. The
                // dismiss lambda is rebuilt in that case, or when the cached slot equals
                // n_2.a.a().
                final boolean invalid =
                        ($dirty & 0x380) == 256;
                Object cached = $composer.f();
                if (invalid || cached == n_2.a.a()) {
                    cached =
                            (l6.a_2<I_2>)
                                    (() -> DeleteDialogKt.dismissDialog(openDialog));
                    $composer.G(cached);
                }
                final l6.a_2 onDismiss = (l6.a_2) cached;
                $composer.F();

                O.c_2.a(
                        onDismiss,
                        (l6.p_2) c_2.d(-345230765, true, new l6.p_2() {
                            // The chapter flags change only when file.delete() returns true; a
                            // false result leaves the chapter as it was. An exception is logged
                            // and not rethrown.
                            private static final I_2 confirmDelete(File file, Chapter chapter, v0_2 openDialog) {
                                try {
                                    if (file.delete()) {
                                        chapter.setDownloaded(false);
                                        chapter.setFavorite(false);
                                        chapter.setDownloaded(false);
                                    }
                                } catch (Exception e) {
                                    Log.d("Error in delete", e.toString());
                                }

                                // This sits after the try block, so the dialog closes whether the
                                // delete succeeded, returned false or threw.
                                openDialog.setValue(false);
                                return I_2.a;
                            }

                            public final void content(n_2 $composer, int $changed) {
                                if (($changed & 3) == 2 && $composer.s()) {
                                    $composer.z();
                                } else {
                                    if (q_2.J()) {
                                        q_2.S(-345230765, $changed, -1, "com.vellalin.ncertbooks.class9.DeleteDialog.<anonymous> (DeleteDailog.kt:30)");
                                    }

                                    $composer.R(-79251994);
                                    // The single | runs all three checks on every pass. The click
                                    // lambda captures all three values, so a change in any of them
                                    // rebuilds it.
                                    boolean invalid = $composer.k(file) | $composer.k(chapterModel) | $composer.Q(openDialog);
                                    Object cached = $composer.f();

                                    if (invalid || cached == n_2.a.a()) {
                                        cached = (l6.a_2<I_2>) () -> confirmDelete(file, chapterModel, openDialog);
                                        $composer.G(cached);
                                    }
                                    l6.a_2 onClick = (l6.a_2) cached;
                                    $composer.F();
                                    j_2.c(
                                            onClick, null, false, null, null, null, null, null, null, DeleteDialogComposableSingletons.INSTANCE.getConfirmButtonLambda(), $composer, 805306368, 510);

                                    if (q_2.J()) {
                                        q_2.R();
                                    }
                                }
                            }

                            @Override
                            public Object o(Object p1, Object p2) {
                                content((n_2) p1, ((Number) p2).intValue());
                                return I_2.a;
                            }
                        }, $composer, 54),
                        null,
                        (l6.p_2) c_2.d(1053722837, true, new l6.p_2() {
                            // Dismiss only closes the dialog; the file and the chapter are left
                            // untouched.
                            private static final I_2 dismiss(v0_2 openDialog) {
                                openDialog.setValue(false);
                                return I_2.a;
                            }

                            public final void content(n_2 $composer, int $changed) {
                                if (($changed & 3) == 2 && $composer.s()) {
                                    $composer.z();
                                } else {
                                    if (q_2.J()) {
                                        q_2.S(1053722837, $changed, -1, "com.vellalin.ncertbooks.class9.DeleteDialog.<anonymous> (DeleteDailog.kt:49)");
                                    }

                                    $composer.R(-79228463);
                                    boolean invalid = $composer.Q(openDialog);
                                    Object cached = $composer.f();

                                    if (invalid || cached == n_2.a.a()) {
                                        cached = (l6.a_2<I_2>) () -> dismiss(openDialog);
                                        $composer.G(cached);
                                    }
                                    l6.a_2 onClick = (l6.a_2) cached;
                                    $composer.F();
                                    j_2.c(onClick, null, false, null, null, null, null, null, null, DeleteDialogComposableSingletons.INSTANCE.getDismissButtonLambda(), $composer, 805306368, 510);

                                    if (q_2.J()) {
                                        q_2.R();
                                    }
                                }
                            }

                            @Override
                            public Object o(Object p1, Object p2) {
                                content((n_2) p1, ((Number) p2).intValue());
                                return I_2.a;
                            }
                        }, $composer, 54),
                        null,
                        (l6.p_2)
                                c_2.d(
                                        -1842290857,
                                        true,
                                        new l6.p_2() {
                                            public final void content(n_2 $composer, int $changed) {
                                                if (($changed & 3) == 2 && $composer.s()) {
                                                    $composer.z();
                                                } else {
                                                    if (q_2.J()) {
                                                        q_2.S(
                                                                -1842290857,
                                                                $changed,
                                                                -1,
                                                                "com.vellalin.ncertbooks.class9.DeleteDialog.<anonymous> (DeleteDailog.kt:57)");
                                                    }

                                                    j0_2.b(
                                                            context.getString(StringIds.stringLabel) + " " + chapterModel.getChapterName(),
                                                            null,
                                                            0L,
                                                            0L,
                                                            null,
                                                            null,
                                                            null,
                                                            0L,
                                                            null,
                                                            null,
                                                            0L,
                                                            0,
                                                            false,
                                                            0,
                                                            0,
                                                            null,
                                                            null,
                                                            $composer,
                                                            0,
                                                            0,
                                                            131070);

                                                    if (q_2.J()) {
                                                        q_2.R();
                                                    }
                                                }
                                            }

                                            @Override
                                            public Object o(Object p1, Object p2) {
                                                content((n_2) p1, ((Number) p2).intValue());
                                                return I_2.a;
                                            }
                                        },
                                        $composer,
                                        54),
                        (l6.p_2)
                                c_2.d(
                                        1004669592,
                                        true,
                                        new l6.p_2() {
                                            public final void content(n_2 $composer, int $changed) {
                                                if (($changed & 3) == 2 && $composer.s()) {
                                                    $composer.z();
                                                } else {
                                                    if (q_2.J()) {
                                                        q_2.S(
                                                                1004669592,
                                                                $changed,
                                                                -1,
                                                                "com.vellalin.ncertbooks.class9.DeleteDialog.<anonymous> (DeleteDailog.kt:58)");
                                                    }

                                                    final String message = context.getString(StringIds.stringSecond);
                                                    j0_2.b(
                                                            message,
                                                            null,
                                                            0L,
                                                            0L,
                                                            null,
                                                            null,
                                                            null,
                                                            0L,
                                                            null,
                                                            null,
                                                            0L,
                                                            0,
                                                            false,
                                                            0,
                                                            0,
                                                            null,
                                                            null,
                                                            $composer,
                                                            0,
                                                            0,
                                                            131070);

                                                    if (q_2.J()) {
                                                        q_2.R();
                                                    }
                                                }
                                            }

                                            @Override
                                            public Object o(Object p1, Object p2) {
                                                content((n_2) p1, ((Number) p2).intValue());
                                                return I_2.a;
                                            }
                                        },
                                        $composer,
                                        54),
                        shape,
                        containerColor,
                        0L,
                        0L,
                        0L,
                        0.0F,
                        null,
                        $composer,
                        1772592,
                        0,
                        15892);
            }

            if (q_2.J()) {
                q_2.R();
            }
        }

        // When w() returns a scope, it gets a lambda that re-runs DeleteDialog with the same
        // arguments. That lambda passes the caller's original flags, not $dirty.
        d1_2 scope = $composer.w();
        if (scope != null) {
            scope.a((restartComposer, restartChanged) -> updateDeleteDialog(file, chapterModel, openDialog, changed, restartComposer, (int) restartChanged));
        }
    }

    private static final I_2 dismissDialog(v0_2 openDialog) {
        openDialog.setValue(false);
        return I_2.a;
    }

    private static final I_2 updateDeleteDialog(
            final File file,
            final Chapter chapterModel,
            final v0_2 openDialog,
            final int changed,
            final n_2 composer,
            final int it) {
        // Bit 1 is set on the original flags before they pass through R0_2.a.
        DeleteDialogKt.DeleteDialog(file, chapterModel, openDialog, composer, R0_2.a(changed | 1));
        return I_2.a;
    }
}
