package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.Gdx;

// Quits the application (libGDX pauses, which autosaves, then disposes).
public final class title$handle_exit extends AFunction {
    @Override
    public Object invoke() {
        Gdx.app.exit();
        return null;
    }
}
