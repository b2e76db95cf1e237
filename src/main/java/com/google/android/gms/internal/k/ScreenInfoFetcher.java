/*
 * Returns the ScreenInfo read from the constructor's owner, calling the inherited initialize
 * before each read.
 */
package com.google.android.gms.internal.k;

public final class ScreenInfoFetcher extends ab {
    ScreenInfoFetcher(final ad componentOwner) {
        super(componentOwner);
    }

    public final ScreenInfo getScreenInfo() {
        initialize();
        return getComponentOwner().readScreenInfo();
    }

    @Override
    protected final void onInitialize() {
    }
}
