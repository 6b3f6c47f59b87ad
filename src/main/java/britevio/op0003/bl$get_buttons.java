/*
 * Returns the current value of the bl's :a-buttons Atom, the vector of button maps.
 */
package britevio.op0003;

import clojure.lang.*;

public final class bl$get_buttons extends AFunction {
    @Override
    public Object invoke(Object bl) {
        return ((Atom) RT.get(bl, Keyword.intern("a-buttons"))).deref();
    }
}
