/*
 * Reads the :ock-class key that gen stores on every object; returns nil when the key is absent.
 */
package britevio.op0003.model;

import clojure.lang.*;

// (class obj): the object's kind.
public final class ock$class extends AFunction {
    public static final Keyword const__0 = Keyword.intern("ock-class");

    @Override
    public Object invoke(Object obj) {
        return RT.get(obj, const__0);
    }
}
