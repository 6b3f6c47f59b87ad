/*
 * Expands to do-when-fn-render-count with the predicate (< (mod n 32) 16). For example, render
 * counts 0–15 run the body, 16–31 skip it, and 32 runs it again.
 */
package britevio.op0003;

import clojure.lang.*;

// Macro: body on 16 frames of every 32.
public final class tal$blink extends RestFn {
    @Override
    public int getRequiredArity() {
        return 2;
    }

    @Override
    public Object doInvoke(Object _form, Object _env, Object body) {
        Symbol n = Symbol.intern("n");
        Object pred = RT.list(Symbol.intern("clojure.core", "fn"), RT.vector(n),
                RT.list(Symbol.intern("clojure.core", "<"), RT.list(Symbol.intern("clojure.core", "mod"), n, 32L), 16L));
        return RT.listStar(Symbol.intern("britevio.op0003.tal", "do-when-fn-render-count"), pred, (ISeq) body);
    }
}
