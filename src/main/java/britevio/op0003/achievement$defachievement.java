package britevio.op0003;

import clojure.lang.*;

// macro [a-key a-name a-desc a-hint a-order & [shadow]] -> (def achievement-defs-+*UVAR00*+-KEY [name desc hint order])
public final class achievement$defachievement extends RestFn {
    @Override
    public int getRequiredArity() {
        return 7;
    }

    @Override
    protected Object doInvoke(Object form, Object env, Object aKey, Object aName, Object aDesc, Object aHint, Object aOrder, Object rest) {
        Symbol sym = Symbol.intern("achievement-defs-+*UVAR00*+-" + ((Named) aKey).getName());
        return RT.list(Symbol.intern("def"), sym, RT.vector(aName, aDesc, aHint, aOrder));
    }
}
