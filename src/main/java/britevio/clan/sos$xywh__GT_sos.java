package britevio.clan;

import clojure.lang.*;

// wh->sos placed at x y from the parent's bottom-left (align :left :valign :bottom unless m says otherwise).
public final class sos$xywh__GT_sos extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.sos", "wh->sos");
    public static final Var const__1 = RT.var("clojure.core", "merge");
    public static final IPersistentMap const__2 = (IPersistentMap) RT.map(Keyword.intern("align"), Keyword.intern("left"),
            Keyword.intern("valign"), Keyword.intern("bottom"));

    @Override
    public Object invoke(Object x, Object y, Object w, Object h, Object id, Object m) {
        Object m2 = ((IFn) const__1.getRawRoot()).invoke(const__2, m, RT.map(Keyword.intern("x"), x, Keyword.intern("y"), y));
        return ((IFn) const__0.getRawRoot()).invoke(w, h, id, m2);
    }
}
