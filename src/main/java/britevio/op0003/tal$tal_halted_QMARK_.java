/*
 * Tests the tal's :halted flag through tal-flag-on? and returns true or false.
 */
package britevio.op0003;

import clojure.lang.*;

public final class tal$tal_halted_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.tal", "tal-flag-on?");

    @Override
    public Object invoke(Object tal) {
        return ((IFn) const__0.getRawRoot()).invoke(tal, Keyword.intern("halted"));
    }
}
