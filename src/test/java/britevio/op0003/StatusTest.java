/*
 * Checks the one-line status text built from level, HP, experience and money, and that a status
 * button placed on the screen picks up a change only on the following frame. setUp loads the
 * saved-var namespace and turns off its autoload and autosave before OverlayApp starts the
 * namespaces, then calls svar-init!, so the first assertion sees init values. The helper set
 * replaces the value of an atom in cddefs, and label reads the deref'd a-label atom of the status
 * button.
 */
package britevio.op0003;

import static britevio.GdxTestSupport.call;
import static org.junit.Assert.*;

import clojure.lang.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class StatusTest {
    static final String S = "britevio.op0003.status", C = "britevio.op0003.cddefs";

    @BeforeClass
    public static void setUp() {
        britevio.GdxTestSupport.require("britevio.op0003.svar");
        call("britevio.op0003.svar", "disable-autoload&autosave!");
        OverlayApp.start("britevio.op0003.svar", C, "britevio.op0003.crdefs", S);
        call("britevio.op0003.svar", "svar-init!");
    }

    static void set(String atom, Object v) {
        ((Atom) OverlayApp.root(C, atom)).reset(v);
    }

    static Object label() {
        return ((Atom) RT.get(OverlayApp.root(S, "the-status-button"), Keyword.intern("a-label"))).deref();
    }

    @Test
    public void theStatusStringFollowsHpLevelAndMoney() {
        // Init values read LV 1, HP 100%, EXP 0 of 20 and money 0. After HP 0.333, level 2, exp 7
        // and money 120, the text reads HP 34%, so 33.3 is shown rounded up, and the EXP target
        // grows from 20 to 30.
        assertEquals("LV 1  HP 100%  EXP 0/20  \u00a50", call(S, "get-status-str"));
        ((double[]) OverlayApp.root(C, "a-hp"))[0] = 0.333;
        set("a-lv", 2L);
        set("a-exp", 7L);
        set("a-money", 120L);
        assertEquals("LV 2  HP 34%  EXP 7/30  \u00a5120", call(S, "get-status-str"));
    }

    @Test
    public void theButtonOnAScreenShowsTheNewStatusNextFrame() {
        Object t = call(S, "get-tal");
        // get-tal hands back the same button instance on every call, so the tal inserted below is
        // the one whose label is read.
        assertSame(t, call(S, "get-tal"));
        call("britevio.op0003.tal", "ins-children!", OverlayApp.screen, t);
        OverlayApp.frame();
        set("a-money", 501L);
        // Right after the money change the label still holds the old text; it is refreshed only
        // while a frame runs.
        assertNotEquals(call(S, "get-status-str"), label());
        OverlayApp.frame();
        assertEquals(call(S, "get-status-str"), label());
    }
}
