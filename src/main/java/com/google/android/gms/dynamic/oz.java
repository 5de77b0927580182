package com.google.android.gms.dynamic;

import android.view.View;

import butterknife.internal.Utils;

/**
 * Butter Knife's view lookups, as the generated bindings call them.
 */
public final class oz {
    /** The required view with that id, cast to cls; fails naming the field when it is missing. */
    public static <T> T a(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }

    /** The required view with that id; fails naming the field when it is missing. */
    public static View a(View source, int id, String who) {
        return Utils.findRequiredView(source, id, who);
    }
}
