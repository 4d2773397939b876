/*
 * Checks styleable groups in two passes over all R classes. The first pass collects every int[]
 * field name from every package as a group name, and every attr name with its id. The second pass,
 * for each package, assigns each scalar styleable field to the longest group whose name plus
 * underscore it starts with. It then checks that each group's indices are exactly 0 to length - 1,
 * that its ids strictly ascend, and that each index points at the id of the attribute it names.
 */
package com.valtenor.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;

/** A styleable group is the array R.styleable.G and its index constants G_attr, 0 to G.length - 1. */
class StyleableGroupsTest {

    @Test
    void everyGroupIsWholeAndPointsAtItsAttributes() throws Exception {
        TreeSet<String> groups = new TreeSet<>();
        Map<String, Integer> attrs = new HashMap<>();
        for (String pkg : RClasses.PACKAGES) {
            // Every listed package needs an R.styleable, since a null here makes fields throw
            // instead of recording a fault.
            for (Field f : RClasses.fields(RClasses.nested(pkg, "styleable"))) {
                if (f.getType() == int[].class) {
                    groups.add(f.getName());
                }
            }
            Class<?> attr = RClasses.nested(pkg, "attr");
            if (attr != null) {
                for (Field f : RClasses.fields(attr)) {
                    // put overwrites, so an attr name declared in several packages keeps the id
                    // from the last package in PACKAGES order.
                    attrs.put(f.getName(), f.getInt(null));
                }
            }
        }
        List<String> faults = new ArrayList<>();
        for (String pkg : RClasses.PACKAGES) {
            Map<String, int[]> arrays = new HashMap<>();
            Map<String, TreeMap<Integer, String>> indices = new TreeMap<>();
            for (Field f : RClasses.fields(RClasses.nested(pkg, "styleable"))) {
                if (f.getType() == int[].class) {
                    arrays.put(f.getName(), (int[]) f.get(null));
                    // Each array gets an index map even with no constants, so an array of length 2
                    // with no indices is still reported below.
                    indices.putIfAbsent(f.getName(), new TreeMap<Integer, String>());
                    continue;
                }
                String group = null;
                for (String g : groups) {
                    // The longest prefix wins: with groups A and A_B, the field A_B_c goes to A_B
                    // with attribute name c, not to A with B_c.
                    if (f.getName().startsWith(g + "_") && (group == null || g.length() > group.length())) {
                        group = g;
                    }
                }
                if (group == null) {
                    faults.add(pkg + ": " + f.getName() + " belongs to no group");
                    continue;
                }
                indices.putIfAbsent(group, new TreeMap<Integer, String>());
                // put returns the name already holding this index, so two constants with one value
                // are reported.
                String twin = indices.get(group).put(f.getInt(null), f.getName().substring(group.length() + 1));
                if (twin != null) {
                    faults.add(pkg + ": " + f.getName() + " has the index of " + group + "_" + twin);
                }
            }
            for (Map.Entry<String, TreeMap<Integer, String>> e : indices.entrySet()) {
                String group = e.getKey();
                int[] ids = arrays.get(group);
                if (ids == null) {
                    // This happens when the matched group's array exists only in another package's
                    // R.
                    faults.add(pkg + ": " + group + " has indices but no array");
                    continue;
                }
                // The index set must equal the range exactly, so a gap or an out-of-range index
                // fails; for 3 ids the keys must be {0, 1, 2}.
                if (!new TreeSet<>(e.getValue().keySet()).equals(range(ids.length))) {
                    faults.add(pkg + ": " + group + " has indices " + e.getValue().keySet() + " for " + ids.length + " ids");
                }
                for (int i = 1; i < ids.length; i++) {
                    // Equal neighbours also fail, since the order must be strictly ascending.
                    if (ids[i - 1] >= ids[i]) {
                        faults.add(pkg + ": " + group + " is not in ascending order at " + i);
                    }
                }
                for (Map.Entry<Integer, String> index : e.getValue().entrySet()) {
                    String name = index.getValue();
                    int i = index.getKey();
                    Integer want = attrs.get(name);
                    // Names starting with android_ only need upper 16 bits of 0x0101, while other
                    // names must equal the id collected from attr. The bounds test comes first so
                    // that an index outside the array counts as a fault and is never used to read
                    // ids.
                    boolean ok = i >= 0 && i < ids.length && (name.startsWith("android_")
                            ? ids[i] >>> 16 == 0x0101 : want != null && ids[i] == want);
                    if (!ok) {
                        faults.add(pkg + ": " + group + "[" + group + "_" + name + "] is not attribute " + name);
                    }
                }
            }
        }
        assertEquals("", String.join("\n", faults));
    }

    /**
     * Builds the expected index set 0 to length - 1, which is empty for length 0.
     */
    private static TreeSet<Integer> range(int length) {
        TreeSet<Integer> all = new TreeSet<>();
        for (int i = 0; i < length; i++) {
            all.add(i);
        }
        return all;
    }
}
