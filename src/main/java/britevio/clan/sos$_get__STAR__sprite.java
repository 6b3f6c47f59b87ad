/*
 * Expands to a let that reuses the Sprite in the var named by resultSpriteName. If that var is
 * nil, it makes a Sprite and stores it with alter-var-root. It then sets the sprite's bounds to
 * srcRect through _get-*-sprite-resize!.
 */
package britevio.clan;

import clojure.lang.*;

// Macro: the sprite held in result-sprite-name (made once), sized to src-rect.
public final class sos$_get__STAR__sprite extends AFunction {
    @Override
    public Object invoke(Object form, Object env, Object srcRect, Object resultSpriteName) {
        Symbol s = Symbol.intern("s__962__auto__");
        // This creation form sits inside or, so it runs only when the var is nil. Its inner let
        // returns the new sprite as the value of or.
        Object mk = RT.list(Symbol.intern("let"), RT.vector(s, RT.list(Symbol.intern("com.badlogic.gdx.graphics.g2d.Sprite."))),
                RT.list(Symbol.intern("clojure.core", "alter-var-root"), RT.list(Symbol.intern("var"), resultSpriteName),
                        RT.list(Symbol.intern("clojure.core", "constantly"), s)), s);
        return RT.list(Symbol.intern("let"), RT.vector(s, RT.list(Symbol.intern("clojure.core", "or"), resultSpriteName, mk)),
                RT.list(Symbol.intern("britevio.clan.sos", "_get-*-sprite-resize!"), s, srcRect));
    }
}
