/*
 * Formats the status line from the saved level, HP array, exp and money, with the next-level exp
 * taken from lv->next-exp.
 */
package britevio.op0003;

import clojure.lang.*;

// "LV 1  HP 100%  EXP 0/20  ¥0" from the saved level, HP, exp and money
public final class status$get_status_str extends AFunction {
    static final String NS = "britevio.op0003.cddefs";
    public static final Var const__0 = RT.var(NS, "a-lv");
    public static final Var const__1 = RT.var(NS, "a-hp");
    public static final Var const__2 = RT.var(NS, "a-exp");
    public static final Var const__3 = RT.var(NS, "a-money");
    public static final Var const__4 = RT.var(NS, "lv->next-exp");

    static Object d(Var v) { return ((IDeref) v.getRawRoot()).deref(); }

    @Override
    public Object invoke() {
        Object lv = d(const__0);
        double[] hp = (double[]) const__1.getRawRoot();
        // HP percent is hp[0] over hp[1] rounded up: 37 of 50 gives 74, 1 of 3 gives 34; the 1e-9
        // keeps a value like 28.000000000000004 at 28.
        long pct = (long) Math.ceil(hp[0] / hp[1] * 100 - 1e-9);
        return "LV " + lv + "  HP " + pct + "%  EXP " + d(const__2) + "/" + ((IFn) const__4.getRawRoot()).invoke(lv)
                + "  \u00a5" + d(const__3);
    }
}
