/*
 * Applies damage to an enemy, using the second atdf slot as defense and dealing at least 1. It
 * then adds sparks and places a damage number using the enemy's own get-target-rect method. The
 * destroyed method runs when hp reaches zero. Returns the remaining hp as a double.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.math.Rectangle;

// enemy-konro-01 :attacked [self power]: hp -= max(1, power - df); sparks, pop-up; :destroyed at 0.
public final class ockdefs$fn__4122 extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.model.ock", "methods");
    public static final Var const__1 = RT.var("britevio.op0003.ockdefs", "add-attacked-particle!");
    public static final Var const__2 = RT.var("britevio.op0003.ockdefs", "add-str-particle!");
    public static final Keyword H = Keyword.intern("hpmhpctmct"), ATDF = Keyword.intern("atdf"),
            RECT = Keyword.intern("get-target-rect"), DESTROYED = Keyword.intern("destroyed");

    @Override
    public Object invoke(Object self, Object power) {
        float[] h = (float[]) RT.get(self, H);
        // An enemy that is already dead takes no damage and spawns no particles, so destroyed
        // cannot be triggered a second time from here.
        if (h[0] <= 0) return (double) h[0];
        // Example: power 5 against defense 8 still deals 1, and power 12 against defense 8 deals
        // 4.
        double dmg = Math.max(1, RT.doubleCast(power) - ((float[]) RT.get(self, ATDF))[1]);
        h[0] -= dmg;
        ((IFn) const__1.getRawRoot()).invoke(0L, 0L, -0.01, self);
        IPersistentMap ms = (IPersistentMap) ((IFn) const__0.getRawRoot()).invoke(self);
        // The damage text origin is the rectangle's horizontal center minus 240, at its top edge
        // minus 160.
        Rectangle r = (Rectangle) ((IFn) RT.get(ms, RECT)).invoke(self);
        ((IFn) const__2.getRawRoot()).invoke(r.x + r.width / 2 - 240, r.y + r.height - 160, Keyword.intern("damage"),
                String.valueOf(Math.round(dmg)));
        if (h[0] <= 0) ((IFn) RT.get(ms, DESTROYED)).invoke(self);
        return (double) h[0];
    }
}
