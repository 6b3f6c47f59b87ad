/*
 * Expands into a new-bl! call on the vector from force-buttons! and the given z-index; with no
 * third argument, the bl's :privileged is false.
 */
package britevio.op0003;

import clojure.lang.*;

// Macro: (new-bl! (force-buttons!) z-index)
public final class bl$make_bl_from_defbuttons_BANG_ extends AFunction {
    @Override
    public Object invoke(Object _form, Object _env, Object z_index) {
        return RT.list(Symbol.intern("britevio.op0003.bl", "new-bl!"), RT.list(Symbol.intern("britevio.op0003.bl", "force-buttons!")), z_index);
    }
}
