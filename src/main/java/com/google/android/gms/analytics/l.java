/*
 * Base type that acts on another instance through a(target); a(Object) renders null as "null".
 */
package com.google.android.gms.analytics;

public abstract class l {
    public abstract void a(final l target);

    protected static String a(final Object object) {
        return String.valueOf(object);
    }
}
