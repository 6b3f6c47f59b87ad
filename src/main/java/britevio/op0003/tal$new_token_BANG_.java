/*
 * Increments slot 0 of the int array held in new-token!2522 and returns the new value.
 */
package britevio.op0003;

import clojure.lang.*;

public final class tal$new_token_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.tal", "new-token!2522");

    @Override
    public Object invoke() {
        int[] a = (int[]) const__0.getRawRoot();
        return a[0] = a[0] + 1;
    }
}
