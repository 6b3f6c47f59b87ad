/*
 * Sets the shared level to full and stores a record with dir -1. Each frame r-tick reads that
 * record, lowers the level toward 0, and calls handle once the level gets there.
 */
package britevio.op0003;

import clojure.lang.*;

// [handle & [target-rect speed color]]: starts a fade from level 1.0
public final class fader$fade_in_BANG_ extends RestFn {
    public static final Var const__0 = RT.var("britevio.op0003.fader", "a-fade-info");
    public static final Var const__1 = RT.var("britevio.op0003.fader", "a-fade-level");

    @Override
    public int getRequiredArity() {
        return 1;
    }

    @Override
    protected Object doInvoke(Object handle, Object rest) {
        // A missing or null speed defaults to 1/30 per tick, so a full fade takes roughly 30
        // ticks. Rest elements after the third are ignored.
        Object speed = RT.nth(rest, 1, null);
        ((double[]) const__1.getRawRoot())[0] = 1.0;
        ((Atom) const__0.getRawRoot()).reset(RT.map(Keyword.intern("dir"), -1L, Keyword.intern("handle"), handle,
                Keyword.intern("target-rect"), RT.nth(rest, 0, null),
                Keyword.intern("speed"), speed == null ? 1.0 / 30 : RT.doubleCast(speed),
                Keyword.intern("color"), RT.nth(rest, 2, null)));
        return null;
    }
}
