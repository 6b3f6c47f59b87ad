/*
 * Returns a one-element vector holding an orange object generated for cell i, placed on the floor
 * at height -68.
 */
package britevio.op0003;

import clojure.lang.*;

// An orange lying on the floor of cell i.
public final class street$gen_oranges extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.model.ock", "gen");

    @Override
    public Object invoke(Object i) {
        // x cycles through -80, 0 and 80 as i % 3 goes 0, 1, 2. Cell 3 gives -80, cell 4 gives 0,
        // and cell 5 gives 80.
        float x = (RT.longCast(i) % 3 - 1) * 80f;
        return RT.vector(((IFn) const__0.getRawRoot()).invoke(Keyword.intern("mapobj-orange-01"),
                RT.map(Keyword.intern("coord"), new float[]{x, -68f, 0.5f})));
    }
}
