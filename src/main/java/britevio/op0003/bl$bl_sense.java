/*
 * Runs a bl's per-frame input step. A stopped or hidden bl only goes through clear-ba-status-all!.
 * Otherwise touch state is read once for all buttons, then each button updates its touch, key and
 * release two-state values, may capture the touch, and may run its handler.
 */
package britevio.op0003;

import clojure.lang.*;
import britevio.clan.sos.SOS;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Vector3;

// Presses by touch (over the button; a new press needs an uncaptured touch) or by key, top-most
// button first; a release over the button (or of its key) calls :handle with self bound to it.
public final class bl$bl_sense extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.bl", "bl-stopped?");
    public static final Var const__1 = RT.var("britevio.op0003.bl", "bl-hid?");
    public static final Var const__2 = RT.var("britevio.op0003.bl", "clear-ba-status-all!");
    public static final Var const__3 = RT.var("britevio.op0003.unitouch", "is-touched?");
    public static final Var const__4 = RT.var("britevio.op0003.unitouch", "is-touched-bare?");
    public static final Var const__5 = RT.var("britevio.op0003.unitouch", "just-released?");
    public static final Var const__6 = RT.var("britevio.op0003.unitouch", "just-released-bare?");
    public static final Var const__7 = RT.var("britevio.op0003.unitouch", "touch-pos");
    public static final Var const__8 = RT.var("britevio.op0003.unitouch", "touch-capture-done?");
    public static final Var const__9 = RT.var("britevio.op0003.unitouch", "touch-capture-done!");
    public static final Var const__10 = RT.var("britevio.op0003.bl", "button-hid?");
    public static final Var const__11 = RT.var("britevio.op0003.bl", "button-disabled?");
    public static final Var const__12 = RT.var("britevio.op0003.bl", "clear-ba-status!");
    public static final Var const__13 = RT.var("britevio.clan.util03", "ba2-on?");
    public static final Var const__14 = RT.var("britevio.clan.util03", "ba2-update!");
    public static final Var const__15 = RT.var("britevio.clan.util03", "ba2-just-off?");
    public static final Var const__16 = RT.var("britevio.op0003.bl", "self");
    public static final Var const__17 = RT.var("britevio.op0003.bl", "get-buttons");

    @Override
    public Object invoke(Object bl) {
        if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(bl)) || RT.booleanCast(((IFn) const__1.getRawRoot()).invoke(bl)))
            return ((IFn) const__2.getRawRoot()).invoke(bl);
        boolean priv = RT.booleanCast(RT.get(bl, Keyword.intern("privileged")));
        // A :privileged bl reads the -bare? unitouch queries, and every other bl reads is-touched?
        // and just-released?.
        boolean touched = RT.booleanCast(((IFn) (priv ? const__4 : const__3).getRawRoot()).invoke());
        boolean released = RT.booleanCast(((IFn) (priv ? const__6 : const__5).getRawRoot()).invoke());
        Vector3 p = (Vector3) const__7.getRawRoot();
        IFn on = (IFn) const__13.getRawRoot(), update = (IFn) const__14.getRawRoot();
        Object[] bs = RT.toArray(((IFn) const__17.getRawRoot()).invoke(bl));
        // Walking from the last button gives it the first claim on a touch; once it calls
        // touch-capture-done!, buttons visited afterwards cannot begin a new press.
        for (int i = bs.length - 1; i >= 0; i--) {
            Object b = bs[i];
            // Hidden or disabled buttons are passed to clear-ba-status! and take no input or
            // release this frame.
            if (RT.booleanCast(((IFn) const__10.getRawRoot()).invoke(b)) || RT.booleanCast(((IFn) const__11.getRawRoot()).invoke(b))) {
                ((IFn) const__12.getRawRoot()).invoke(b);
                continue;
            }
            Object m = ((Atom) RT.get(b, Keyword.intern("a-m"))).deref();
            Object baTouch = RT.get(b, Keyword.intern("ba-touch")), baKey = RT.get(b, Keyword.intern("ba-key"));
            boolean over = ((SOS) ((Atom) RT.get(b, Keyword.intern("a-sos"))).deref()).sprite.getBoundingRectangle().contains(p.x, p.y);
            boolean was = RT.booleanCast(on.invoke(baTouch));
            // A button already pressed stays pressed while touched over it, even after another
            // button captured the touch; a new press needs the touch uncaptured. For example, when
            // two overlapping buttons lie under one finger, the later one presses and captures,
            // and the earlier stays off.
            boolean t = touched && over && (was || !RT.booleanCast(((IFn) const__8.getRawRoot()).invoke()));
            update.invoke(baTouch, t);
            boolean k = false;
            // The key value is true when any code in the :keys list of :a-m is down; a nil list
            // leaves it false.
            for (ISeq s = RT.seq(RT.get(m, Keyword.intern("keys"))); s != null; s = s.next())
                k |= Gdx.input.isKeyPressed(RT.intCast(s.first()));
            update.invoke(baKey, k);
            // A touch release needs the button pressed last frame and not now, a release reported
            // this frame, and the position still over it, so sliding off before lifting fires
            // nothing.
            boolean byTouch = was && !t && released && over;
            // The key release is what ba2-just-off? reports for the key value updated just above.
            boolean rel = byTouch || RT.booleanCast(((IFn) const__15.getRawRoot()).invoke(baKey));
            update.invoke(RT.get(b, Keyword.intern("ba-released")), rel);
            // Both a press and a touch release mark the touch captured, so buttons visited later
            // cannot start a press from it.
            if (t || byTouch) ((IFn) const__9.getRawRoot()).invoke();
            Object handle = RT.get(m, Keyword.intern("handle"));
            if (rel && handle != null) {
                // self is bound to this button only around the handler call, and the finally pops
                // the binding even when the handler throws.
                Var.pushThreadBindings(RT.map(const__16, b));
                try {
                    ((IFn) handle).invoke();
                } finally {
                    Var.popThreadBindings();
                }
            }
        }
        return null;
    }
}
