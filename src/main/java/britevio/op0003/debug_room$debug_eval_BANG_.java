/*
 * Reads debug.clj from the local files directory and wraps its text in brackets, so read-string
 * returns one vector holding every form. Each form then goes to _debug-eval-one!, which records
 * its result.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;

// Evaluates every form of the local file debug.clj in turn; returns the last result.
public final class debug_room$debug_eval_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "read-string");
    public static final Var const__1 = RT.var("britevio.op0003.debug-room", "_debug-eval-one!");
    public static final Var const__2 = RT.var("britevio.op0003.debug-room", "a-debug-obj");

    @Override
    public Object invoke() {
        FileHandle f = Gdx.files.local("debug.clj");
        if (!f.exists()) return ((Atom) const__2.getRawRoot()).reset("debug.clj not found");
        Object forms;
        try {
            // The newline before ] stops a trailing ; comment from swallowing the closing bracket.
            forms = ((IFn) const__0.getRawRoot()).invoke("[" + f.readString("UTF-8") + "\n]");
        } catch (Throwable e) {
            return ((Atom) const__2.getRawRoot()).reset(e);
        }
        Object r = null;
        for (ISeq s = RT.seq(forms); s != null; s = s.next()) r = ((IFn) const__1.getRawRoot()).invoke(s.first());
        // An empty file gives nil here and leaves a-debug-obj as it was.
        return r;
    }
}
