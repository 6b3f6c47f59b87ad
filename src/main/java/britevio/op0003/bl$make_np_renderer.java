/*
 * Expands (make-np-renderer np) into a two-argument fn that ignores mode and draws np with cam2d's
 * the-batch over the sprite's x, y, width and height.
 */
package britevio.op0003;

import clojure.lang.*;

// Macro: a bg renderer fn [mode s] drawing nine-patch np over the sprite s.
public final class bl$make_np_renderer extends RestFn {
    @Override
    public int getRequiredArity() {
        return 3;
    }

    @Override
    public Object doInvoke(Object _form, Object _env, Object np, Object rest) {
        // The Sprite tag on s lets the .getX, .getY, .getWidth and .getHeight calls in the
        // expansion resolve without reflection.
        Symbol s = (Symbol) Symbol.intern("s").withMeta(RT.map(Keyword.intern("tag"), Symbol.intern("com.badlogic.gdx.graphics.g2d.Sprite")));
        // A truthy optional third argument selects draw-9patch-ignore-padding; otherwise
        // draw-9patch is used.
        Symbol draw = Symbol.intern("britevio.clan.util03", RT.booleanCast(RT.first(rest)) ? "draw-9patch-ignore-padding" : "draw-9patch");
        return RT.list(Symbol.intern("clojure.core", "fn"), RT.vector(Symbol.intern("mode"), s),
                RT.listStar(draw, np, Symbol.intern("britevio.clan.cam2d", "the-batch"), RT.seq(RT.vector(
                        RT.list(Symbol.intern(".getX"), s), RT.list(Symbol.intern(".getY"), s),
                        RT.list(Symbol.intern(".getWidth"), s), RT.list(Symbol.intern(".getHeight"), s)))));
    }
}
