package britevio.op0003;

import clojure.lang.*;
import java.nio.charset.StandardCharsets;

// (nipped->file! nipped file): writes the packed bytes, deflated, to file.
public final class svar$nipped__GT_file_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.util03", "deflate-write-to-file");

    @Override
    public Object invoke(Object nipped, Object file) {
        return ((IFn) const__0.getRawRoot()).invoke(new String((byte[]) nipped, StandardCharsets.UTF_8), file);
    }
}
