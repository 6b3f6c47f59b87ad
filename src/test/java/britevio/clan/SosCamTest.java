/*
 * Tests britevio.clan.sos placement and britevio.clan.cam2d's letterboxed camera against the
 * 480×320 logical screen, plus fillrect drawing. sos builds a 20×10 SOS whose sprite position
 * shows where compose put it. window changes GdxTestSupport's size and calls resize on a listener
 * from cr's spawn-al, so the camera and registered resources recompute. Tests that resize put the
 * window back to 480×320, because all this state is static and shared.
 */
package britevio.clan;

import static britevio.GdxTestSupport.*;
import static org.junit.Assert.*;

import britevio.GdxTestSupport;
import britevio.clan.sos.SOS;
import clojure.lang.*;
import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.Rectangle;
import org.junit.BeforeClass;
import org.junit.Test;

public class SosCamTest {
    static final String S = "britevio.clan.sos", C = "britevio.clan.cam2d";
    static ApplicationListener al;

    static Keyword k(String n) { return Keyword.intern(n); }

    /**
     * Every sos is 20 wide, 10 high and named :c; kv becomes its option map.
     */
    static Object sos(Object... kv) { return call(S, "wh->sos", 20, 10, k("c"), RT.map(kv)); }

    static float[] xy(Object sos) { Sprite s = ((SOS) sos).sprite; return new float[] {s.getX(), s.getY()}; }

    static Rectangle rect(String name) { return (Rectangle) v(C, name).getRawRoot(); }

    static void window(int w, int h) { GdxTestSupport.width = w; GdxTestSupport.height = h; al.resize(w, h); }

    @BeforeClass
    public static void up() {
        require(S); require(C); require("britevio.clan.fillrect");
        al = (ApplicationListener) call("britevio.clan.cr", "spawn-al", PersistentArrayMap.EMPTY);
        al.create();
    }

    @Test
    public void composePlacesByEachAlignAgainstParent() {
        Object parent = call(S, "xywh->sos", 100, 50, 200, 100, k("p"), PersistentArrayMap.EMPTY);
        String[] al = {"left", "center", "right"}, val = {"bottom", "center", "top"};
        // Expected positions against the 200×100 parent at (100,50): left x=100, center
        // 100+(200-20)/2=190, right 100+200-20=280; bottom y=50, center 50+(100-10)/2=95, top
        // 50+100-10=140.
        float[] xs = {100, 190, 280}, ys = {50, 95, 140};
        for (int i = 0; i < 3; i++)
            for (int j = 0; j < 3; j++)
                assertArrayEquals(new float[] {xs[i], ys[j]}, xy(sos(k("parent"), parent, k("align"), k(al[i]), k("valign"), k(val[j]))), 0);
        // anchor on the parent's other side, offsets, scale
        assertArrayEquals(new float[] {303, 30}, xy(sos(k("parent"), parent, k("align"), k("left"), k("parent-align"), k("right"),
                k("valign"), k("top"), k("parent-valign"), k("bottom"), k("x"), 3, k("y"), -10)), 0);
        // Scale 2 makes the sprite 40×20, so right/top gives 300-40=260 and 150-20=130. In the
        // check above, the left edge sits on the parent's right 300, plus x 3, giving 303, and the
        // top sits on its bottom 50, giving 40, plus y -10, giving 30.
        assertArrayEquals(new float[] {260, 130}, xy(sos(k("parent"), parent, k("align"), k("right"), k("valign"), k("top"), k("scale"), 2)), 0);
        // default parent: the logical screen, centred
        assertArrayEquals(new float[] {230, 155}, xy(sos()), 0);
        // recompose after m changes
        SOS s = (SOS) sos(k("parent"), parent);
        // Changing m alone leaves the sprite where it was; compose! re-reads m, so align left
        // moves x from the centred 190 to 100.
        s.m = (IPersistentMap) RT.assoc(s.m, k("align"), k("left"));
        call(S, "compose!", s);
        assertEquals(100, s.sprite.getX(), 0);
    }

    @Test
    public void alignRulesRefuseUnknownValues() {
        // check-valign returns an accepted value unchanged; the loop then checks that align and
        // valign refuse each other's keywords and nil.
        assertEquals(k("top"), call(S, "check-valign", k("top")));
        for (Object[] c : new Object[][] {{"check-align", k("top")}, {"check-valign", k("left")}, {"check-align", null}}) {
            try { call(S, (String) c[0], c[1]); fail(); } catch (AssertionError e) { assertTrue(e.getMessage().startsWith("Assert failed")); }
        }
        try { sos(k("valign"), k("middle")); fail(); } catch (AssertionError e) { }
        // Options must be a map, so a vector fails (map? m).
        try { call(S, "sprite->sos", new Sprite(), k("x"), RT.vector()); fail(); } catch (AssertionError e) { assertEquals("Assert failed: (map? m)", e.getMessage()); }
        try { call(S, "register-cr!", new Sprite()); fail(); } catch (AssertionError e) { }
    }

    @Test
    public void updateCameraLetterboxesOtherAspects() {
        // 960×320 is 3:1 against 1.5:1, so the height fits at scale 1 and the 960-wide camera is
        // centred on the 480 logical width, leaving 240-wide bars at -240 and 480.
        window(960, 320); // wider: bars left and right
        assertEquals(new Rectangle(-240, 0, 960, 320), rect("the-camera-rect"));
        assertEquals(new Rectangle(-240, 0, 240, 320), rect("the-crop-rect1"));
        assertEquals(new Rectangle(480, 0, 240, 320), rect("the-crop-rect2"));
        // For 960×960 the width fits at scale 2 (960/480), so the 960 pixels of height cover 480
        // logical units: 80 below and 80 above the 320.
        window(960, 960); // taller, scaled 2x: bars bottom and top
        assertEquals(new Rectangle(0, -80, 480, 480), rect("the-camera-rect"));
        assertEquals(new Rectangle(0, -80, 480, 80), rect("the-crop-rect1"));
        assertEquals(new Rectangle(0, 320, 480, 80), rect("the-crop-rect2"));
        assertEquals(0.5, ((Number) v(C, "the-p2l-scale").getRawRoot()).doubleValue(), 1e-9);
        // Pixel (960,0) is the window's top-right, since screen y grows down; it unprojects to
        // logical x 480 and y 320+80=400.
        com.badlogic.gdx.math.Vector3 p = ((com.badlogic.gdx.graphics.OrthographicCamera) v(C, "the-camera").getRawRoot())
                .unproject(new com.badlogic.gdx.math.Vector3(960, 0, 0));
        assertEquals(480, p.x, 1e-3); assertEquals(400, p.y, 1e-3);
        window(480, 320);
        assertEquals(new Rectangle(0, 0, 480, 320), rect("the-camera-rect"));
        // When the aspect matches, the crop rects shrink to zero width.
        assertEquals(0, rect("the-crop-rect1").width, 0);
        call(C, "init-screen-with-center!", 200, 100);
        // init-screen-with-center! centres the logical screen on the origin: x=-200/2, y=-100/2.
        assertEquals(new Rectangle(-100, -50, 200, 100), rect("the-logical-screen-rect"));
        // Puts the logical screen back to 480×320 at the origin for the other tests.
        call(C, "init-screen!", 0, 0, 480, 320);
    }

    @Test
    public void cameraCoordAndRegisteredSosFollowTheWindow() {
        window(960, 320);
        // At 960×320 the camera spans x -240..720, so left/top against the camera's left/top gives
        // x -240 and y 320-10=310.
        assertEquals(new Rectangle(-240, 310, 20, 10), call(S, "calculate-with-camera-coord", 0, 0, 20, 10, k("left"), k("top"), k("left"), k("top")));
        // Right/bottom with offset (-5,5) gives x 720-20-5=695 and y 0+5=5.
        assertEquals(new Rectangle(695, 5, 20, 10), call(S, "calculate-with-camera-coord", -5, 5, 20, 10, k("right"), k("bottom"), k("right"), k("bottom")));
        // Parent :camera with align right puts x at 720-20=700; after window(480,320), the
        // registered sos recomputes to 480-20=460.
        SOS s = (SOS) call(S, "register-cr!", sos(k("parent"), k("camera"), k("align"), k("right")));
        assertEquals(700, s.sprite.getX(), 0);
        window(480, 320);
        assertEquals(460, s.sprite.getX(), 0);
        call("britevio.clan.cr", "unregister!", s);
    }

    @Test
    public void fillRectTintsThenRestoresBatchColour() {
        Batch b = (Batch) v(C, "the-batch").getRawRoot();
        assertTrue(v("britevio.clan.fillrect", "the-tex").getRawRoot() instanceof Texture);
        b.setColor(Color.WHITE);
        b.begin();
        // Draws a red fillrect, then a sos of the same texture; the batch colour must end back at
        // white.
        call("britevio.clan.fillrect", "draw-fillrect!", call("britevio.clan.fillrect", "new-fillrect!", new Rectangle(1, 2, 3, 4), Color.RED));
        call(S, "draw!", call(S, "tex->sos", v("britevio.clan.fillrect", "the-tex").getRawRoot(), k("t"), PersistentArrayMap.EMPTY));
        b.end();
        assertEquals(Color.WHITE, b.getColor());
        try { call("britevio.clan.fillrect", "new-fillrect!", new Rectangle(), "red"); fail(); } catch (AssertionError e) { }
        // Pausing disposes the fill texture and sets the-tex to nil.
        al.pause();
        assertNull(v("britevio.clan.fillrect", "the-tex").getRawRoot());
        b.begin(); // desktop renders on while paused (minimised): nothing drawn, no throw
        call("britevio.clan.fillrect", "fill-rect!", 0, 0, 1, 1, Color.RED);
        b.end();
        // Resumes so later tests find the listener running again.
        al.resume();
    }
}
