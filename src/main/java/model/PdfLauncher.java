/*
 * Starts OnlinePdfActivity for a chapter read online. The singleton keeps no state, and each
 * launch builds a fresh intent. The chapter name goes under two keys and the URL under a third,
 * all decoded from fixed numbers, so these keys must match the ones the viewer reads.
 */
package model;

import app.util.StringDecoder;

import app.model.Chapter;

import android.content.Context;
import android.content.Intent;

import com.vellalin.ncertbooks.OnlinePdfActivity;

/**
 * Opens a chapter online: OnlinePdfActivity with the chapter name as its title and the URL, under
 * the keys OnlinePdfActivity.onCreate reads.
 */
public final class PdfLauncher {
    public static final PdfLauncher INSTANCE = new PdfLauncher();

    private PdfLauncher() {
    }

    /**
     * The intent gets no new-task flag, so the context should be an Activity, as the chapter
     * screen passes. The chapter must not be null because its name is read for two extras.
     */
    public final void launch(Context context, String url, Chapter chapter) {
        Intent intent = new Intent(context, OnlinePdfActivity.class);
        // OnlinePdfActivity checks the first key and reads the title from the second.
        intent.putExtra(StringDecoder.decode(-32664071906427L), chapter.getChapterName());
        intent.putExtra(StringDecoder.decode(-32741381317755L), chapter.getChapterName());
        // The third key carries the address that the viewer loads, unchanged.
        intent.putExtra(StringDecoder.decode(-32784330990715L), url);
        context.startActivity(intent);
    }
}
