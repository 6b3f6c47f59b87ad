/*
 * Stops the street, then shows a one-button defeat dialog. The button's callback refills HP,
 * clears the defeat latch and fires the :return-to-myroom event.
 */
package britevio.op0003;

import clojure.lang.*;

// The party lost: the street stops; the dialog's button restores HP and takes the party home.
public final class street$display_lose_dialog_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.street", "stop-street!");
    public static final Var const__1 = RT.var("britevio.op0003.mdialog", "one-button!");
    public static final Var const__2 = RT.var("britevio.op0003.cddefs", "a-hp");
    public static final Var const__3 = RT.var("britevio.op0003.street", "go-cnt-a");
    public static final Var const__4 = RT.var("britevio.op0003.event", "get");

    @Override
    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke();
        return ((IFn) const__1.getRawRoot()).invoke("The party was defeated...\nIt goes back home.", new AFunction() {
            @Override
            public Object invoke() {
                // a-hp is a double array: index 0 is the current HP, checked by
                // :attacked-by-enemy, and index 1 is copied into it here.
                double[] hp = (double[]) const__2.getRawRoot();
                hp[0] = hp[1];
                ((int[]) const__3.getRawRoot())[0] = 0;
                // event/get returns the handler registered for the keyword, which is then called
                // with no arguments.
                return ((IFn) ((IFn) const__4.getRawRoot()).invoke(Keyword.intern("return-to-myroom"))).invoke();
            }
        }, "Go home");
    }
}
