/*
 * Builds the debug text from libGDX's frame rate and the used heap; for example, a 64 MB total
 * with 40 MB free gives "FPS 60 MEM 24MB".
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.Gdx;

public final class asl$get_debug_str extends AFunction {
    @Override
    public Object invoke() {
        Runtime rt = Runtime.getRuntime();
        long mb = (rt.totalMemory() - rt.freeMemory()) / (1024 * 1024);
        return "FPS " + Gdx.graphics.getFramesPerSecond() + " MEM " + mb + "MB";
    }
}
