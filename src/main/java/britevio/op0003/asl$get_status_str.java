/*
 * Returns the message in a-asl-msg as text, or an empty string when no message is set.
 */
package britevio.op0003;

import clojure.lang.*;

public final class asl$get_status_str extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.asl", "a-asl-msg");

    @Override
    public Object invoke() {
        Object m = ((Atom) const__0.get()).deref();
        return m == null ? "" : m.toString();
    }
}
