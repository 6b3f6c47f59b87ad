package britevio.op0003;

import clojure.lang.*;

// Re-initialises the room screen's state: buttons refreshed, background sprite rebuilt.
public final class room$reset extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.room", "need-to-refresh-buttons?");
    public static final Var const__1 = RT.var("britevio.op0003.room", "bg-sos-a");

    @Override
    public Object invoke() {
        ((Atom) const__1.getRawRoot()).reset(null);
        return ((Atom) const__0.getRawRoot()).reset(Boolean.TRUE);
    }
}
