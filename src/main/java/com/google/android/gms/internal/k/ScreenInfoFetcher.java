package com.google.android.gms.internal.k;

public final class ScreenInfoFetcher extends ab {
    ScreenInfoFetcher(final ad componentOwner) {
        super(componentOwner);
    }

    /**
     * Always runs t() before returning the result of l().b().
     */
    public final ScreenInfo getScreenInfo() {
        t();
        return l().b();
    }

    @Override
    protected final void a() {
    }
}
