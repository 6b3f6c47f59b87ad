package britevio.op0003.street;

import clojure.lang.*;

// Appends obj (SOS, Sprite or zero-arg fn) to the draw list; dropped when the list is full.
public final class view$a_soss_push_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.street.view", "a-soss");
    public static final Var const__1 = RT.var("britevio.op0003.street.view", "a-soss-push-counter");

    @Override
    public Object invoke(Object obj) {
        Object[] a = (Object[]) const__0.getRawRoot();
        int[] cnt = (int[]) const__1.getRawRoot();
        if (obj != null && cnt[0] < a.length) a[cnt[0]++] = obj;
        return null;
    }
}
