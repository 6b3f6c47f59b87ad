package britevio.op0003;

import clojure.lang.*;

// Opens the game's web page in the browser.
public final class title$handle_url extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.util03", "open-url");

    @Override
    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke("https://example.com/");
    }
}
