package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.Rectangle;

// The band along the top of the logical screen; texts are laid out again on the next tick.
public final class asl$resize extends AFunction {
    static final String NS = "britevio.op0003.asl";
    public static final Var const__0 = RT.var(NS, "asl-font");
    public static final Var const__1 = RT.var(NS, "asl-bg");
    public static final Var const__2 = RT.var(NS, "a-update-count");
    public static final Var const__3 = RT.var("britevio.clan.cam2d", "the-logical-screen-rect");

    @Override
    public Object invoke() {
        Rectangle l = (Rectangle) const__3.getRawRoot();
        float h = ((BitmapFont) const__0.get()).getLineHeight();
        ((Sprite) const__1.get()).setBounds(l.x, l.y + l.height - h, l.width, h);
        ((int[]) const__2.getRawRoot())[0] = 0;
        return null;
    }
}
