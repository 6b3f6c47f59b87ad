/*
 * Parses a version string into a vector of three longs. matches() needs the whole string to fit,
 * so "1.2", "v1.2.3" and any non-String give nil.
 */
package britevio.op0003;

import clojure.lang.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// (sp-ver "0.2.0") -> [0 2 0]; nil when ver is not "major.minor.patch".
public final class cddefs$sp_ver extends AFunction {
    static final Pattern P = Pattern.compile("(\\d+)\\.(\\d+)\\.(\\d+)");

    @Override
    public Object invoke(Object ver) {
        if (!(ver instanceof String)) return null;
        Matcher m = P.matcher((String) ver);
        if (!m.matches()) return null;
        // A part too long for a long makes Long.parseLong throw instead of returning nil.
        return RT.vector(Long.parseLong(m.group(1)), Long.parseLong(m.group(2)), Long.parseLong(m.group(3)));
    }
}
