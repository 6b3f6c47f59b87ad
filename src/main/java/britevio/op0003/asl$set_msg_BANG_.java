/*
 * Replaces the message in a-asl-msg; the band shows it the next time r-tick's counter reaches
 * zero.
 */
package britevio.op0003;

import clojure.lang.*;

public final class asl$set_msg_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.asl", "a-asl-msg");

    @Override
    public Object invoke(Object msg) {
        return ((Atom) const__0.get()).reset(msg);
    }
}
