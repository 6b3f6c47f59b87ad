/*
 * Loads tex/title_bg.png as a Texture, sets both of its wrap modes to repeat and hands it to the
 * set-self! var.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;

// :create of title-bg-tex: the tiled background, repeating both ways so it can scroll.
public final class title$eval4848$fn__4849 extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.cr", "set-self!");
    public static final Var const__1 = RT.var("britevio.clan.util03", "assets-file");

    @Override
    public Object invoke() {
        Texture tex = new Texture((FileHandle) ((IFn) const__1.getRawRoot()).invoke("tex/title_bg.png"));
        // Without repeat wrap, the texture coordinates above 1 that draw-title-bg! uses would
        // clamp to the edge instead of tiling.
        tex.setWrap(Texture.TextureWrap.Repeat, Texture.TextureWrap.Repeat);
        return ((IFn) const__0.get()).invoke(tex);
    }
}
