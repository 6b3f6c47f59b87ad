/*
 * Street loading keeps one street live at a time. The cells being left are stored back under their
 * street name, and the new street's cells are taken from `streets` or generated. Renderers are
 * then rebuilt index by index, so `r-draw` can pair `rs[i]` with `cells[i]`. Last, the lighting
 * flag is cached, the old target is dropped and one draw frame is suppressed.
 */
package britevio.op0003;

import clojure.lang.*;

// Makes street-info's street the current one: the cells being left go back into cddefs/streets, the
// new street's cells (generated on first use) become ockdefs/a-current-street-cells with their renderers.
public final class street$load_streets_to_current_street_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.street", "current-street-info-a");
    public static final Var const__1 = RT.var("britevio.op0003.ockdefs", "a-current-street-cells");
    public static final Var const__2 = RT.var("britevio.op0003.cddefs", "streets");
    public static final Var const__3 = RT.var("clojure.core", "assoc");
    public static final Var const__4 = RT.var("britevio.op0003.street", "generate-street-data!");
    public static final Var const__5 = RT.var("britevio.op0003.street.view", "a-cell-renderers");
    public static final Var const__6 = RT.var("britevio.op0003.street.view", "make-cell-renderer");
    public static final Var const__7 = RT.var("britevio.op0003.street", "current-street-light?");
    public static final Var const__8 = RT.var("britevio.op0003.street", "targeted-obj-a");
    public static final Var const__9 = RT.var("britevio.op0003.street", "skip-draw-once-a");
    public static final Keyword NAME = Keyword.intern("street-name");

    @Override
    public Object invoke(Object street_info) {
        Atom info = (Atom) const__0.getRawRoot(), streets = (Atom) const__2.getRawRoot();
        Object old = info.deref(), oldCells = const__1.getRawRoot();
        // The store is skipped when no street was current yet, or when the cell array is empty.
        // This keeps the empty array left by the reset functions from being stored under a null
        // name or as an empty street.
        if (old != null && oldCells instanceof Object[] && ((Object[]) oldCells).length > 0)
            streets.swap((IFn) const__3.getRawRoot(), RT.get(old, NAME), oldCells);
        Object k = RT.get(street_info, NAME);
        // The lookup uses the map after the swap above. Reloading the street that is already
        // current therefore finds the cells that were just saved.
        Object cells = RT.get(streets.deref(), k);
        // Freshly generated cells go into `streets` only when this street is left later, through
        // the swap above. The result must be an `Object[]`, because of the cast below.
        if (cells == null) cells = ((IFn) const__4.getRawRoot()).invoke(k);
        // The info atom and the cells var are both updated before any renderer is built. That way
        // `make-cell-renderer` already sees the new street as current.
        info.reset(street_info);
        const__1.bindRoot(cells);
        Object[] rs = new Object[((Object[]) cells).length];
        // There is exactly one renderer per cell, at the same index. `r-draw` relies on this
        // pairing and limits its loop to the shorter of the two arrays.
        for (int i = 0; i < rs.length; i++) rs[i] = ((IFn) const__6.getRawRoot()).invoke(((Object[]) cells)[i]);
        const__5.bindRoot(rs);
        // The flag is cached as a plain boolean, so a missing `:light?` reads as false.
        const__7.bindRoot(RT.booleanCast(RT.get(street_info, Keyword.intern("light?"))));
        ((Atom) const__8.getRawRoot()).reset(null);
        ((Atom) const__9.getRawRoot()).reset(Boolean.TRUE);
        return cells;
    }
}
