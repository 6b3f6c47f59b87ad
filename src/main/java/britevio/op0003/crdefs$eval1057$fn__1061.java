/*
 * Calls dispose() on the Disposable that self yields through get(), which prefers a thread binding
 * over the root, then returns nil.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.utils.Disposable;

// :dispose — disposes the entity
public final class crdefs$eval1057$fn__1061 extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.cr", "self");

    @Override
    public Object invoke() {
        ((Disposable) const__0.get()).dispose();
        return null;
    }
}
