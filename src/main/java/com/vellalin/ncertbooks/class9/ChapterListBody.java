/*
 * Scaffold body lambda that runs three steps in order on every composition. It checks the book's
 * folder against the full chapter list, then draws the delete dialog when a chapter is selected,
 * and then draws the chapter list. showDialog and selectedChapter are read here and passed on to
 * chapterList together with the snackbar host state and the coroutine scope.
 */
package com.vellalin.ncertbooks.class9;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.books.DeleteDialogKt;
import app.books.main.ContextExtensionsKt;
import app.model.Chapter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * Scaffold body of the chapter screen: marks the chapters whose file is in the book's folder, the
 * delete dialog for the selected chapter, and the chapter list.
 */
final class ChapterListBody implements Function3<PaddingValues, Composer, Integer, Unit> {
    final Class9Activity activity;
    final List chapters;
    final List visibleChapters;
    final MutableState showDialog;
    final MutableState selectedChapter;
    final SnackbarHostState hostState;
    final CoroutineScope scope;

    ChapterListBody(Class9Activity activity, List chapters, List visibleChapters, MutableState showDialog,
            MutableState selectedChapter, SnackbarHostState hostState, CoroutineScope scope) {
        this.activity = activity;
        this.chapters = chapters;
        this.visibleChapters = visibleChapters;
        this.showDialog = showDialog;
        this.selectedChapter = selectedChapter;
        this.hostState = hostState;
        this.scope = scope;
    }

    @Override
    public Unit invoke(PaddingValues padding, Composer composer, Integer changed) {
        // CheckFilesAndUpdate receives the full chapters list, while chapterList below draws only
        // visibleChapters.
        ContextExtensionsKt.CheckFilesAndUpdate(Class9Activity.getBookDirectory(this.activity), this.chapters, composer, 0);
        Chapter chapter = (Chapter) this.selectedChapter.getValue();
        // The replace group wraps the optional dialog so its slots come and go as one unit when
        // selectedChapter switches between null and a chapter.
        composer.startReplaceGroup(-1094546235);
        // The dialog is there once a delete click has chosen a chapter; it shows while showDialog
        // is true.
        if (chapter != null) {
            DeleteDialogKt.DeleteDialog(Class9Activity.buildBookFileStatic(this.activity, chapter), chapter,
                    this.showDialog, composer, 0);
        }
        composer.endReplaceGroup();
        // chapterList is composed after the dialog call in the same pass and gets the same
        // showDialog and selectedChapter states the dialog used.
        this.activity.chapterList(this.visibleChapters, this.showDialog, this.selectedChapter, this.hostState,
                this.scope, composer, 0);
        return Unit.INSTANCE;
    }
}
