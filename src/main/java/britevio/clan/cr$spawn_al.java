/*
 * Checks that m is a map and replaces its :create, :dispose, :resume, :pause and :resize entries
 * with fn__600 wrappers. It then applies sal/spawn-al to the new map and the remaining arguments.
 * Each wrapper calls the cr lifecycle function of the same name together with the app's own
 * handler.
 */
package britevio.clan;

import clojure.lang.*;

/** Wraps m's handlers with the common resources' lifecycle, then calls sal/spawn-al. */
public final class cr$spawn_al extends RestFn {
    public static final Var const__0 = RT.var("britevio.clan.sal", "spawn-al");
    public static final Var const__1 = RT.var("clojure.core", "apply");

    @Override
    public int getRequiredArity() {
        return 1;
    }

    @Override
    protected Object doInvoke(Object m, Object opts) {
        if (!(m instanceof IPersistentMap)) throw new AssertionError("Assert failed: (map? m)");
        Object m2 = m;
        for (String k : new String[] {"create", "dispose", "resume", "pause", "resize"})
            m2 = RT.assoc(m2, Keyword.intern(k), new fn__600(k, RT.get(m, Keyword.intern(k))));
        return ((IFn) const__1.getRawRoot()).invoke(const__0.getRawRoot(), m2, opts);
    }

    /** The app's handler f run after (create/resume/resize) or before (dispose/pause) cr's own. */
    public static final class fn__600 extends AFunction {
        final String k;
        final Object f;
        final Var cr;

        fn__600(String k, Object f) {
            this.k = k;
            this.f = f;
            // Resolves the cr function named k, e.g. create for :create.
            this.cr = RT.var("britevio.clan.cr", k);
        }

        @Override
        public Object invoke() {
            // Zero-argument path: only create and resume run cr's step first; every other key,
            // resize included, runs the app's handler first.
            boolean crFirst = k.equals("create") || k.equals("resume");
            if (crFirst) ((IFn) cr.getRawRoot()).invoke();
            // A missing app handler is skipped.
            if (f != null) ((IFn) f).invoke();
            if (!crFirst) ((IFn) cr.getRawRoot()).invoke();
            return null;
        }

        /**
         * Two-argument path: cr's step always runs first, whatever k is, then f receives both
         * arguments.
         */
        @Override
        public Object invoke(Object w, Object h) {
            ((IFn) cr.getRawRoot()).invoke();
            return f != null ? ((IFn) f).invoke(w, h) : null;
        }
    }
}
