/*
 * Click action for a chapter card: invoke sets the chapter's selected and downloadViewShown flags
 * through requestDownload and returns Unit. DownloadEffectJob later reads the selected flag to
 * start the download and clears it.
 */
package com.vellalin.ncertbooks.class9;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.model.Chapter;

final class RequestDownloadAction implements Function0 {
    final Chapter chapter;

    RequestDownloadAction(Chapter chapter) {
        this.chapter = chapter;
    }

    /**
     * Both flags are set to true. Once downloadViewShown is set, ItemCardContent shows
     * DownloadViewContent in place of ChapterActionsContent.
     */
    public final void requestDownload() {
        this.chapter.setSelected(true);
        this.chapter.setDownloadViewShown(true);
    }

    @Override
    public Object invoke() {
        requestDownload();
        return Unit.INSTANCE;
    }
}
