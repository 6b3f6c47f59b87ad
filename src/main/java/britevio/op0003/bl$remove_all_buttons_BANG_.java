/*
 * Resets the bl's :a-buttons Atom to an empty vector and returns that vector.
 */
package britevio.op0003;

import clojure.lang.*;

public final class bl$remove_all_buttons_BANG_ extends AFunction {
    @Override
    public Object invoke(Object bl) {
        return ((Atom) RT.get(bl, Keyword.intern("a-buttons"))).reset(PersistentVector.EMPTY);
    }
}
