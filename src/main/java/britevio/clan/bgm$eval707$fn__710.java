package britevio.clan;

import clojure.lang.*;

// bgm :dispose: stop and dispose the music
public class bgm$eval707$fn__710 extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.bgm", "stop!");

    @Override
    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke();
    }
}
