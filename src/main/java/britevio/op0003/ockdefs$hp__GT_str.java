/*
 * Turns a number into a whole-percent label by scaling by 100 and rounding up, so 0.853 gives "HP
 * 86%".
 */
package britevio.op0003;

import clojure.lang.*;

// HP fraction -> "HP 85%" (rounded up).
public final class ockdefs$hp__GT_str extends AFunction {
    @Override
    public Object invoke(Object hp) {
        // The 1e-9 keeps 0.07, whose product is 7.000000000000001, at 7% rather than 8%.
        return "HP " + (long) Math.ceil(RT.doubleCast(hp) * 100 - 1e-9) + "%";
    }
}
