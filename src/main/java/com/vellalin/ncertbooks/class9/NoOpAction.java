package com.vellalin.ncertbooks.class9;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Shared stateless click action; invoke runs doNothing and returns Unit.INSTANCE.
 */
final class NoOpAction implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
    }

    public final void doNothing() {
    }

    @Override
    public Object invoke() {
        doNothing();
        return Unit.INSTANCE;
    }
}
