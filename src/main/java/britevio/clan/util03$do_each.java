package britevio.clan;

import clojure.lang.*;

/** Macro (do-each [t1 t2 ...] [x] body...) -> (do (let [x t1] body...) (let [x t2] body...) ...). */
public final class util03$do_each extends RestFn {
    @Override
    public int getRequiredArity() {
        return 4;
    }

    @Override
    protected Object doInvoke(Object form, Object env, Object targets, Object matchArgs, Object bodies) {
        Object x = RT.first(matchArgs);
        PersistentVector lets = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(targets); s != null; s = s.next())
            lets = lets.cons(RT.listStar(Symbol.intern("let"), RT.vector(x, s.first()), RT.seq(bodies)));
        return RT.cons(Symbol.intern("do"), RT.seq(lets));
    }
}
