/*
 * Tests the asl namespace's message line, drawn through two BitmapFontCaches, in the OverlayApp
 * harness with the crdefs font. Glyph counts stand in for what is visibly drawn.
 */
package britevio.op0003;

import static britevio.GdxTestSupport.call;
import static org.junit.Assert.*;

import com.badlogic.gdx.graphics.g2d.BitmapFontCache;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import org.junit.BeforeClass;
import org.junit.Test;

public class AslTest {
    static final String A = "britevio.op0003.asl";

    @BeforeClass
    public static void setUp() {
        OverlayApp.start("britevio.op0003.crdefs", A);
        call(A, "setup!", OverlayApp.root("britevio.op0003.crdefs", "font"));
    }

    /**
     * Sums the glyphs across every layout and run of the named cache; 0 means nothing is drawn.
     */
    static int glyphs(String cache) {
        int n = 0;
        for (GlyphLayout l : ((BitmapFontCache) OverlayApp.root(A, cache)).getLayouts())
            for (GlyphLayout.GlyphRun r : l.runs) n += r.glyphs.size;
        return n;
    }

    @Test
    public void theMessageShowsAtTheNextRefreshOfTheLine() {
        // After the first frame, the debug cache already has text while the main line is still
        // empty.
        OverlayApp.frame();
        assertEquals(0, glyphs("asl-bfc"));
        assertTrue(glyphs("asl-bfc-debug") > 0);
        call(A, "set-msg!", "hello");
        // A message does not appear at once: it is still absent after 90 frames and present by
        // 105, when the line next refreshes. "hello" gives 5 glyphs.
        OverlayApp.frames(90);
        assertEquals(0, glyphs("asl-bfc"));
        OverlayApp.frames(15);
        assertEquals(5, glyphs("asl-bfc"));
    }
}
