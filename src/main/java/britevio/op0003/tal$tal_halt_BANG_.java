/*
 * Adds :halted to the tal's flags and returns the new set; tal-cont! removes it again.
 */
package britevio.op0003;

import clojure.lang.*;

public final class tal$tal_halt_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.tal", "ins-tal-flag!");

    @Override
    public Object invoke(Object tal) {
        return ((IFn) const__0.getRawRoot()).invoke(tal, Keyword.intern("halted"));
    }
}
