package com.vellalin.ncertbooks.class9;

import X5.I_2;

import l6.a_2;

import app.model.Chapter;

final class MarkReadyAction implements a_2 {
    final Chapter chapter;

    MarkReadyAction(Chapter chapter) {
        this.chapter = chapter;
    }

    /**
     * Both flags are set to true. Once the chapter is favorite, ItemCardContent shows
     * ActionsContent in place of ToggleContent.
     */
    public final void markReady() {
        this.chapter.setSelected(true);
        this.chapter.setFavorite(true);
    }

    @Override
    public Object c() {
        markReady();
        return I_2.a;
    }
}
