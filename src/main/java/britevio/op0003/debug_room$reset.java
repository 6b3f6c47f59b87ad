package britevio.op0003;

import clojure.lang.*;

// Re-initialises the debug room: no eval result, no drawees yet.
public final class debug_room$reset extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.debug-room", "a-debug-obj");
    public static final Var const__1 = RT.var("britevio.op0003.debug-room", "a-ock-drawees");

    @Override
    public Object invoke() {
        ((Atom) const__0.getRawRoot()).reset(null);
        return ((Atom) const__1.getRawRoot()).reset(PersistentArrayMap.EMPTY);
    }
}
