package britevio.op0003.model;

import clojure.lang.*;

// Macro (invoke! obj method-key & args): calls the kind's method with obj and args; nil if it has none.
public final class ock$invoke_BANG_ extends RestFn {
    public static final Var const__0 = RT.var("clojure.walk", "postwalk-replace");
    static final String T = "(let [o# OBJ f# (get ((var britevio.op0003.model.ock/methods) o#) KEY)] (when f# CALL))";

    @Override
    public int getRequiredArity() { return 4; }

    @Override
    protected Object doInvoke(Object form, Object env, Object obj, Object key, Object args) {
        String sfx = "__" + RT.nextID() + "__auto__";
        Object call = RT.listStar(Symbol.intern("f" + sfx), Symbol.intern("o" + sfx), RT.seq(args));
        return ((IFn) const__0.getRawRoot()).invoke(RT.map(Symbol.intern("OBJ"), obj, Symbol.intern("KEY"), key,
                Symbol.intern("CALL"), call), RT.readString(T.replace("#", sfx)));
    }
}
