/*
 * Prepares the current street's look and sound from its info map, falling back to
 * `sample-street-info`. The results are bound to `the-background-sos`, `the-bgm` and
 * `current-street-light?`, which `r-draw` and `r-setup` read. Music is started at once.
 */
package britevio.op0003;

import clojure.lang.*;

// Background, music and lighting of the current street (the sample street when none).
public final class street$setup_current_street_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.street", "current-street-info-a");
    public static final Var const__1 = RT.var("britevio.op0003.street", "sample-street-info");
    public static final Var const__2 = RT.var("britevio.op0003.street.view", "gen-cell-sos");
    public static final Var const__3 = RT.var("britevio.op0003.street", "the-background-sos");
    public static final Var const__4 = RT.var("britevio.op0003.street", "the-bgm");
    public static final Var const__5 = RT.var("britevio.op0003.street", "current-street-light?");
    public static final Var const__6 = RT.var("britevio.clan.bgm", "play!");

    @Override
    public Object invoke() {
        Object info = ((Atom) const__0.getRawRoot()).deref();
        if (info == null) info = const__1.getRawRoot();
        Object bg = RT.get(info, Keyword.intern("bg-key"));
        // The background key falls back to "bg01" when the info has no `:bg-key`.
        const__3.bindRoot(((IFn) const__2.getRawRoot()).invoke(bg == null ? "bg01" : bg));
        Object bgm = RT.get(info, Keyword.intern("bgm"));
        // A street without `:bgm` keeps the previous `the-bgm`, so the earlier music is played
        // again below.
        if (bgm != null) const__4.bindRoot(bgm);
        // A missing `:light?` yields false, which means reduced colour in `r-draw`.
        const__5.bindRoot(RT.booleanCast(RT.get(info, Keyword.intern("light?"))));
        // Music is played even when `the-bgm` did not change.
        return ((IFn) const__6.getRawRoot()).invoke(const__4.getRawRoot());
    }
}
