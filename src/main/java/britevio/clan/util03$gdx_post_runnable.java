/*
 * Expands to a postRunnable call on Gdx/app, so the body runs later on the libGDX render thread,
 * not at expansion time.
 */
package britevio.clan;

import clojure.lang.*;

/** Macro (gdx-post-runnable body...) -> (.postRunnable Gdx/app (fn [] body...)). */
public final class util03$gdx_post_runnable extends RestFn {
    @Override
    public int getRequiredArity() {
        // Counts form and env, so an empty body is allowed.
        return 2;
    }

    @Override
    protected Object doInvoke(Object form, Object env, Object bodies) {
        return RT.list(Symbol.intern(".postRunnable"), Symbol.intern("com.badlogic.gdx.Gdx", "app"),
                RT.listStar(Symbol.intern("clojure.core", "fn"), RT.vector(), RT.seq(bodies)));
    }
}
