/*
 * Writes every saved var to the save file only while the flag is truthy; the true or false from
 * svar-save! is dropped and nil returned.
 */
package britevio.op0003;

import clojure.lang.*;

// svar-status :pause: saves while *autosave-on-pause*.
public final class svar$eval2396$fn__2399 extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.svar", "*autosave-on-pause*");
    public static final Var const__1 = RT.var("britevio.op0003.svar", "svar-save!");

    @Override
    public Object invoke() {
        if (RT.booleanCast(const__0.get())) ((IFn) const__1.getRawRoot()).invoke();
        return null;
    }
}
