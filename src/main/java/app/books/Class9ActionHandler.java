package app.books;

import C.A_2;

import O.e0_2;

import R.v0_2;

import com.vellalin.ncertbooks.class9.Class9Activity;

import java.util.List;

import l6.l_2;

import x6.L_2;

/**
 * Holds the state that one list entry needs, and forwards i() to Class9Activity.bookListEntry.
 */
public final class Class9ActionHandler implements l_2 {
    public final List items;
    public final v0_2 selectedState;
    public final v0_2 dialogState;
    public final Class9Activity activity;
    public final e0_2 navState;
    public final L_2 scope;

    public Class9ActionHandler(List items, v0_2 selectedState, v0_2 dialogState, Class9Activity activity, e0_2 navState, L_2 scope) {
        this.items = items;
        this.selectedState = selectedState;
        this.dialogState = dialogState;
        this.activity = activity;
        this.navState = navState;
        this.scope = scope;
    }

    @Override
    public final Object i(Object p1) {
        // The argument must be an A_2; any other type fails the cast with a ClassCastException.
        return Class9Activity.bookListEntry(this.items, this.selectedState, this.dialogState, this.activity, this.navState, this.scope, (A_2) p1);
    }
}
