/*
 * Expands to a when form whose test calls pred on the current render-count, with the body forms
 * spliced after it.
 */
package britevio.op0003;

import clojure.lang.*;

// Macro: (when (pred (render-count)) ~@body)
public final class tal$do_when_fn_render_count extends RestFn {
    @Override
    public int getRequiredArity() {
        // &form, &env and pred are required; the body may be empty.
        return 3;
    }

    @Override
    public Object doInvoke(Object _form, Object _env, Object pred, Object body) {
        Object test = RT.list(pred, RT.list(Symbol.intern("britevio.op0003.tal", "render-count")));
        return RT.listStar(Symbol.intern("clojure.core", "when"), test, (ISeq) body);
    }
}
