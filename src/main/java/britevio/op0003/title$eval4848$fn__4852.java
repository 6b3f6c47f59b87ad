/*
 * Disposes whatever the self var currently holds for this thread and returns nil.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.utils.Disposable;

// :dispose of the title-bg-tex resource.
public final class title$eval4848$fn__4852 extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.cr", "self");

    @Override
    public Object invoke() {
        ((Disposable) const__0.get()).dispose();
        return null;
    }
}
