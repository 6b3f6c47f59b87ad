/*
 * Fits the logical rect into the window at the largest uniform scale, widens the visible area to
 * fill the window, and stores the bars outside the logical rect in the two crop rects. It then
 * binds the-p2l-scale and points the camera, batch and shaper at the result. All rects are shared
 * objects changed in place; camera, batch and shaper are each skipped while their root is null, so
 * it can run before they exist.
 */
package britevio.clan;

import clojure.lang.*;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Rectangle;

// Fits the logical screen into the window (uniform scale, letterboxed); the bars go to the crop rects.
public final class cam2d$update_camera_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.clan.cam2d", "the-logical-screen-rect");
    public static final Var const__1 = RT.var("britevio.clan.cam2d", "the-camera-rect");
    public static final Var const__2 = RT.var("britevio.clan.cam2d", "the-crop-rect1");
    public static final Var const__3 = RT.var("britevio.clan.cam2d", "the-crop-rect2");
    public static final Var const__4 = RT.var("britevio.clan.cam2d", "the-p2l-scale");
    public static final Var const__5 = RT.var("britevio.clan.cam2d", "the-camera");
    public static final Var const__6 = RT.var("britevio.clan.cam2d", "the-batch");
    public static final Var const__7 = RT.var("britevio.clan.cam2d", "the-shaper");

    @Override
    public Object invoke() {
        Rectangle l = (Rectangle) const__0.getRawRoot();
        float sw = Gdx.graphics.getWidth(), sh = Gdx.graphics.getHeight();
        // Minimum ratio so the whole logical rect fits; e.g. a 1280×720 window and 640×480 logical
        // rect give min(2, 1.5) = 1.5.
        float scale = Math.min(sw / l.width, sh / l.height);
        // Visible area in logical units; one side equals the logical size, the other is larger:
        // 1280/1.5 ≈ 853.3 by 720/1.5 = 480.
        float vw = sw / scale, vh = sh / scale;
        float cx = l.x + l.width / 2, cy = l.y + l.height / 2;
        // Camera rect centred on the logical centre (320, 240): x = 320 − 426.7 = −106.7, y = 0.
        Rectangle c = ((Rectangle) const__1.getRawRoot()).set(cx - vw / 2, cy - vh / 2, vw, vh);
        Rectangle r1 = (Rectangle) const__2.getRawRoot(), r2 = (Rectangle) const__3.getRawRoot();
        // Wider than logical: bars left and right, here r1 = (−106.7, 0, 106.7, 480) and r2 =
        // (640, 0, 106.7, 480).
        if (vw > l.width) {
            r1.set(c.x, c.y, l.x - c.x, vh);
            r2.set(l.x + l.width, c.y, c.x + vw - (l.x + l.width), vh);
        } else if (vh > l.height) {
            r1.set(c.x, c.y, vw, l.y - c.y);
            r2.set(c.x, l.y + l.height, vw, c.y + vh - (l.y + l.height));
        } else {
            r1.set(0, 0, 0, 0);
            r2.set(0, 0, 0, 0);
        }
        // Root becomes a Double of 1/scale, the logical units per window pixel: 0.667 in the
        // example.
        const__4.bindRoot((double) (1 / scale));
        OrthographicCamera cam = (OrthographicCamera) const__5.getRawRoot();
        if (cam != null) {
            // Viewport vw by vh with y pointing up, centred on the logical centre; update()
            // rebuilds combined, the matrix both renderers are given.
            cam.setToOrtho(false, vw, vh);
            cam.position.set(cx, cy, 0);
            cam.update();
            SpriteBatch b = (SpriteBatch) const__6.getRawRoot();
            if (b != null) b.setProjectionMatrix(cam.combined);
            ShapeRenderer s = (ShapeRenderer) const__7.getRawRoot();
            if (s != null) s.setProjectionMatrix(cam.combined);
        }
        return null;
    }
}
