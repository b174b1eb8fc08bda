package com.vellalin.ncertbooks.class9;

import R.v0_2;

import X5.I_2;

import l6.a_2;

import app.model.Chapter;

final class SelectBookAction implements a_2 {
    final v0_2<Chapter> selectedChapter;
    final Chapter chapter;
    final v0_2<Boolean> visibleState;

    SelectBookAction(v0_2<Chapter> selectedChapter, Chapter chapter, v0_2<Boolean> visibleState) {
        this.selectedChapter = selectedChapter;
        this.chapter = chapter;
        this.visibleState = visibleState;
    }

    /**
     * selectedChapter is set before visibleState, so the chapter is already in place when
     * visibility turns true.
     */
    public final void selectBook() {
        this.selectedChapter.setValue(this.chapter);
        this.visibleState.setValue(Boolean.TRUE);
    }

    @Override
    public Object c() {
        selectBook();
        return I_2.a;
    }
}
