/*
 * Called as the title tal's :sense handler. It feeds the SPACE key's pressed state into the
 * space-key tracker and asks ba2-just-off? whether to call handle-start. It also checks the
 * need-to-refresh-buttons? atom and, when it is set, clears it and runs update-button! over every
 * button definition.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;

// Each frame: the space key starts the game when released; pending button refresh.
public final class title$r_tick extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.util03", "ba2-update!");
    public static final Var const__1 = RT.var("britevio.op0003.title", "space-key");
    public static final Var const__2 = RT.var("britevio.clan.util03", "ba2-just-off?");
    public static final Var const__3 = RT.var("britevio.op0003.title", "handle-start");
    public static final Var const__4 = RT.var("britevio.op0003.title", "need-to-refresh-buttons?");
    public static final Var const__5 = RT.var("clojure.core", "run!");
    public static final Var const__6 = RT.var("britevio.op0003.bl", "update-button!");
    public static final Var const__7 = RT.var("clojure.core", "mapv");
    public static final Var const__8 = RT.var("clojure.core", "force");
    public static final Var const__9 = RT.var("britevio.op0003.title", "_a-button-defs3091");

    @Override
    public Object invoke() {
        Object sk = const__1.getRawRoot();
        ((IFn) const__0.getRawRoot()).invoke(sk, Gdx.input.isKeyPressed(Input.Keys.SPACE));
        // Updating the tracker before asking keeps the release check on this frame's key state.
        // handle-start still ignores the release while a fade runs.
        if (RT.booleanCast(((IFn) const__2.getRawRoot()).invoke(sk))) ((IFn) const__3.getRawRoot()).invoke();
        Atom refresh = (Atom) const__4.getRawRoot();
        if (RT.booleanCast(refresh.deref())) {
            // The flag is cleared before updating, so one request leads to a single refresh pass.
            refresh.reset(Boolean.FALSE);
            // The definitions are forced exactly as in new-title-tal. run! calls update-button! on
            // each for its side effects and returns nil.
            Object bs = ((IFn) const__7.getRawRoot()).invoke(const__8.getRawRoot(), ((IDeref) const__9.getRawRoot()).deref());
            ((IFn) const__5.getRawRoot()).invoke(const__6.getRawRoot(), bs);
        }
        return null;
    }
}
