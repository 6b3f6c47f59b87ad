/*
 * Builds a proxy ApplicationListener whose six callbacks each go through their own fn__521, which
 * looks up the matching optional handler in the map m when called. Lifecycle callbacks update the
 * :created and :resumed flags around the handler calls, so al-created? and al-resumed? track the
 * listener's state. Render is routed through al-funcall-for-render!, which runs either the :render
 * handler or a 50 ms sleep. Each call to spawn-al also resets the shared focus policy from its
 * optional second argument.
 */
package britevio.clan;

import clojure.lang.*;
import britevio.clan.sal.proxy$java.lang.Object$ApplicationListener$42da4929;

/** Builds the ApplicationListener proxy around m's handlers and tracks the created/resumed flags. */
public final class sal$spawn_al extends RestFn {
    public static final Var const__0 = RT.var("britevio.clan.sal", "enable-work-without-focus-on-pc!");
    public static final Var const__1 = RT.var("britevio.clan.sal", "disable-work-without-focus-on-pc!");
    /**
     * Listener method names. Each one becomes a key in the proxy's method map, and the same string
     * picks the branch inside fn__521.
     */
    static final String[] METHODS = {"create", "dispose", "pause", "resume", "render", "resize"};

    @Override
    public int getRequiredArity() {
        return 1;
    }

    @Override
    protected Object doInvoke(Object m, Object rest) {
        // With no extra argument, RT.first gives nil, so working without focus is enabled; any
        // truthy value disables it.
        Object dontWork = RT.first(rest);
        ((IFn) (RT.booleanCast(dontWork) ? const__1 : const__0).getRawRoot()).invoke();
        IPersistentMap fns = PersistentHashMap.EMPTY;
        // One closure per method, each holding m, so handlers are looked up in m at call time.
        for (String k : METHODS) fns = fns.assoc(k, new fn__521(k, m));
        Object$ApplicationListener$42da4929 al = new Object$ApplicationListener$42da4929();
        // Installs the name-to-fn map; the proxy sends each listener call to the fn stored under
        // that method's name.
        al.__initClojureFnMappings(fns);
        return al;
    }

    /** (fn [this & args] ...) for one listener method. */
    public static final class fn__521 extends AFunction {
        public static final Var set_on = RT.var("britevio.clan.sal", "set-flag-on!");
        public static final Var set_off = RT.var("britevio.clan.sal", "set-flag-off!");
        public static final Var for_render = RT.var("britevio.clan.sal", "al-funcall-for-render!");
        static final Keyword CREATED = Keyword.intern("created"), RESUMED = Keyword.intern("resumed");
        final String method;
        final Object m;

        fn__521(String method, Object m) {
            this.method = method;
            this.m = m;
        }

        /**
         * Calls the handler under keyword k in m with no arguments. A missing handler yields nil
         * instead of throwing.
         */
        static Object call(Object m, String k) {
            Object f = RT.get(m, Keyword.intern(k));
            return f != null ? ((IFn) f).invoke() : null;
        }

        @Override
        public Object invoke(Object self) {
            IFn on = (IFn) set_on.getRawRoot(), off = (IFn) set_off.getRawRoot();
            // On create, resume and pause the flags change before the user handler runs, so
            // handlers see the new state. On dispose the handler runs first, while both flags are
            // still set.
            switch (method) {
                // Create also counts as the first resume: both flags are turned on, then the
                // :create handler runs, then the :resume handler.
                case "create":
                    on.invoke(CREATED);
                    on.invoke(RESUMED);
                    call(m, "create");
                    return call(m, "resume");
                case "resume":
                    on.invoke(RESUMED);
                    return call(m, "resume");
                case "pause":
                    off.invoke(RESUMED);
                    return call(m, "pause");
                case "render":
                    // The :render handler is passed as a value and may be nil;
                    // al-funcall-for-render! decides whether it runs or a new fn__523 sleeps
                    // instead.
                    return ((IFn) for_render.getRawRoot()).invoke(RT.get(m, Keyword.intern("render")), new fn__523());
                // Among the METHODS names, only dispose reaches this branch, because resize comes
                // through the three-argument invoke.
                default:
                    call(m, "dispose");
                    off.invoke(RESUMED);
                    return off.invoke(CREATED);
            }
        }

        @Override
        public Object invoke(Object self, Object w, Object h) {
            // Width and height go straight to the :resize handler; without a handler the call does
            // nothing.
            Object f = RT.get(m, Keyword.intern("resize"));
            return f != null ? ((IFn) f).invoke(w, h) : null;
        }
    }

    /** The fallback pause: #(Thread/sleep 50). */
    public static final class fn__523 extends AFunction {
        @Override
        public Object invoke() {
            try {
                // Sleeping keeps the render loop from spinning at full speed while work is not
                // allowed.
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // sneakyThrow rethrows the checked InterruptedException as it is, because invoke
                // cannot declare it.
                throw Util.sneakyThrow(e);
            }
            return null;
        }
    }
}
