/*
 * Rebuilds a tal's flags from the empty set, keeping only the lifecycle keywords the tal already
 * had, then stores and returns the new set.
 */
package britevio.op0003;

import clojure.lang.*;
import britevio.op0003.tal.TAL;

// Drops every flag but :created and :resumed.
public final class tal$clear_all_flags_without_lifecycle_BANG_ extends AFunction {
    public static final Keyword const__0 = Keyword.intern("created");
    public static final Keyword const__1 = Keyword.intern("resumed");

    @Override
    public Object invoke(Object tal) {
        TAL t = (TAL) tal;
        IPersistentSet s = PersistentHashSet.EMPTY;
        // Example: #{:created :hid :halted} becomes #{:created}.
        if (t.flags.contains(const__0)) s = (IPersistentSet) s.cons(const__0);
        if (t.flags.contains(const__1)) s = (IPersistentSet) s.cons(const__1);
        return t.flags = s;
    }
}
