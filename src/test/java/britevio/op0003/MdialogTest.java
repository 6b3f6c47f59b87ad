/*
 * Drives the message dialog namespace inside an OverlayApp with simulated taps and keys. Every
 * handle given to a dialog is an AFn that appends a tag to the per-test log, so each test checks
 * which handles ran and in what order. Dialogs sit on a stack held in an atom, and it is emptied
 * before each test. Setup runs once for the class, so all tests share one app and its screen.
 */
package britevio.op0003;

import static britevio.GdxTestSupport.call;
import static org.junit.Assert.*;

import clojure.lang.*;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.math.Rectangle;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class MdialogTest {
    static final String M = "britevio.op0003.mdialog";
    /**
     * An instance field, and JUnit makes a new test object for each test, so the log starts empty
     * every time.
     */
    final List<String> log = new ArrayList<>();

    @BeforeClass
    public static void setUp() {
        OverlayApp.start("britevio.op0003.crdefs", M);
        call(M, "setup!");
        OverlayApp.frame();
    }

    @Before
    public void clear() {
        ((Atom) OverlayApp.root(M, "a-stack")).reset(null);
        call(M, "resize");
    }

    /**
     * Returns a no-argument function that records s and returns the result of List.add.
     */
    IFn logs(String s) {
        return new AFn() {
            @Override public Object invoke() { return log.add(s); }
        };
    }

    static boolean opened() {
        return (Boolean) call(M, "mdialog-opened?");
    }

    static Rectangle buttonRect(int i) {
        return (Rectangle) RT.nth(OverlayApp.root(M, "button-rects"), i);
    }

    static Object topText() {
        // Text of the dialog on top: peek of the stack's value, then its :text entry.
        return RT.get(RT.peek(((Atom) OverlayApp.root(M, "a-stack")).deref()), Keyword.intern("text"));
    }

    @Test
    public void aTwoButtonDialogRunsTheChosenButtonsHandleAndCloses() {
        // Arguments are the text, the close handle, then a label and a handle for each button.
        call(M, "two-buttons!", "Quit?\nReally?", logs("close"), "Yes", logs("yes"), "No", logs("no"));
        assertTrue(opened());
        // One frame is rendered before the rectangles are read.
        OverlayApp.frame();
        Rectangle win = (Rectangle) OverlayApp.root(M, "message-rect"), yes = buttonRect(0), no = buttonRect(1);
        // Both buttons lie inside the message window, with Yes wholly to the left of No.
        assertTrue(win.contains(yes) && win.contains(no) && yes.x + yes.width < no.x);
        OverlayApp.tap(no.x + no.width / 2, no.y + no.height / 2);
        // The close handle runs before the chosen button's handle.
        assertEquals(List.of("close", "no"), log);
        assertFalse(opened());
        // No buttons remain after closing, so the ENTER below reaches nothing and the log stays at
        // two entries.
        assertTrue(RT.count(call("britevio.op0003.bl", "get-buttons", OverlayApp.root(M, "the-bl"))) == 0);
        OverlayApp.hit(Input.Keys.ENTER);
        assertEquals(2, log.size());
    }

    @Test
    public void theTopDialogClosesFirstAndADialogOpenedByAHandleStaysOpen() {
        call(M, "no-buttons!", "Saved.", logs("saved"));
        // The close handle may be nil. The Yes handle opens another dialog from inside a handle.
        call(M, "two-buttons!", "Again?", null, "Yes", new AFn() {
            @Override public Object invoke() { return britevio.GdxTestSupport.call(M, "one-button!", "Once more", logs("more"), "OK"); }
        }, "No", logs("no"));
        // ENTER runs Yes on the top dialog. The dialog that handle pushes is left open on top.
        OverlayApp.hit(Input.Keys.ENTER);
        assertEquals("Once more", topText());
        // ESCAPE closes "Once more" and runs its close handle. "Saved." is then the top dialog
        // again.
        OverlayApp.hit(Input.Keys.ESCAPE);
        assertEquals(List.of("more"), log);
        assertEquals("Saved.", topText());
        // A tap in a corner closes the dialog that has no buttons and runs its close handle.
        OverlayApp.tap(5, 5);
        assertEquals(List.of("more", "saved"), log);
        assertFalse(opened());
    }

    @Test
    public void whileADialogIsOpenTheScreenGetsNoInput() {
        // A button bar for the screen itself, with one button bound to SPACE that logs "screen".
        Object bl = call("britevio.op0003.bl", "new-bl!", PersistentVector.create(call("britevio.op0003.bl", "new-button!",
                RT.map(Keyword.intern("label"), "x", Keyword.intern("font"), OverlayApp.root("britevio.op0003.crdefs", "font"),
                        Keyword.intern("keys"), RT.vector(Input.Keys.SPACE), Keyword.intern("handle"), logs("screen")))), 0L);
        call("britevio.op0003.bl", "register-bl-to-tal!", bl, OverlayApp.screen);
        call(M, "one-button!", "Hello", null, "OK");
        // The first SPACE goes to the dialog and closes it. The screen's button gets nothing.
        OverlayApp.hit(Input.Keys.SPACE);
        assertEquals(List.of(), log);
        assertFalse(opened());
        OverlayApp.hit(Input.Keys.SPACE);
        assertEquals(List.of("screen"), log);
        // Takes the bar off the shared screen so that later tests do not see it.
        call("britevio.op0003.tal", "del-children!", OverlayApp.screen, call("britevio.op0003.bl", "bl->tal", bl));
    }

    @Test
    public void aDialogWithoutTextIsRefused() {
        try {
            call(M, "mdialog-stack!", RT.map(Keyword.intern("buttons"), PersistentVector.EMPTY));
            fail();
        } catch (AssertionError e) {
            // The refusal surfaces as the AssertionError of a Clojure precondition, with its
            // standard message format.
            assertEquals("Assert failed: (contains? m :text)", e.getMessage());
        }
        assertFalse(opened());
    }
}
