/*
 * Click action that marks one chapter for deletion. invoke calls selectForDelete, which writes the
 * chapter into the shared selectedChapter state and sets showDialog to true, and then returns
 * Unit. ChapterListBody composes its DeleteDialog once selectedChapter is non-null, and repeating
 * the click for the same chapter writes the same values again.
 */
package com.vellalin.ncertbooks.class9;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.model.Chapter;

final class SelectForDeleteAction implements Function0 {
    final MutableState<Chapter> selectedChapter;
    final Chapter chapter;
    final MutableState<Boolean> showDialog;

    SelectForDeleteAction(MutableState<Chapter> selectedChapter, Chapter chapter, MutableState<Boolean> showDialog) {
        this.selectedChapter = selectedChapter;
        this.chapter = chapter;
        this.showDialog = showDialog;
    }

    /**
     * selectedChapter is set before showDialog, so the chapter is already in place when
     * visibility turns true.
     */
    public final void selectForDelete() {
        this.selectedChapter.setValue(this.chapter);
        this.showDialog.setValue(Boolean.TRUE);
    }

    @Override
    public Object invoke() {
        selectForDelete();
        return Unit.INSTANCE;
    }
}
