package com.vellalin.ncertbooks.class9;

import java.util.List;

import l6.l_2;

import m6.q_2;

public final class ItemLookup extends q_2 implements l_2 {
    final List items;

    // Reads the item at the index and yields no value for it.
    public final Object getItem(int i) {
        // List.get still throws for an index outside the list, so a bad index fails instead of
        // returning null.
        this.items.get(i);
        return null;
    }

    @Override
    public Object i(Object index) {
        return getItem(((Number) index).intValue());
    }

    public ItemLookup(List items) {
        super(1);
        this.items = items;
    }
}
