/*
 * Finds where a w by h box would be placed relative to the camera area by running compose! on a
 * shared scratch SOS. The scratch Sprite and SOS are created once and kept in _arithmetic-sprite
 * and _arithmetic-sos. Each call overwrites the sprite's size and the SOS map before composing, so
 * only the returned Rectangle holds the result.
 */
package britevio.clan;

import britevio.clan.sos.SOS;
import clojure.lang.*;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.Rectangle;

// Where a w x h box lands against the camera area: composes the scratch SOS, returns a new Rectangle.
public final class sos$calculate_with_camera_coord extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.sos", "_arithmetic-sprite");
    public static final Var const__1 = RT.var("britevio.clan.sos", "_arithmetic-sos");
    public static final Var const__2 = RT.var("britevio.clan.sos", "compose!");
    public static final Keyword CAMERA = Keyword.intern("camera");

    @Override
    public Object invoke(Object x, Object y, Object w, Object h, Object parentAlign, Object parentValign,
                         Object align, Object valign) {
        Sprite s = (Sprite) const__0.get();
        // A nil root means first use; bindRoot stores the new object so later calls reuse it.
        if (s == null) {
            s = new Sprite();
            const__0.bindRoot(s);
        }
        SOS sos = (SOS) const__1.get();
        if (sos == null) {
            sos = new SOS(Keyword.intern("arithmetic"), s, PersistentArrayMap.EMPTY);
            const__1.bindRoot(sos);
        }
        // Only the size is set here; compose! reads width and height and then sets the position.
        sos.sprite.setSize(RT.floatCast(w), RT.floatCast(h));
        // The map always sets the parent to :camera, so compose! measures against
        // get-camera-sprite.
        sos.m = (IPersistentMap) RT.map(Keyword.intern("parent"), CAMERA, Keyword.intern("x"), x,
                Keyword.intern("y"), y, Keyword.intern("parent-align"), parentAlign,
                Keyword.intern("parent-valign"), parentValign, Keyword.intern("align"), align,
                Keyword.intern("valign"), valign);
        ((IFn) const__2.getRawRoot()).invoke(sos);
        // Example with all alignments :center, x and y 0, and a camera area of 800 by 600 at 0,0:
        // a 100 by 50 box lands at 350,275. A new Rectangle is returned, so later calls do not
        // change it.
        return new Rectangle(sos.sprite.getX(), sos.sprite.getY(), RT.floatCast(w), RT.floatCast(h));
    }
}
