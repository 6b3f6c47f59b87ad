/*
 * Counts lines as one plus the number of newline characters, so an empty string gives 1 and "a",
 * newline, "b", newline gives 3.
 */
package britevio.op0003;

import clojure.lang.*;

public final class mdialog$count_line extends AFunction {
    @Override
    public Object invoke(Object text) {
        String s = (String) text;
        long n = 1;
        for (int i = 0; i < s.length(); i++) if (s.charAt(i) == '\n') n++;
        return n;
    }
}
