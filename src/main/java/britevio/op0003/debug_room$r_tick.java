/*
 * Looks up each ock's method map with model.ock/methods and calls :tick when it is present, then
 * :drawees. The map built here is fresh each frame and replaces a-ock-drawees wholesale.
 */
package britevio.op0003;

import clojure.lang.*;

// Each frame: ticks every saved ock and collects its drawees into a-ock-drawees.
public final class debug_room$r_tick extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.debug-room", "a-ocks");
    public static final Var const__1 = RT.var("britevio.op0003.debug-room", "a-ock-drawees");
    public static final Var const__2 = RT.var("britevio.op0003.model.ock", "methods");
    public static final Keyword const__3 = Keyword.intern("tick");
    public static final Keyword const__4 = Keyword.intern("drawees");

    @Override
    public Object invoke() {
        IPersistentMap drawees = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(((IDeref) const__0.getRawRoot()).deref()); s != null; s = s.next()) {
            Object o = s.first();
            Object ms = ((IFn) const__2.getRawRoot()).invoke(o);
            IFn tick = (IFn) RT.get(ms, const__3), dr = (IFn) RT.get(ms, const__4);
            if (tick != null) tick.invoke(o);
            // The ock itself is the key, so equal ocks share one entry. An ock with no :drawees
            // method maps to nil, which r-draw treats as nothing to draw.
            drawees = drawees.assoc(o, dr == null ? null : dr.invoke(o));
        }
        return ((Atom) const__1.getRawRoot()).reset(drawees);
    }
}
