/*
 * Function1 that maps a list index to a content type value. Every index inside the list yields
 * null, and invoke first unboxes its Number argument to an int.
 */
package com.vellalin.ncertbooks.class9;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemContentType extends Lambda implements Function1 {
    final List items;

    // Reads the item at the index and yields no value for it.
    public final Object contentType(int index) {
        // List.get still throws for an index outside the list, so a bad index fails instead of
        // returning null.
        this.items.get(index);
        return null;
    }

    @Override
    public Object invoke(Object index) {
        return contentType(((Number) index).intValue());
    }

    public ItemContentType(List items) {
        super(1);
        this.items = items;
    }
}
