package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Supplies the base context that the dynamic-resource screens attach instead of their own.
 */
public final class DynamicResource {
    private DynamicResource() {
    }

    /**
     * Wraps the given base context; resource lookups through the wrapper reach the base's resources.
     */
    public static Context l(Context base) {
        return new ContextWrapper(base);
    }
}
