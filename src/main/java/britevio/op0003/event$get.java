/*
 * Looks up eventId in whatever the root of event-defs dereferences to, and returns null when the
 * id is absent.
 */
package britevio.op0003;

import clojure.lang.*;

public final class event$get extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.event", "event-defs");

    @Override
    public Object invoke(Object eventId) {
        return RT.get(((IDeref) const__0.getRawRoot()).deref(), eventId);
    }
}
