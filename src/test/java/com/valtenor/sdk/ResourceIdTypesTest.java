/*
 * Walks the nested classes of every R class in RClasses.PACKAGES, skipping styleable, and gathers
 * faults into one list that the test asserts is empty. Within a package, all fields of one nested
 * class must share their upper 16 bits, and no two nested classes may share them. Across packages,
 * each type.name key must hold the same value everywhere. The values and holders maps span all
 * packages, while types is rebuilt for each package.
 */
package com.valtenor.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** Each id is 0x7fTTEEEE: one type TT a nested class, and one value a name in all 21 R classes. */
class ResourceIdTypesTest {

    @Test
    void everyNestedClassHasOneTypeAndEveryNameOneValue() throws Exception {
        List<String> faults = new ArrayList<>();
        Map<String, Integer> values = new HashMap<>();
        Map<String, String> holders = new HashMap<>();
        for (String pkg : RClasses.PACKAGES) {
            Map<Integer, String> types = new HashMap<>();
            for (Class<?> nested : Class.forName(pkg + ".R").getDeclaredClasses()) {
                String type = nested.getSimpleName();
                if (type.equals("styleable")) {
                    continue;
                }
                Integer typeOfClass = null;
                for (Field f : RClasses.fields(nested)) {
                    int value = f.getInt(null);
                    String key = type + "." + f.getName();
                    if (typeOfClass == null) {
                        // The first field fixes the type of the class: 0x7f040000 >>> 16 gives
                        // 0x7f04, and every later field is compared with it.
                        typeOfClass = value >>> 16;
                    } else if (typeOfClass != value >>> 16) {
                        faults.add(String.format("%s.R.%s: 0x%08x, not of type 0x%04x", pkg, key, value, typeOfClass));
                    }
                    // putIfAbsent returns the value stored by the first package that declared this
                    // key, and holders records which package that was.
                    Integer seen = values.putIfAbsent(key, value);
                    if (seen != null && seen != value) {
                        faults.add(String.format("%s.R.%s = 0x%08x, %s.R gives 0x%08x",
                                pkg, key, value, holders.get(key), seen));
                    }
                    holders.putIfAbsent(key, pkg);
                }
                // A class with no fields leaves typeOfClass null and is never entered in types, so
                // an empty class cannot collide.
                String other = typeOfClass == null ? null : types.put(typeOfClass, type);
                if (other != null) {
                    faults.add(String.format("%s.R: %s and %s share type 0x%04x", pkg, other, type, typeOfClass));
                }
            }
        }
        // Comparing with the empty string makes a failure show every fault at once, one per line.
        assertEquals("", String.join("\n", faults));
    }
}
