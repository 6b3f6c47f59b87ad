package britevio.op0003;

import clojure.lang.*;

// (lv->next-exp lv): exp needed to go from lv to lv+1, 10 * fib(lv + 2): 20, 30, 50, 80, ...
public final class cddefs$lv__GT_next_exp extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.cddefs", "fibs");

    @Override
    public Object invoke(Object lv) {
        return Numbers.multiply(10L, RT.nth(const__0.getRawRoot(), RT.intCast(Numbers.add(lv, 2L))));
    }
}
