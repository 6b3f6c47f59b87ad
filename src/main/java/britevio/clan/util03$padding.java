/*
 * Pad copies are written first and then the text of src, which is never cut down when it is
 * already longer than str-size.
 */
package britevio.clan;

import clojure.lang.*;

/** (str src) left-padded with opt-pad (default " ") to str-size. */
public final class util03$padding extends RestFn {
    public static final Var const__0 = RT.var("clojure.core", "str");

    @Override
    public int getRequiredArity() {
        return 2;
    }

    @Override
    protected Object doInvoke(Object strSize, Object src, Object rest) {
        Object pad = RT.first(rest);
        // A nil or absent pad becomes a space; any other pad is turned into text with toString.
        String s = (String) ((IFn) const__0.getRawRoot()).invoke(src), p = pad == null ? " " : pad.toString();
        StringBuilder b = new StringBuilder();
        // One pad copy is added for each missing character, so (padding 5 7 "ab") gives
        // "abababab7".
        for (long i = RT.count(s); i < RT.longCast(strSize); i++) b.append(p);
        return b.append(s).toString();
    }
}
