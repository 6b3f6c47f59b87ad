/*
 * Animates the spark burst from one shared origin. Elapsed frames come from the ttl pair. Each
 * sprite i moves by the i-th :accels velocity times that count, with a quadratic drop, and every
 * position is then projected with k = 1 / (1 + sight-dist + z). A depth below -0.5 hides the whole
 * burst.
 */
package britevio.op0003;

import britevio.clan.sos.SOS;
import clojure.lang.*;

// particle-attacked-01 :drawees: each spark flies by its [vx vy] and falls, projected at its depth.
public final class ockdefs$fn__4002 extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.model.ock", "dget");
    public static final Var const__1 = RT.var("britevio.op0003.ockdefs", "sight-dist");
    public static final Var const__2 = RT.var("britevio.clan.sos", "compose!");
    public static final Var const__3 = RT.var("britevio.op0003.ockdefs", "recalc-sos!");
    public static final Keyword SOSS = Keyword.intern("soss"), COORD = Keyword.intern("coord"),
            TTL = Keyword.intern("ttl"), ACCELS = Keyword.intern("accels"), X = Keyword.intern("x"),
            Y = Keyword.intern("y"), SCALE = Keyword.intern("scale");

    @Override
    public Object invoke(Object self) {
        float[] c = (float[]) RT.get(self, COORD);
        double d = RT.doubleCast(const__1.get()) + c[2];
        // This cut keeps 1 + d at 0.5 or more, so k is at most 2 for every spark.
        if (d < -0.5) return PersistentVector.EMPTY;
        double k = 1 / (1 + d);
        long[] ttl = (long[]) RT.get(self, TTL);
        // t is ttl[1] minus ttl[0], so it is 0 while ttl[0] still equals ttl[1] and grows as
        // ttl[0] gets smaller.
        long t = ttl[1] - ttl[0];
        Object soss = ((IFn) const__0.getRawRoot()).invoke(self, SOSS), acc = RT.get(self, ACCELS);
        IPersistentVector r = PersistentVector.EMPTY;
        // The loop runs over the sprites, so :accels needs at least as many entries. That holds
        // when :soss was built from the count of :accels.
        for (int i = 0; i < RT.count(soss); i++) {
            SOS s = (SOS) RT.nth(soss, i);
            Object v = RT.nth(acc, i);
            // Example: origin (0, 0), velocity (2, 3) and t 10 give x 20 and y 30 - 10 = 20,
            // before scaling by k.
            double x = c[0] + RT.doubleCast(RT.nth(v, 0)) * t, y = c[1] + RT.doubleCast(RT.nth(v, 1)) * t - 0.1 * t * t;
            s.m = (IPersistentMap) s.m.assoc(X, x * k).assoc(Y, y * k).assoc(SCALE, k);
            ((IFn) const__2.getRawRoot()).invoke(s);
            ((IFn) const__3.getRawRoot()).invoke(s);
            // Each SOS is changed in place and collected in the same order as :soss.
            r = r.cons(s);
        }
        return r;
    }
}
