package britevio.op0003.model;

import clojure.lang.*;

// (get-ttl obj): the remaining ttl, slot 0 of the object's :ttl long[] {remaining, initial}.
public final class ock$get_ttl extends AFunction {
    public static final Keyword const__0 = Keyword.intern("ttl");

    @Override
    public Object invoke(Object obj) {
        return ((long[]) RT.get(obj, const__0))[0];
    }
}
