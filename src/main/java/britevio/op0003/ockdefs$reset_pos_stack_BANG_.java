/*
 * Empties pos-stack by resetting its atom to an empty vector, and returns that vector, discarding
 * every saved position.
 */
package britevio.op0003;

import clojure.lang.*;

public final class ockdefs$reset_pos_stack_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.ockdefs", "pos-stack");

    @Override
    public Object invoke() {
        return ((Atom) const__0.getRawRoot()).reset(PersistentVector.EMPTY);
    }
}
