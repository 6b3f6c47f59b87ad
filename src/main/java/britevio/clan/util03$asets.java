package britevio.clan;

import clojure.lang.*;

/** (aset a i v) for each v of vs, coerced to the array's component type; returns a. */
public final class util03$asets extends AFunction {
    @Override
    public Object invoke(Object a, Object vs) {
        Class c = a.getClass().getComponentType();
        int i = 0;
        for (ISeq s = RT.seq(vs); s != null; s = s.next()) {
            Object v = s.first();
            java.lang.reflect.Array.set(a, i++, c == int.class ? (Object) RT.intCast(v) : c == long.class ? (Object) RT.longCast(v)
                    : c == float.class ? (Object) RT.floatCast(v) : c == double.class ? (Object) RT.doubleCast(v)
                    : c == short.class ? (Object) RT.shortCast(v) : c == byte.class ? (Object) RT.byteCast(v)
                    : c == char.class ? (Object) RT.charCast(v) : c == boolean.class ? (Object) RT.booleanCast(v) : v);
        }
        return a;
    }
}
