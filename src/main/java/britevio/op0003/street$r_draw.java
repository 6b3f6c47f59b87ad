/*
 * Frame draw callback, registered as `:batch` by `spawn!`. Cell renderers and `activate-drawees!`
 * queue drawables into the shared `a-soss` array and bump `a-soss-push-counter`. `flush` draws and
 * empties that queue, once per cell and once for the party objects, so nearer items always
 * overdraw farther ones. `color-not-reduce?` is bound to the street's light flag for all cell and
 * object drawing. `skip-draw-once-a`, set by load and `reset`, suppresses a whole frame once.
 */
package britevio.op0003;

import clojure.lang.*;
import britevio.clan.sos.SOS;
import com.badlogic.gdx.graphics.g2d.BitmapFontCache;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

// Background, then the visible cells far to near (each drawn with its sight-dist bound), the
// party-attached objects, and the target cursor.
public final class street$r_draw extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.street", "skip-draw-once-a");
    public static final Var const__1 = RT.var("britevio.op0003.street", "the-background-sos");
    public static final Var const__2 = RT.var("britevio.clan.sos", "draw!");
    public static final Var const__3 = RT.var("britevio.op0003.ockdefs", "a-current-street-cells");
    public static final Var const__4 = RT.var("britevio.op0003.street.view", "a-cell-renderers");
    public static final Var const__5 = RT.var("britevio.op0003.street.model", "get-current-pos");
    public static final Var const__6 = RT.var("britevio.op0003.ockdefs", "sight-offset");
    public static final Var const__7 = RT.var("britevio.op0003.ockdefs", "sight-length");
    public static final Var const__8 = RT.var("britevio.op0003.ockdefs", "color-not-reduce?");
    public static final Var const__9 = RT.var("britevio.op0003.street", "current-street-light?");
    public static final Var const__10 = RT.var("britevio.op0003.ockdefs", "sight-dist");
    public static final Var const__11 = RT.var("britevio.op0003.street.view", "a-soss-reset!");
    public static final Var const__12 = RT.var("britevio.op0003.street.view", "a-soss");
    public static final Var const__13 = RT.var("britevio.op0003.street.view", "a-soss-push-counter");
    public static final Var const__14 = RT.var("britevio.op0003.ockdefs", "activate-drawees!");
    public static final Var const__15 = RT.var("britevio.op0003.ockdefs", "mapcell-objs-drawees");
    public static final Var const__16 = RT.var("britevio.op0003.cddefs", "neighbor-objs");
    public static final Var const__17 = RT.var("britevio.op0003.street", "targeted-obj-a");
    public static final Var const__18 = RT.var("britevio.op0003.street", "target-sprite");
    public static final Var const__19 = RT.var("britevio.op0003.street", "color-half");
    public static final Var const__20 = RT.var("britevio.clan.cam2d", "the-batch");

    /**
     * Draws the first n queued entries, where n is slot 0 of the one-element counter array. `SOS`
     * entries go through `sos/draw!`, while `Sprite` and `BitmapFontCache` entries go to
     * `the-batch`. Other types are ignored. The queue is then reset so the next cell starts empty.
     */
    static void flush() {
        Object[] a = (Object[]) const__12.getRawRoot();
        int n = ((int[]) const__13.getRawRoot())[0];
        for (int j = 0; j < n; j++) {
            Object o = a[j];
            if (o instanceof SOS) ((IFn) const__2.getRawRoot()).invoke(o);
            else if (o instanceof Sprite) ((Sprite) o).draw((SpriteBatch) const__20.getRawRoot());
            else if (o instanceof BitmapFontCache) ((BitmapFontCache) o).draw((SpriteBatch) const__20.getRawRoot());
        }
        ((IFn) const__11.getRawRoot()).invoke();
    }

    @Override
    public Object invoke() {
        Atom skip = (Atom) const__0.getRawRoot();
        // When the flag is set it is cleared, so only one frame is skipped. In that frame nothing
        // is drawn, not even the background.
        if (RT.booleanCast(skip.deref())) {
            skip.reset(null);
            return null;
        }
        // `get` honours a thread binding. The background stays null until `setup-current-street!`
        // binds it, and then it is simply skipped.
        Object bg = const__1.get();
        if (bg != null) ((IFn) const__2.getRawRoot()).invoke(bg);
        Object[] cells = (Object[]) const__3.getRawRoot(), rs = (Object[]) const__4.getRawRoot();
        // n is the shorter of the cell and renderer arrays, and 0 when no renderers exist yet. A
        // stale renderer array after a reset therefore draws nothing.
        int n = rs == null ? 0 : Math.min(cells.length, rs.length);
        double p = RT.doubleCast(((IFn) const__5.getRawRoot()).invoke());
        // Example: with pos 3.6, `sight-offset` 1 and `sight-length` 4, base is 4. Cells 7, 6, 5
        // and 4 are then drawn in that order, far to near.
        int base = (int) Math.floor(p) + RT.intCast(const__6.get()), len = RT.intCast(const__7.get());
        Var.pushThreadBindings(RT.map(const__8, RT.booleanCast(const__9.get())));
        try {
            ((IFn) const__11.getRawRoot()).invoke();
            for (int i = base + len - 1; i >= base; i--) {
                // Indexes past either end of the street are skipped, so the sight window may hang
                // over the edges.
                if (i < 0 || i >= n) continue;
                // The distance is fractional. At pos 3.6, cell 6 is drawn with `sight-dist` 2.4.
                Var.pushThreadBindings(RT.map(const__10, i - p));
                try {
                    ((IFn) rs[i]).invoke();
                    flush();
                } finally {
                    Var.popThreadBindings();
                }
            }
            // Party-attached objects are drawn at distance 0, after every cell, so they appear in
            // front.
            Var.pushThreadBindings(RT.map(const__10, 0.0));
            try {
                ((IFn) const__14.getRawRoot()).invoke(((IFn) const__15.getRawRoot()).invoke(RT.map(Keyword.intern("objs"), const__16.getRawRoot())));
                flush();
            } finally {
                Var.popThreadBindings();
            }
        } finally {
            Var.popThreadBindings();
        }
        // The cursor is drawn last, outside the colour binding, and only while a target exists. It
        // is re-tinted with `color-half` every frame.
        Sprite ts = (Sprite) const__18.getRawRoot();
        if (ts != null && ((Atom) const__17.getRawRoot()).deref() != null) {
            ts.setColor((com.badlogic.gdx.graphics.Color) const__19.getRawRoot());
            ts.draw((SpriteBatch) const__20.getRawRoot());
        }
        return null;
    }
}
