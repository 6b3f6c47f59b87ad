/*
 * Macro expander that turns (invoke! id a b) into a call of the value found under id in
 * @event-defs, with the remaining forms passed as its arguments.
 */
package britevio.op0003;

import clojure.lang.*;

// Macro: ((get @event-defs event-id) args...), as event/get expands inline
public final class event$invoke_BANG_ extends RestFn {
    @Override
    public int getRequiredArity() {
        // The count of 3 covers the implicit form and env plus event-id.
        return 3;
    }

    @Override
    protected Object doInvoke(Object form, Object env, Object eventId, Object args) {
        return RT.cons(RT.list(Symbol.intern("clojure.core", "get"),
                RT.list(Symbol.intern("clojure.core", "deref"), Symbol.intern("britevio.op0003.event", "event-defs")), eventId), args);
    }
}
