package com.google.android.gms.internal.k;

public abstract class ab {
    private final ad componentOwner;
    private boolean initialized;

    ab(final ad componentOwner) {
        this.componentOwner = componentOwner;
    }

    protected abstract void a();

    final void t() {
        if (!this.initialized) {
            a();
            this.initialized = true;
        }
    }

    final ad getComponentOwner() {
        return this.componentOwner;
    }
}
