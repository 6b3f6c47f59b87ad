package britevio.op0003;

import clojure.lang.*;
import java.nio.charset.StandardCharsets;

// (file->nipped! file): the packed bytes read back from file, or nil when there is no such file.
public final class svar$file__GT_nipped_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.util03", "inflate-read-from-file");

    @Override
    public Object invoke(Object file) {
        if (!new java.io.File((String) file).isFile()) return null;
        return ((String) ((IFn) const__0.getRawRoot()).invoke(file)).getBytes(StandardCharsets.UTF_8);
    }
}
