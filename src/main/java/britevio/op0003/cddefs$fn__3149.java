package britevio.op0003;

import clojure.lang.*;

// The fibs step: (fn [[a b]] [b (+ a b)]).
public final class cddefs$fn__3149 extends AFunction {
    @Override
    public Object invoke(Object ab) {
        Object a = RT.nth(ab, 0), b = RT.nth(ab, 1);
        return RT.vector(b, Numbers.add(a, b));
    }
}
