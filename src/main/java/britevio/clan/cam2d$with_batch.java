/*
 * Macro expander for the-batch. Unless in-with-batch? is true, the expansion binds it true, sets
 * the batch projection to the camera's combined matrix, calls begin, and runs the body in a try
 * whose finally calls end. Nested uses expand to the plain body, so begin is not reached twice.
 */
package britevio.clan;

import clojure.lang.*;
import java.util.ArrayList;

// Macro: body between begin/end of the-batch with the camera's projection (nested: body only).
public final class cam2d$with_batch extends RestFn {
    /**
     * Namespace-qualified so the expansion resolves from any caller's namespace.
     */
    static final Symbol IN = Symbol.intern("britevio.clan.cam2d", "in-with-batch?"),
            B = Symbol.intern("britevio.clan.cam2d", "the-batch"), C = Symbol.intern("britevio.clan.cam2d", "the-camera");

    @Override
    public int getRequiredArity() {
        // Counts the implicit form and env arguments; body forms are the rest.
        return 2;
    }

    @Override
    protected Object doInvoke(Object form, Object env, Object body) {
        ArrayList<Object> t = new ArrayList<>();
        t.add(Symbol.intern("try"));
        // Body forms go inside the try, so end runs even if one throws.
        for (ISeq s = RT.seq(body); s != null; s = s.next()) t.add(s.first());
        t.add(RT.list(Symbol.intern("finally"), RT.list(Symbol.intern(".end"), B)));
        return RT.list(Symbol.intern("if"), IN, RT.cons(Symbol.intern("do"), body),
                RT.list(Symbol.intern("clojure.core", "binding"), RT.vector(IN, true),
                        RT.list(Symbol.intern(".setProjectionMatrix"), B, RT.list(Symbol.intern(".-combined"), C)),
                        RT.list(Symbol.intern(".begin"), B), PersistentList.create(t)));
    }
}
