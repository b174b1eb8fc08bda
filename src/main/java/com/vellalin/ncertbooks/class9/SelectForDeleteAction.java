package com.vellalin.ncertbooks.class9;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.model.Chapter;

final class SelectForDeleteAction implements Function0 {
    final MutableState<Chapter> selectedChapter;
    final Chapter chapter;
    final MutableState<Boolean> visibleState;

    SelectForDeleteAction(MutableState<Chapter> selectedChapter, Chapter chapter, MutableState<Boolean> visibleState) {
        this.selectedChapter = selectedChapter;
        this.chapter = chapter;
        this.visibleState = visibleState;
    }

    /**
     * selectedChapter is set before visibleState, so the chapter is already in place when
     * visibility turns true.
     */
    public final void selectForDelete() {
        this.selectedChapter.setValue(this.chapter);
        this.visibleState.setValue(Boolean.TRUE);
    }

    @Override
    public Object invoke() {
        selectForDelete();
        return Unit.INSTANCE;
    }
}
