package britevio.clan;

import britevio.clan.sos.SOS;
import clojure.lang.*;

// (deftype SOS [id sprite m]): the type is britevio.clan.sos.SOS; import it into the namespace.
public final class sos$fn__962 extends AFunction {
    @Override
    public Object invoke() {
        return Namespace.findOrCreate(Symbol.intern("britevio.clan.sos")).importClass(SOS.class);
    }
}
