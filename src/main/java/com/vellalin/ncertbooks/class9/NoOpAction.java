package com.vellalin.ncertbooks.class9;

import X5.I_2;

import l6.a_2;

/**
 * Shared stateless click action; c runs doNothing and returns I_2.a.
 */
final class NoOpAction implements a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
    }

    public final void doNothing() {
    }

    @Override
    public Object c() {
        doNothing();
        return I_2.a;
    }
}
