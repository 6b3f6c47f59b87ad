/*
 * Disposes the texture under the background sprite that init generated, then unbinds the sprite
 * and both text caches; init builds them again.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.graphics.g2d.Sprite;

public final class asl$term extends AFunction {
    static final String NS = "britevio.op0003.asl";
    public static final Var const__0 = RT.var(NS, "asl-bg");
    public static final Var const__1 = RT.var(NS, "asl-bfc");
    public static final Var const__2 = RT.var(NS, "asl-bfc-debug");

    @Override
    public Object invoke() {
        Sprite bg = (Sprite) const__0.get();
        if (bg != null) bg.getTexture().dispose();
        const__0.bindRoot(null);
        const__1.bindRoot(null);
        const__2.bindRoot(null);
        return null;
    }
}
