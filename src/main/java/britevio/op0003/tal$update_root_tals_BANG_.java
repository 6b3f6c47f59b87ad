/*
 * Rebuilds the root-tals var as a vector of the bootstrap tal, the root tal and each modular tal,
 * in that order, leaving out any that is nil.
 */
package britevio.op0003;

import clojure.lang.*;

public final class tal$update_root_tals_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.tal", "the-bootstrap-tal");
    public static final Var const__1 = RT.var("britevio.op0003.tal", "the-root-tal");
    public static final Var const__2 = RT.var("britevio.op0003.tal", "modular-tals");
    public static final Var const__3 = RT.var("britevio.op0003.tal", "root-tals");

    @Override
    public Object invoke() {
        IPersistentVector v = PersistentVector.EMPTY;
        ISeq s = RT.cons(const__0.deref(), RT.cons(const__1.deref(), RT.seq(const__2.deref())));
        // Example: bootstrap nil, root R and modular [A nil B] give [R A B].
        for (; s != null; s = s.next())
            if (s.first() != null) v = v.cons(s.first());
        // bindRoot replaces the var's root value for all threads, and the same vector is also
        // returned.
        const__3.bindRoot(v);
        return v;
    }
}
