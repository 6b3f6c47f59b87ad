/*
 * Undoes every a-soss-push! since the last reset: it nulls only the filled prefix of a-soss, so no
 * drawee stays referenced, then zeroes the shared counter so the next push starts at slot 0.
 */
package britevio.op0003.street;

import clojure.lang.*;
import java.util.Arrays;

// Empties the per-frame draw list.
public final class view$a_soss_reset_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.street.view", "a-soss");
    public static final Var const__1 = RT.var("britevio.op0003.street.view", "a-soss-push-counter");

    @Override
    public Object invoke() {
        int[] cnt = (int[]) const__1.getRawRoot();
        Arrays.fill((Object[]) const__0.getRawRoot(), 0, cnt[0], null);
        cnt[0] = 0;
        return null;
    }
}
