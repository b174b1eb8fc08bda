package com.vellalin.ncertbooks.model;

import android.content.Intent;
import android.view.View;

import com.vellalin.ncertbooks.OnlinePdfActivity;
import com.vellalin.ncertbooks.Keys;

import java.util.ArrayList;

public final class Staticmethods {
    /**
     * Only instance; the private constructor blocks others.
     */
    public static final Staticmethods INSTANCE = new Staticmethods();

    private Staticmethods() {
    }

    public final void openpdfActvity(View view, int position, String fileurl, ArrayList<ChapterModel> list) {
        Intent intent = new Intent(view.getContext(), OnlinePdfActivity.class);
        // position must index into list, or get throws IndexOutOfBoundsException before any
        // activity starts.
        intent.putExtra(Keys.Constants.getChapterNameKey(), list.get(position).getChaptername());
        intent.putExtra(Keys.Constants.getFileUrlKey(), fileurl);
        view.getContext().startActivity(intent);
    }
}
