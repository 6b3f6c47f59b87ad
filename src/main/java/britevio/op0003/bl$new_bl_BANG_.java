/*
 * Builds a bl map holding the z-index, a privileged flag, an Atom over a vector of the given
 * buttons and an Atom over an empty flag set, then attaches the result of tal/new! under :tal.
 */
package britevio.op0003;

import clojure.lang.*;

// A button layer: buttons, flags and its tal (:sense/:batch/:resize on this bl).
public final class bl$new_bl_BANG_ extends RestFn {
    public static final Var const__0 = RT.var("clojure.core", "partial");
    public static final Var const__1 = RT.var("britevio.op0003.bl", "bl-sense");
    public static final Var const__2 = RT.var("britevio.op0003.bl", "bl-batch");
    public static final Var const__3 = RT.var("britevio.op0003.bl", "bl-resize");
    public static final Var const__4 = RT.var("britevio.op0003.tal", "new!");

    @Override
    public int getRequiredArity() {
        return 2;
    }

    @Override
    public Object doInvoke(Object buttons, Object z_index, Object rest) {
        // :privileged is false unless a truthy third argument is passed.
        Object bl = RT.map(Keyword.intern("z-index"), z_index, Keyword.intern("privileged"), RT.booleanCast(RT.first(rest)),
                Keyword.intern("a-buttons"), new Atom(PersistentVector.create(RT.seq(buttons))),
                Keyword.intern("a-flags"), new Atom(PersistentHashSet.EMPTY));
        IFn partial = (IFn) const__0.getRawRoot();
        // The :sense, :batch and :resize fns are partials over bl-sense, bl-batch and bl-resize
        // with the map as it is before :tal is added, so they see the same Atoms but not the :tal
        // key.
        Object tal = ((IFn) const__4.getRawRoot()).invoke(RT.map(Keyword.intern("id"), Keyword.intern("bl"), Keyword.intern("z-index"), z_index,
                Keyword.intern("sense"), partial.invoke(const__1.getRawRoot(), bl),
                Keyword.intern("batch"), partial.invoke(const__2.getRawRoot(), bl),
                Keyword.intern("resize"), partial.invoke(const__3.getRawRoot(), bl)));
        // Returns a new map; it and the map captured by the partials share the same Atoms.
        return RT.assoc(bl, Keyword.intern("tal"), tal);
    }
}
