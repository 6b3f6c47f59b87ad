/*
 * Places the object's sos at coord x and y and composes it. It then rotates the sprite about its
 * centre by coord[2] and returns it as a one-element draw list.
 */
package britevio.op0003;

import britevio.clan.sos.SOS;
import clojure.lang.*;
import com.badlogic.gdx.graphics.g2d.Sprite;

// tsubo2-02 :drawees: its sprite at x y (screen centre offsets), rotated.
public final class ockdefs$fn__3650 extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.model.ock", "dget");
    public static final Var const__1 = RT.var("britevio.clan.sos", "compose!");
    public static final Keyword SOS_K = Keyword.intern("sos"), COORD = Keyword.intern("coord"),
            X = Keyword.intern("x"), Y = Keyword.intern("y");

    @Override
    public Object invoke(Object self) {
        SOS s = (SOS) ((IFn) const__0.getRawRoot()).invoke(self, SOS_K);
        float[] c = (float[]) RT.get(self, COORD);
        // The sos map is immutable, so the result of assoc has to be written back into the field.
        s.m = (IPersistentMap) s.m.assoc(X, c[0]).assoc(Y, c[1]);
        ((IFn) const__1.getRawRoot()).invoke(s);
        Sprite sp = s.sprite;
        // With the origin at half the width and height, setRotation turns the sprite about its
        // centre rather than its corner.
        sp.setOrigin(sp.getWidth() / 2, sp.getHeight() / 2);
        sp.setRotation(c[2]);
        return RT.vector(s);
    }
}
