/*
 * Class9Activity shows a two-column grid of book entries for the paper type in the launching
 * intent, and opens Class9paper_Activity for the entry that is tapped. onCreate applies the saved
 * theme and sets the layout, then builds the toolbar and the list in that order, since both find
 * their views through getCachedView. The model list is filled once, while it is still empty, by
 * the Class9Books method matching the requested type. That type is kept in paperType and sent on
 * with the tapped index and name.
 */
package com.vellalin.ncertbooks.board_12;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.a_2;
import androidx.appcompat.app.e_2;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalin.ncertbooks.AppUtils;
import com.vellalin.ncertbooks.Constants;
import com.vellalin.ncertbooks.R;
import com.vellalin.ncertbooks.f.MainAdapter;
import com.vellalin.ncertbooks.model.MainModel;

import g.o.d.i_2;

import java.util.ArrayList;
import java.util.HashMap;

public final class Class9Activity extends e_2 {
    /**
     * The same list object is handed to the adapter and read by the span lookup and
     * startPaperActivity, so it is filled in place and never reassigned.
     */
    private final ArrayList<MainModel> mainModels = new ArrayList<>();
    public MainAdapter mainAdapter;
    /**
     * Stays 0 unless setupRecyclerView matches a requested type from 1 to 6; it is passed on
     * unchanged to the chapter screen.
     */
    private int paperType;

    /**
     * The tapped position is sent as the variant, so the chapter screen picks its book by grid
     * position; index must be within mainModels or get throws.
     */
    private void startPaperActivity(int index, Class<?> targetActivity) {
        Intent intent = new Intent(this, targetActivity);
        intent.putExtra(Constants.Companion.variantKey(), index);
        intent.putExtra(Constants.Companion.paperTypeKey(), this.paperType);
        intent.putExtra(Constants.Companion.modelNameKey(), this.mainModels.get(index).getName());
        startActivity(intent);
    }

    /**
     * The first lookup for an id calls findViewById and stores the result; later lookups return
     * the stored view. A stored null reads as a miss, so that id is looked up again next time.
     */
    public View getCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }
        View view = (View) this.viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            this.viewCache.put(id, view);
        }
        return view;
    }

    /**
     * The title is the model name extra passed through AppUtils.formatTitle; a navigation click
     * behaves like the back button.
     */
    private final void setupToolbar() {
        a((Toolbar) getCachedView(R.id.toolbar));
        ((Toolbar) getCachedView(R.id.toolbar)).setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                onBackPressed();
            }
        });
        a_2 actionBar = l();
        if (actionBar != null) {
            actionBar.d(true);
        }
        a_2 actionBar2 = l();
        if (actionBar2 != null) {
            actionBar2.e(true);
        }
        Toolbar toolbar = (Toolbar) getCachedView(R.id.toolbar);
        i_2.a(toolbar, "toolbar");
        toolbar.setTitle(AppUtils.formatTitle(this, getIntent().getStringExtra(Constants.Companion.modelNameKey())));
    }

    private final void setupRecyclerView() {
        mainAdapter = new MainAdapter(this.mainModels, this, new MainAdapter.MainItemListener() {
            @Override
            public void onItemClick(int position, ImageView image) {
                startPaperActivity(position, Class9paper_Activity.class);
            }
        });

        // Two columns. With 5 models, positions 0 to 4 take one column each and position 5 takes
        // both.
        GridLayoutManager grid = new GridLayoutManager(this, 2);
        ((RecyclerView) getCachedView(R.id.recycler_view_main)).setHasFixedSize(true);
        // The item after the last model spans both columns.
        grid.a(new GridLayoutManager.c_2() {
            @Override
            public int b(int position) {
                return (position == mainModels.size()) ? 2 : 1;
            }
        });
        RecyclerView recyclerView = (RecyclerView) getCachedView(R.id.recycler_view_main);
        i_2.a(recyclerView, "recycler_view_main");
        recyclerView.setLayoutManager(grid);

        RecyclerView recyclerView2 = (RecyclerView) getCachedView(R.id.recycler_view_main);
        i_2.a(recyclerView2, "recycler_view_main");
        MainAdapter adapter = this.mainAdapter;
        if (adapter != null) {
            recyclerView2.setAdapter(adapter);
            // Filling only an empty list keeps a second call from adding duplicates. A requested
            // type of 3 sets paperType to 3 and calls addType3Books; a value such as 7 leaves
            // paperType at 0 and the list empty.
            if (this.mainModels.isEmpty()) {
                int requestedType = getIntent().getIntExtra(Constants.Companion.paperTypeKey(), 0);
                switch (requestedType) {
                    case 0:
                        this.paperType = 0;
                        Class9Books.INSTANCE.addType0Books(this, this.mainModels);
                        return;
                    case 1:
                        this.paperType = 1;
                        Class9Books.INSTANCE.addType1Books(this, this.mainModels);
                        return;
                    case 2:
                        this.paperType = 2;
                        Class9Books.INSTANCE.addType2Books(this, this.mainModels);
                        return;
                    case 3:
                        this.paperType = 3;
                        Class9Books.INSTANCE.addType3Books(this, this.mainModels);
                        return;
                    case 4:
                        this.paperType = 4;
                        Class9Books.INSTANCE.addType4Books(this, this.mainModels);
                        return;
                    case 5:
                        this.paperType = 5;
                        Class9Books.INSTANCE.addType5Books(this, this.mainModels);
                        return;
                    case 6:
                        this.paperType = 6;
                        Class9Books.INSTANCE.addType6Books(this, this.mainModels);
                        return;
                    default:
                        return;
                }
            }
            return;
        }
        // Reached only when mainAdapter is null; the next line throws.
        i_2.c("main_adapter_text");
        throw null;
    }

    private HashMap viewCache;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing theme entry reads as 0.
        SharedPreferences preferences = getSharedPreferences(Constants.Companion.prefsName(), Context.MODE_PRIVATE);
        AppUtils.applyTheme(this, preferences.getInt(Constants.Companion.themeKey(), 0));
        // The layout must be set before setupToolbar and setupRecyclerView, because both find
        // views in it.
        setContentView(R.layout.activityclass_11_12);
        setupToolbar();
        setupRecyclerView();
    }
}
