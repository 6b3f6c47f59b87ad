/*
 * Returns v unchanged when it is :bottom, :center or :top, and otherwise throws AssertionError.
 * Keywords are interned, so an identity check is enough.
 */
package britevio.clan;

import clojure.lang.*;

public final class sos$check_valign extends AFunction {
    public static final Keyword const__0 = Keyword.intern("bottom");
    public static final Keyword const__1 = Keyword.intern("center");
    public static final Keyword const__2 = Keyword.intern("top");

    @Override
    public Object invoke(Object v) {
        if (v == const__0 || v == const__1 || v == const__2) return v;
        throw new AssertionError("Assert failed: (#{:bottom :center :top} v)");
    }
}
