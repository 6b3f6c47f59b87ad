/*
 * Marks britevio.clan.se as loaded by having commute conj its symbol into the set the ref holds; a
 * repeat adds no duplicate.
 */
package britevio.clan;

import clojure.lang.*;

// Registers the namespace in *loaded-libs*.
public final class se$fn__907 extends AFunction {
    @Override
    public Object invoke() {
        return ((IFn) RT.var("clojure.core", "commute").getRawRoot()).invoke(
                RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern("britevio.clan.se"));
    }
}
