/*
 * Adds one flag to every tal in a-all-tals by calling ins-tal-flag! on each, and returns nil.
 */
package britevio.op0003;

import clojure.lang.*;

public final class tal$ins_flag_to_all_tals_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.tal", "a-all-tals");
    public static final Var const__1 = RT.var("britevio.op0003.tal", "ins-tal-flag!");

    @Override
    public Object invoke(Object flag) {
        // The atom is read once, so tals registered during the loop are skipped.
        for (ISeq s = RT.seq(((IDeref) const__0.getRawRoot()).deref()); s != null; s = s.next())
            ((IFn) const__1.getRawRoot()).invoke(s.first(), flag);
        return null;
    }
}
