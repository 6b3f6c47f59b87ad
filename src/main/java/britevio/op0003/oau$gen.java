package britevio.op0003;

import clojure.lang.*;

// (gen & [inits]): a new oa, a one-slot box holding the items array.
public final class oau$gen extends RestFn {
    public static final Var const__0 = RT.var("britevio.op0003.oau", "align-size");

    @Override
    public int getRequiredArity() { return 0; }

    @Override
    protected Object doInvoke(Object rest) {
        Object inits = RT.first(rest);
        Object[] items = new Object[RT.intCast(((IFn) const__0.getRawRoot()).invoke(RT.count(inits)))];
        int i = 0;
        for (ISeq s = RT.seq(inits); s != null; s = s.next()) items[i++] = s.first();
        return new Object[] {items};
    }
}
