/*
 * Appends the given tals in argument order to the parent's children and returns the new vector.
 * When the parent already has :created, the new subtrees are brought to the parent's state at
 * once. They are created, resumed only if the parent has :resumed, and then resized.
 */
package britevio.op0003;

import clojure.lang.*;
import britevio.op0003.tal.TAL;

// Appends children; a created parent creates (resumes) and resizes them at once.
public final class tal$ins_children_BANG_ extends RestFn {
    public static final Var const__0 = RT.var("britevio.op0003.tal", "traverse-tals!");
    public static final Var const__1 = RT.var("britevio.op0003.tal", "tal-create!");
    public static final Var const__2 = RT.var("britevio.op0003.tal", "tal-resume!");
    public static final Var const__3 = RT.var("britevio.op0003.tal", "tal-resize!");
    public static final Keyword const__4 = Keyword.intern("created");
    public static final Keyword const__5 = Keyword.intern("resumed");

    @Override
    public int getRequiredArity() {
        return 1;
    }

    @Override
    public Object doInvoke(Object tal, Object new_children_tals) {
        TAL t = (TAL) tal;
        IPersistentVector v = t.children;
        // No duplicate check: [a] plus (b c) gives [a b c], and re-adding a gives two entries.
        for (ISeq s = RT.seq(new_children_tals); s != null; s = s.next()) v = v.cons(s.first());
        t.children = v;
        // Nil when only the parent is passed; an uncreated parent leaves the new children
        // uncreated.
        if (new_children_tals != null && t.flags.contains(const__4)) {
            IFn trav = (IFn) const__0.getRawRoot();
            trav.invoke(new_children_tals, const__1.getRawRoot());
            if (t.flags.contains(const__5)) trav.invoke(new_children_tals, const__2.getRawRoot());
            trav.invoke(new_children_tals, const__3.getRawRoot());
        }
        return v;
    }
}
