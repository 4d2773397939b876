package com.valtenor.sdk;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/** The 21 R classes of the app, read by reflection. */
final class RClasses {
    static final String[] PACKAGES = {
        "android.arch.core", "android.arch.lifecycle.livedata", "android.arch.lifecycle.livedata.core",
        "android.arch.lifecycle.viewmodel", "android.support.compat", "android.support.constraint",
        "android.support.coordinatorlayout", "android.support.customtabs", "android.support.mediacompat",
        "android.support.transition", "android.support.v7.cardview", "android.support.v7.gridlayout",
        "android.support.v7.recyclerview", "com.facebook.messenger", "com.google.android.gms.base",
        "com.google.android.gms.common", "com.google.android.gms.location.places", "com.google.android.gms.maps",
        "com.google.firebase.messaging", "com.microsoft.appcenter.distribute", "com.valtenor.sdk",
    };

    private RClasses() {
    }

    /** The nested class R.type of a package, or null where that R has none. */
    static Class<?> nested(String pkg, String type) throws ClassNotFoundException {
        for (Class<?> c : Class.forName(pkg + ".R").getDeclaredClasses()) {
            if (c.getSimpleName().equals(type)) {
                return c;
            }
        }
        return null;
    }

    /** The static fields of a nested R class, in no set order. */
    static List<Field> fields(Class<?> nested) {
        List<Field> out = new ArrayList<>();
        for (Field f : nested.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers())) {
                out.add(f);
            }
        }
        return out;
    }
}
