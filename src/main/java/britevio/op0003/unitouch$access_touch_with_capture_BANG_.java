package britevio.op0003;

import clojure.lang.*;

// Macro: (when-not (touch-capture-done?) (let [r (do bodies)] (when r (touch-capture-done!)) r)),
// with the capture flag read and set on _touch-capture directly, as those inline fns expand.
public final class unitouch$access_touch_with_capture_BANG_ extends RestFn {
    static final Symbol CAP = Symbol.intern("britevio.op0003.unitouch", "_touch-capture");

    @Override
    public int getRequiredArity() {
        return 2;
    }

    @Override
    protected Object doInvoke(Object form, Object env, Object bodies) {
        Symbol r = Symbol.intern("r__723__auto__");
        return RT.list(Symbol.intern("clojure.core", "when-not"), RT.list(Symbol.intern("clojure.core", "aget"), CAP, 0),
                RT.list(Symbol.intern("clojure.core", "let"), RT.vector(r, RT.cons(Symbol.intern("do"), bodies)),
                        RT.list(Symbol.intern("clojure.core", "when"), r, RT.list(Symbol.intern("clojure.core", "aset"), CAP, 0, true)), r));
    }
}
