/*
 * Joins the str of each argument with a newline between them and none after the last; with no
 * arguments the result is "".
 */
package britevio.clan;

import clojure.lang.*;

public final class util03$joinln extends RestFn {
    public static final Var const__0 = RT.var("clojure.core", "str");

    @Override
    public int getRequiredArity() {
        return 0;
    }

    @Override
    protected Object doInvoke(Object args) {
        StringBuilder b = new StringBuilder();
        for (ISeq s = RT.seq(args); s != null; s = s.next())
            b.append(((IFn) const__0.getRawRoot()).invoke(s.first())).append(s.next() != null ? "\n" : "");
        return b.toString();
    }
}
