/*
 * Namespace loading step: refers clojure.core, then requires thirteen namespaces one at a time in
 * array order. require skips any namespace that is already loaded.
 */
package britevio.op0003;

import clojure.lang.*;

// (ns britevio.op0003.ockdefs ...): refer clojure.core, require the lower layers it uses.
public final class ockdefs$loading__4910__auto__ extends AFunction {
    @Override
    public Object invoke() {
        ((IFn) RT.var("clojure.core", "refer").getRawRoot()).invoke(Symbol.intern("clojure.core"));
        String[] ns = {"britevio.clan.util03", "britevio.clan.cr", "britevio.clan.cam2d", "britevio.clan.fillrect",
                "britevio.clan.sos", "britevio.op0003.event", "britevio.op0003.oau", "britevio.op0003.model.ock",
                "britevio.op0003.svar", "britevio.op0003.bl", "britevio.op0003.cddefs", "britevio.op0003.crdefs",
                "britevio.op0003.achievement"};
        IFn req = (IFn) RT.var("clojure.core", "require").getRawRoot();
        // Each name gets its own require call, so a namespace that fails to load stops the loop
        // and the names after it are not loaded.
        for (String n : ns) req.invoke(Symbol.intern(n));
        return null;
    }
}
