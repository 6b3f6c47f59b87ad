package britevio.op0003;

import clojure.lang.*;

// (align-size size): smallest power of two >= size, at least 8.
public final class oau$align_size extends AFunction {
    @Override
    public Object invoke(Object size) {
        long want = RT.longCast(size), n = 8;
        while (n < want) n <<= 1;
        return n;
    }
}
