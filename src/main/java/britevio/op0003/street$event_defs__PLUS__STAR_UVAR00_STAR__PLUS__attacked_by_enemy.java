/*
 * Handles each enemy attack. Every call grants :a-battle; then, when HP has reached zero or below,
 * it opens the lose dialog at most once until that dialog's button clears the latch. It returns
 * null.
 */
package britevio.op0003;

import clojure.lang.*;

// Event :attacked-by-enemy: ockdefs lowered HP; at 0 the lose dialog opens (once).
public final class street$event_defs__PLUS__STAR_UVAR00_STAR__PLUS__attacked_by_enemy extends RestFn {
    public static final Var const__0 = RT.var("britevio.op0003.achievement", "acquire!");
    public static final Var const__1 = RT.var("britevio.op0003.cddefs", "a-hp");
    public static final Var const__2 = RT.var("britevio.op0003.street", "go-cnt-a");
    public static final Var const__3 = RT.var("britevio.op0003.street", "display-lose-dialog!");

    @Override
    public int getRequiredArity() {
        return 0;
    }

    @Override
    protected Object doInvoke(Object args) {
        ((IFn) const__0.getRawRoot()).invoke(Keyword.intern("a-battle"));
        int[] go = (int[]) const__2.getRawRoot();
        // go-cnt-a[0] works as a latch. HP -3 with latch 0 sets the latch to 1 and opens the
        // dialog. A further attack at HP -5 sees latch 1 and does nothing.
        if (((double[]) const__1.getRawRoot())[0] <= 0 && go[0] == 0) {
            go[0] = 1;
            ((IFn) const__3.getRawRoot()).invoke();
        }
        return null;
    }
}
