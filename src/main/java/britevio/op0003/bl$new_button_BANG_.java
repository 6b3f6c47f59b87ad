/*
 * Validates a button spec map m, builds a button map of Atoms and mutable parts, and hands it to
 * update-button!, which measures the label and fills :a-sos.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;

public final class bl$new_button_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.util03", "ifn-or-nil?");
    public static final Var const__1 = RT.var("britevio.clan.util03", "new-ba2!");
    public static final Var const__2 = RT.var("britevio.op0003.bl", "update-button!");

    @Override
    public Object invoke(Object m) {
        // Each check throws AssertionError: m must be a map, :padding (default 0) a number, :label
        // (default empty string) a string, and :font truthy.
        if (!(m instanceof IPersistentMap)) throw new AssertionError("Assert failed: (map? m)");
        if (!(RT.get(m, Keyword.intern("padding"), 0L) instanceof Number)) throw new AssertionError("Assert failed: (number? (:padding m 0))");
        if (!(RT.get(m, Keyword.intern("label"), "") instanceof String)) throw new AssertionError("Assert failed: (string? (:label m \"\"))");
        if (!RT.booleanCast(RT.get(m, Keyword.intern("font")))) throw new AssertionError("Assert failed: (:font m)");
        IFn ifnOrNil = (IFn) const__0.getRawRoot(), ba2 = (IFn) const__1.getRawRoot();
        // :bg-renderer and :handle are each tested with util03's ifn-or-nil?, and a falsy answer
        // throws.
        if (!RT.booleanCast(ifnOrNil.invoke(RT.get(m, Keyword.intern("bg-renderer")))))
            throw new AssertionError("Assert failed: (ifn-or-nil? (:bg-renderer m))");
        if (!RT.booleanCast(ifnOrNil.invoke(RT.get(m, Keyword.intern("handle")))))
            throw new AssertionError("Assert failed: (ifn-or-nil? (:handle m))");
        // The starting flag set gets :hid when :hide? is truthy and :disabled when :disable? is
        // truthy; for example {:hide? true} gives #{:hid}.
        IPersistentSet flags = PersistentHashSet.EMPTY;
        if (RT.booleanCast(RT.get(m, Keyword.intern("hide?")))) flags = (IPersistentSet) flags.cons(Keyword.intern("hid"));
        if (RT.booleanCast(RT.get(m, Keyword.intern("disable?")))) flags = (IPersistentSet) flags.cons(Keyword.intern("disabled"));
        // The whole spec sits in :a-m and the label in its own Atom, so update-button-label! can
        // change the text without touching m; :ba-touch, :ba-key and :ba-released each get a
        // separate new-ba2! value.
        Object b = RT.map(Keyword.intern("id"), RT.get(m, Keyword.intern("id")), Keyword.intern("a-m"), new Atom(m),
                Keyword.intern("a-label"), new Atom(RT.get(m, Keyword.intern("label"), "")), Keyword.intern("a-flags"), new Atom(flags),
                Keyword.intern("layout"), new GlyphLayout(), Keyword.intern("a-sos"), new Atom(null),
                Keyword.intern("ba-touch"), ba2.invoke(), Keyword.intern("ba-key"), ba2.invoke(), Keyword.intern("ba-released"), ba2.invoke());
        // Returns what update-button! returns, which is b itself after :a-sos has been reset.
        return ((IFn) const__2.getRawRoot()).invoke(b);
    }
}
