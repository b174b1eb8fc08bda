/*
 * Launches OnlinePdfActivity for one chapter, passing the chapter's name and a PDF URL as intent
 * extras under keys from Keys.Constants.
 */
package com.vellalin.ncertbooks.model;

import android.content.Intent;
import android.view.View;

import com.vellalin.ncertbooks.OnlinePdfActivity;
import com.vellalin.ncertbooks.Keys;

import java.util.ArrayList;

public final class Staticmethods {
    /**
     * Callers use this single shared instance, because the private constructor prevents creating
     * others.
     */
    public static final Staticmethods INSTANCE = new Staticmethods();

    private Staticmethods() {
    }

    public final void openOnlinePdfActivity(View view, int position, String fileUrl, ArrayList<ChapterModel> chapters) {
        Intent intent = new Intent(view.getContext(), OnlinePdfActivity.class);
        // position must index into chapters, or get throws IndexOutOfBoundsException before any
        // activity starts.
        intent.putExtra(Keys.Constants.getChapterNameKey(), chapters.get(position).getChaptername());
        // fileUrl is not read from chapters, so callers must supply the URL that matches the
        // chapter at position.
        intent.putExtra(Keys.Constants.getFileUrlKey(), fileUrl);
        view.getContext().startActivity(intent);
    }
}
