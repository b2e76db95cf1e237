/*
 * Carries screen colors, screen and viewport sizes and a language string as a mutable value. The
 * merge method a copies into another instance only the values set here, so zero ints and an empty
 * language never overwrite the target's. toString gathers all six fields into a map and hands it
 * to the inherited a.
 */
package com.google.android.gms.internal.k;

import android.text.TextUtils;

import com.google.android.gms.analytics.l;

import java.util.HashMap;

public final class ScreenInfo extends l {
    public int screenColors = 0;
    public int screenWidth = 0;
    public int screenHeight = 0;
    public int viewportWidth = 0;
    public int viewportHeight = 0;
    private String language;

    // Copies the values that are set here into the given target.
    @Override
    public final void a(final l target) {
        // The cast throws ClassCastException when target is not a ScreenInfo.
        final ScreenInfo screenInfo = (ScreenInfo) target;
        // Zero counts as unset, so a real value of 0 cannot be merged; a width of 0 here leaves a
        // target width of 1080 in place.
        if (this.screenColors != 0) {
            screenInfo.screenColors = this.screenColors;
        }
        if (this.screenWidth != 0) {
            screenInfo.screenWidth = this.screenWidth;
        }
        if (this.screenHeight != 0) {
            screenInfo.screenHeight = this.screenHeight;
        }
        if (this.viewportWidth != 0) {
            screenInfo.viewportWidth = this.viewportWidth;
        }
        if (this.viewportHeight != 0) {
            screenInfo.viewportHeight = this.viewportHeight;
        }
        if (!TextUtils.isEmpty(this.language)) {
            screenInfo.language = this.language;
        }
    }

    public final String getLanguage() {
        return this.language;
    }

    public final void setLanguage(final String language) {
        this.language = language;
    }

    @Override
    public final String toString() {
        final HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("language", this.language);
        map.put("screenColors", this.screenColors);
        map.put("screenWidth", this.screenWidth);
        map.put("screenHeight", this.screenHeight);
        map.put("viewportWidth", this.viewportWidth);
        map.put("viewportHeight", this.viewportHeight);
        return a(map);
    }
}
