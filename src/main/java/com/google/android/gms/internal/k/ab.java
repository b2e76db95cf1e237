/*
 * Base for components owned by an ad instance: initialize runs the onInitialize hook once, and
 * subclasses can reach their owner.
 */
package com.google.android.gms.internal.k;

public abstract class ab {
    private final ad componentOwner;
    private boolean initialized;

    ab(final ad componentOwner) {
        this.componentOwner = componentOwner;
    }

    protected abstract void onInitialize();

    final void initialize() {
        if (!this.initialized) {
            onInitialize();
            // The flag is set only after onInitialize returns, so a hook that throws runs again on
            // the next call.
            this.initialized = true;
        }
    }

    final ad getComponentOwner() {
        return this.componentOwner;
    }
}
