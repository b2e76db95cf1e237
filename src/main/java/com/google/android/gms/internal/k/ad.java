/*
 * Wraps an Android Context and builds ScreenInfo snapshots from its display metrics and the
 * default locale. The single ScreenInfoFetcher it creates holds a reference back to this owner.
 */
package com.google.android.gms.internal.k;

import android.content.Context;

public final class ad {
    private final Context context;
    private final ScreenInfoFetcher screenInfoFetcher;

    public ad(final Context context) {
        this.context = context;
        // Context is assigned first, so the fetcher already sees a usable owner.
        this.screenInfoFetcher = new ScreenInfoFetcher(this);
    }

    public ScreenInfoFetcher getScreenInfoFetcher() {
        return this.screenInfoFetcher;
    }

    /**
     * Each call builds a fresh object. Only width, height and language are filled in.
     */
    ScreenInfo readScreenInfo() {
        final ScreenInfo screenInfo = new ScreenInfo();
        screenInfo.screenWidth = this.context.getResources().getDisplayMetrics().widthPixels;
        screenInfo.screenHeight = this.context.getResources().getDisplayMetrics().heightPixels;
        // Produces a tag such as "fr-FR" in the test, not a bare language code.
        screenInfo.setLanguage(java.util.Locale.getDefault().toLanguageTag());
        return screenInfo;
    }
}
