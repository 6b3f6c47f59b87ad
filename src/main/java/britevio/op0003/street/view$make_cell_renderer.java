/*
 * Closes over cell and returns a thunk; each call looks up :drawees in the ock methods of the cell
 * and passes that fn's result for the cell to activate-drawees!.
 */
package britevio.op0003.street;

import clojure.lang.*;

// A zero-arg fn pushing the cell's drawees (call it with ockdefs/sight-dist bound).
public final class view$make_cell_renderer extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.ockdefs", "activate-drawees!");
    public static final Var const__1 = RT.var("britevio.op0003.model.ock", "methods");

    @Override
    public Object invoke(final Object cell) {
        return new AFunction() {
            @Override
            public Object invoke() {
                IFn f = (IFn) RT.get(((IFn) const__1.getRawRoot()).invoke(cell), Keyword.intern("drawees"));
                // No :drawees entry means activate-drawees! is not called and nil is returned.
                return f == null ? null : ((IFn) const__0.getRawRoot()).invoke(f.invoke(cell));
            }
        };
    }
}
