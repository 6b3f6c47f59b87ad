package britevio.clan;

import clojure.lang.*;
import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;

/** Renders while the app may work (resumed, or focus not needed on PC), else the fallback pause. */
public final class sal$al_funcall_for_render_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.sal", "al-resumed?");
    public static final Var const__1 = RT.var("britevio.clan.sal", "can-work-without-focus-on-pc?");

    @Override
    public Object invoke(Object renderFn, Object fallbackPauseFn) {
        boolean work = RT.booleanCast(((IFn) const__0.getRawRoot()).invoke())
                || (RT.booleanCast(const__1.get())
                    && Gdx.app.getType() == Application.ApplicationType.Desktop);
        Object f = work ? renderFn : fallbackPauseFn;
        return f != null ? ((IFn) f).invoke() : null;
    }
}
