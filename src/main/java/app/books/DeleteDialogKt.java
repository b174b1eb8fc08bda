/*
 * Shows a confirmation dialog that deletes a given file and marks the given chapter as no longer
 * downloaded, but only while the shared openDialog state holds true. DeleteDialog reads the
 * context, the theme's surface colour and its shape, then passes AlertDialog one dismiss callback
 * and four remembered content lambdas: confirm button, dismiss button, title and message. Each way
 * out of the dialog (outside dismissal, the dismiss button, or the confirm button whether or not
 * deletion succeeds) writes false into openDialog, so the next composition emits nothing. When the
 * group ends, a restart lambda is registered that calls DeleteDialog again with the same arguments
 * through updateDeleteDialog.
 */
package app.books;

import app.books.main.StringIds;

import app.model.Chapter;

import androidx.compose.material3.MaterialTheme;
import app.books.main.ComposeCalls;
import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;

/**
 * Dialog for confirming deletion of downloaded Books.
 */
public final class DeleteDialogKt {

    // Composable function that builds the delete confirmation dialog.
    public static final void DeleteDialog(
            final File file,
            final Chapter chapterModel,
            final MutableState<Boolean> openDialog,
            final Composer composer,
            final int changed) {
        // $dirty starts as the caller's flags. For each parameter whose slot the caller left at
        // zero, it gains a bit that says whether that argument changed since the last composition.
        int $dirty = changed;
        Composer $composer;
        // The restart group opened under this fixed key must be closed by endRestartGroup on every
        // path, the skip path included, which is why that call sits after the if/else.
        $composer = composer.startRestartGroup(490819462);

        // Mask 6 is the file slot. If the caller sent nothing there, it becomes 4 when the File
        // instance differs from the remembered one and 2 when it is the same.
        if ((changed & 6) == 0) {
            $dirty = changed
                    | ($composer.changedInstance(file) ? 4 : 2);
        }
        // Same scheme for chapterModel, two bits higher: 32 when changed, 16 when not, inside mask
        // 0x30.
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(chapterModel) ? 32 : 16;
        }
        // openDialog is compared with changed() rather than changedInstance(), giving 256 or 128
        // inside mask 0x180.
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.changed(openDialog) ? 256 : 128;
        }

        // 0x93 keeps bits 1, 2, 16 and 128. The result is 146 (128 + 16 + 2) only when every slot
        // holds its lower value and bit 1 is clear. Even then the body is skipped only if getSkipping() also
        // returns true.
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            // Skipping keeps what was composed last time, so openDialog is not read and no dialog
            // content is rebuilt.
            $composer.skipToGroupEnd();
        } else {
            // Trace events are sent only while a trace is being recorded, and this start is paired
            // with the traceEventEnd call below the dialog.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        490819462,
                        $dirty,
                        -1,
                        "com.vellalin.ncertbooks.class9.DeleteDialog (DeleteDailog.kt:22)");
            }

            // Current context, used to resolve the dialog's string resources.
            final Context context = $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // When openDialog is false nothing is emitted here, so the dialog disappears, and the
            // restart group is still closed below.
            if (openDialog.getValue().booleanValue()) {
                MaterialTheme theme = MaterialTheme.INSTANCE;
                final int themeChanged = MaterialTheme.$stable;
                // Container colour is the colour scheme's surface colour at a 6 dp elevation.
                final long containerColor = ComposeCalls.surfaceColorAtElevation(theme.getColorScheme($composer, themeChanged), ComposeCalls.Dp(6));
                final CornerBasedShape shape = theme.getShapes($composer, themeChanged).getExtraLarge();
                // A replace group gives the remembered dismiss lambda its own slot, and it is
                // closed before AlertDialog runs so the slots used inside the dialog do not mix
                // with it.
                $composer.startReplaceGroup(926556742);
                // 0x380 isolates the openDialog slot, and 256 is its value after a true check. The
                // dismiss lambda is rebuilt in that case, or when the cached slot equals
                // Composer.Companion.getEmpty().
                final boolean invalid =
                        ($dirty & 0x380) == 256;
                // rememberedValue returns what this slot stored on the previous composition, or
                // the Empty marker the first time through.
                Object cached = $composer.rememberedValue();
                if (invalid || cached == Composer.Companion.getEmpty()) {
                    cached =
                            (Function0<Unit>)
                                    (() -> DeleteDialogKt.dismissDialog(openDialog));
                    // Storing the new lambda lets later passes reuse the same instance until
                    // openDialog changes.
                    $composer.updateRememberedValue(cached);
                }
                final Function0 onDismiss = (Function0) cached;
                $composer.endReplaceGroup();

                // Arguments go in this order: dismiss callback, confirm button, null, dismiss
                // button, null, title, text, then the shape and container colour computed above.
                ComposeCalls.AlertDialog(
                        onDismiss,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-345230765, true, new Function2() {
                            // Runs when the user confirms. The chapter flags are cleared only if
                            // File.delete() returns true, so a failed delete leaves the chapter
                            // marked as before. An exception thrown during deletion is logged and
                            // does not propagate. The dialog closes in both cases.
                            private static final Unit confirmDelete(File file, Chapter chapter, MutableState openDialog) {
                                try {
                                    if (file.delete()) {
                                        chapter.setDownloaded(false);
                                        chapter.setDownloadViewShown(false);
                                        chapter.setDownloaded(false);
                                    }
                                } catch (Exception e) {
                                    Log.d("Error in delete", e.toString());
                                }

                                openDialog.setValue(false);
                                return Unit.INSTANCE;
                            }

                            // The button is skipped only when the low two bits of $changed equal 2
                            // and the composer also allows skipping; otherwise it is composed
                            // again.
                            public final void content(Composer $composer, int $changed) {
                                if (($changed & 3) == 2 && $composer.getSkipping()) {
                                    $composer.skipToGroupEnd();
                                } else {
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventStart(-345230765, $changed, -1, "com.vellalin.ncertbooks.class9.DeleteDialog.<anonymous> (DeleteDailog.kt:30)");
                                    }

                                    $composer.startReplaceGroup(-79251994);
                                    // The click lambda captures file, chapterModel and openDialog,
                                    // so a change in any of them rebuilds it. The
                                    // non-short-circuit | makes all three comparisons run, so each
                                    // slot is recorded on every pass.
                                    boolean invalid = $composer.changedInstance(file) | $composer.changedInstance(chapterModel) | $composer.changed(openDialog);
                                    Object cached = $composer.rememberedValue();

                                    if (invalid || cached == Composer.Companion.getEmpty()) {
                                        cached = (Function0<Unit>) () -> confirmDelete(file, chapterModel, openDialog);
                                        $composer.updateRememberedValue(cached);
                                    }
                                    Function0 onClick = (Function0) cached;
                                    $composer.endReplaceGroup();
                                    // The button label is taken from
                                    // DeleteDialogComposableSingletons rather than built inside
                                    // this lambda.
                                    ButtonKt.TextButton(
                                            onClick, null, false, null, null, null, null, null, null, DeleteDialogComposableSingletons.INSTANCE.getConfirmLabel(), $composer, 805306368, 510);

                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventEnd();
                                    }
                                }
                            }

                            @Override
                            public Object invoke(Object composer, Object changed) {
                                content((Composer) composer, ((Number) changed).intValue());
                                return Unit.INSTANCE;
                            }
                        }, $composer, 54),
                        null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(1053722837, true, new Function2() {
                            // The dismiss button only closes the dialog and leaves both the file
                            // and the chapter untouched.
                            private static final Unit dismiss(MutableState openDialog) {
                                openDialog.setValue(false);
                                return Unit.INSTANCE;
                            }

                            public final void content(Composer $composer, int $changed) {
                                if (($changed & 3) == 2 && $composer.getSkipping()) {
                                    $composer.skipToGroupEnd();
                                } else {
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventStart(1053722837, $changed, -1, "com.vellalin.ncertbooks.class9.DeleteDialog.<anonymous> (DeleteDailog.kt:49)");
                                    }

                                    $composer.startReplaceGroup(-79228463);
                                    // Only openDialog is captured here, so only a change to it
                                    // forces a new click lambda.
                                    boolean invalid = $composer.changed(openDialog);
                                    Object cached = $composer.rememberedValue();

                                    if (invalid || cached == Composer.Companion.getEmpty()) {
                                        cached = (Function0<Unit>) () -> dismiss(openDialog);
                                        $composer.updateRememberedValue(cached);
                                    }
                                    Function0 onClick = (Function0) cached;
                                    $composer.endReplaceGroup();
                                    // Same TextButton call as the confirm button, but with the
                                    // dismiss label and the close-only handler.
                                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, DeleteDialogComposableSingletons.INSTANCE.getDismissLabel(), $composer, 805306368, 510);

                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventEnd();
                                    }
                                }
                            }

                            @Override
                            public Object invoke(Object composer, Object changed) {
                                content((Composer) composer, ((Number) changed).intValue());
                                return Unit.INSTANCE;
                            }
                        }, $composer, 54),
                        null,
                        (Function2)
                                ComposableLambdaKt.rememberComposableLambda(
                                        -1842290857,
                                        true,
                                        new Function2() {
                                            // The title is composed again whenever it is not
                                            // skipped, and each time it reads the resource string
                                            // and the chapter name.
                                            public final void content(Composer $composer, int $changed) {
                                                if (($changed & 3) == 2 && $composer.getSkipping()) {
                                                    $composer.skipToGroupEnd();
                                                } else {
                                                    if (ComposerKt.isTraceInProgress()) {
                                                        ComposerKt.traceEventStart(
                                                                -1842290857,
                                                                $changed,
                                                                -1,
                                                                "com.vellalin.ncertbooks.class9.DeleteDialog.<anonymous> (DeleteDailog.kt:57)");
                                                    }

                                                    // Title text is the stringLabel resource, then a
                                                    // space, then the chapter name. For example, a
                                                    // resource text of "Delete" and a chapter named
                                                    // "Motion" give "Delete Motion".
                                                    ComposeCalls.Text(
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

                                                    if (ComposerKt.isTraceInProgress()) {
                                                        ComposerKt.traceEventEnd();
                                                    }
                                                }
                                            }

                                            @Override
                                            public Object invoke(Object composer, Object changed) {
                                                content((Composer) composer, ((Number) changed).intValue());
                                                return Unit.INSTANCE;
                                            }
                                        },
                                        $composer,
                                        54),
                        (Function2)
                                ComposableLambdaKt.rememberComposableLambda(
                                        1004669592,
                                        true,
                                        new Function2() {
                                            // Message lambda: same skip rule as the other content
                                            // lambdas, but it captures only the context.
                                            public final void content(Composer $composer, int $changed) {
                                                if (($changed & 3) == 2 && $composer.getSkipping()) {
                                                    $composer.skipToGroupEnd();
                                                } else {
                                                    if (ComposerKt.isTraceInProgress()) {
                                                        ComposerKt.traceEventStart(
                                                                1004669592,
                                                                $changed,
                                                                -1,
                                                                "com.vellalin.ncertbooks.class9.DeleteDialog.<anonymous> (DeleteDailog.kt:58)");
                                                    }

                                                    // The body message is the stringSecond resource
                                                    // alone and does not depend on the chapter.
                                                    final String message = context.getString(StringIds.stringSecond);
                                                    ComposeCalls.Text(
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

                                                    if (ComposerKt.isTraceInProgress()) {
                                                        ComposerKt.traceEventEnd();
                                                    }
                                                }
                                            }

                                            @Override
                                            public Object invoke(Object composer, Object changed) {
                                                content((Composer) composer, ((Number) changed).intValue());
                                                return Unit.INSTANCE;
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

            // Ends the trace event started before the context was read. It runs whether or not the
            // dialog was shown.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // When endRestartGroup() returns a scope, it gets a lambda that re-runs DeleteDialog with the same
        // arguments. That lambda passes the caller's original flags, not $dirty.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        // endRestartGroup may return null, and then no restart lambda is registered.
        if (scope != null) {
            scope.updateScope((restartComposer, restartChanged) -> updateDeleteDialog(file, chapterModel, openDialog, changed, restartComposer, restartChanged));
        }
    }

    /**
     * Handles dismissal that does not come from the buttons by only setting openDialog to false,
     * so nothing is deleted.
     */
    private static final Unit dismissDialog(MutableState openDialog) {
        openDialog.setValue(false);
        return Unit.INSTANCE;
    }

    /**
     * The it argument from the runtime is not used. The flags are rebuilt from the captured
     * original value, so a caller value of 0 goes in as 1.
     */
    private static final Unit updateDeleteDialog(
            final File file,
            final Chapter chapterModel,
            final MutableState openDialog,
            final int changed,
            final Composer composer,
            final int it) {
        // Bit 1 is set on the original flags before they pass through updateChangedFlags.
        DeleteDialogKt.DeleteDialog(file, chapterModel, openDialog, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
