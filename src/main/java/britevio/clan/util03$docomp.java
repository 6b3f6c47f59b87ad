package britevio.clan;

import clojure.lang.*;

/** A fn calling every non-nil fn in order with the same args. */
public final class util03$docomp extends RestFn {
    @Override
    public int getRequiredArity() {
        return 0;
    }

    @Override
    protected Object doInvoke(Object fns) {
        return new fn__60(fns);
    }

    /** (fn [& args] (doseq [f fns] (when f (apply f args)))) */
    public static final class fn__60 extends RestFn {
        final Object fns;

        fn__60(Object fns) {
            this.fns = fns;
        }

        @Override
        public int getRequiredArity() {
            return 0;
        }

        @Override
        protected Object doInvoke(Object args) {
            for (ISeq s = RT.seq(fns); s != null; s = s.next())
                if (s.first() != null) ((IFn) s.first()).applyTo(RT.seq(args));
            return null;
        }
    }
}
