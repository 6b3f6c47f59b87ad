/*
 * Rebuilds the parent's children vector without the given tals, stores it, and then runs a pause
 * pass followed by a dispose pass over the given tals. Matching is by identity, so a distinct but
 * equal tal stays.
 */
package britevio.op0003;

import clojure.lang.*;
import britevio.op0003.tal.TAL;

// Removes children; the removed ones are paused and disposed.
public final class tal$del_children_BANG_ extends RestFn {
    public static final Var const__0 = RT.var("britevio.op0003.tal", "traverse-tals!");
    public static final Var const__1 = RT.var("britevio.op0003.tal", "tal-pause!");
    public static final Var const__2 = RT.var("britevio.op0003.tal", "tal-dispose!");

    @Override
    public int getRequiredArity() {
        return 1;
    }

    @Override
    public Object doInvoke(Object tal, Object old_children_tals) {
        TAL t = (TAL) tal;
        IPersistentVector v = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(t.children); s != null; s = s.next()) {
            boolean old = false;
            // Identity check against every removed tal; example: children [a b c] minus b gives [a
            // c].
            for (ISeq o = RT.seq(old_children_tals); o != null; o = o.next()) old |= o.first() == s.first();
            if (!old) v = v.cons(s.first());
        }
        t.children = v;
        // Nil when only the parent is passed; then nothing is traversed. The passes run over the
        // arguments themselves, including ones that were not children.
        if (old_children_tals != null) {
            ((IFn) const__0.getRawRoot()).invoke(old_children_tals, const__1.getRawRoot());
            ((IFn) const__0.getRawRoot()).invoke(old_children_tals, const__2.getRawRoot());
        }
        // Returns the new children vector.
        return v;
    }
}
