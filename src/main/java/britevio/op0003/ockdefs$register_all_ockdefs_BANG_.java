/*
 * Scans the interned names of britevio.op0003.ockdefs in sorted order and keeps those that fully
 * match defock-re. For each match it passes register-ock! the first capture group as a keyword,
 * plus the first three elements of that var's value.
 */
package britevio.op0003;

import clojure.lang.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Registers every _ockdefs_NAME var of this ns as kind :NAME; returns the kind keys.
public final class ockdefs$register_all_ockdefs_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.ockdefs", "defock-re");
    public static final Var const__1 = RT.var("britevio.op0003.model.ock", "register-ock!");
    public static final Var const__2 = RT.var("clojure.core", "ns-interns");
    public static final Var const__3 = RT.var("clojure.core", "sort");

    @Override
    public Object invoke() {
        Pattern re = (Pattern) const__0.getRawRoot();
        Object names = ((IFn) const__3.getRawRoot()).invoke(RT.keys(((IFn) const__2.getRawRoot())
                .invoke(Symbol.intern("britevio.op0003.ockdefs"))));
        IPersistentVector r = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(names); s != null; s = s.next()) {
            Matcher mt = re.matcher(((Symbol) s.first()).getName());
            // matches requires the whole name to match, not just a substring.
            if (!mt.matches()) continue;
            Object d = RT.var("britevio.op0003.ockdefs", ((Symbol) s.first()).getName()).getRawRoot();
            // defock-re must define capture group 1, or group throws.
            Keyword k = Keyword.intern(mt.group(1));
            ((IFn) const__1.getRawRoot()).invoke(k, RT.nth(d, 0), RT.nth(d, 1), RT.nth(d, 2));
            // cons on a vector appends, so the returned kinds follow the sorted name order.
            r = r.cons(k);
        }
        return r;
    }
}
