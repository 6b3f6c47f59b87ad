/*
 * Runs one frame of the tal system. It bumps the frame counter, clears the screen if enabled, and
 * updates unitouch's touch history, capture and position. It then makes three traversals in a
 * fixed order: sense, render, batch. Sense goes over modular-tals alone while the dialog check
 * returns true, otherwise over root-tals, and always gets :reverse; render and batch always walk
 * root-tals. The batch pass runs inside begin/end of the shared batch with in-with-batch? bound
 * true.
 */
package britevio.op0003;

import clojure.lang.*;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.Batch;

// One frame: touch state, sense (only the overlays while a modal dialog is open), render, batch.
public final class tal$render extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.tal", "_a-render-count");
    public static final Var const__1 = RT.var("britevio.op0003.tal", "invoke-gl-clear?");
    public static final Var const__2 = RT.var("britevio.op0003.tal", "gl-clear-color");
    public static final Var const__3 = RT.var("britevio.clan.util03", "ba2-update!");
    public static final Var const__4 = RT.var("britevio.op0003.unitouch", "_touch-history");
    public static final Var const__5 = RT.var("britevio.op0003.unitouch", "touch-capture-reset!");
    public static final Var const__6 = RT.var("britevio.op0003.unitouch", "update-touch-pos!");
    public static final Var const__7 = RT.var("britevio.clan.cam2d", "the-camera");
    public static final Var const__8 = RT.var("britevio.op0003.tal", "a-mdialog-opened?");
    public static final Var const__9 = RT.var("britevio.op0003.tal", "traverse-tals!");
    public static final Var const__10 = RT.var("britevio.op0003.tal", "modular-tals");
    public static final Var const__11 = RT.var("britevio.op0003.tal", "root-tals");
    public static final Var const__12 = RT.var("britevio.op0003.tal", "tal-sense!");
    public static final Var const__13 = RT.var("britevio.op0003.tal", "tal-render!");
    public static final Var const__14 = RT.var("britevio.op0003.tal", "tal-batch!");
    public static final Var const__15 = RT.var("britevio.clan.cam2d", "the-batch");
    public static final Var const__16 = RT.var("britevio.clan.cam2d", "in-with-batch?");
    public static final Keyword const__17 = Keyword.intern("reverse");

    @Override
    public Object invoke() {
        ((int[]) const__0.getRawRoot())[0]++;
        // gl-clear-color must be indexable with four numbers, r g b a, as set-gl-clear-color!
        // stores it.
        if (RT.booleanCast(const__1.deref())) {
            Object c = const__2.deref();
            Gdx.gl.glClearColor(RT.floatCast(RT.nth(c, 0)), RT.floatCast(RT.nth(c, 1)), RT.floatCast(RT.nth(c, 2)), RT.floatCast(RT.nth(c, 3)));
            Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        }
        ((IFn) const__3.getRawRoot()).invoke(const__4.getRawRoot(), Gdx.input.isTouched());
        ((IFn) const__5.getRawRoot()).invoke();
        ((IFn) const__6.getRawRoot()).invoke(const__7.deref());
        // The deref is nil while the mdialog namespace is not loaded, and then no dialog counts as
        // open.
        IFn opened = (IFn) ((IDeref) const__8.getRawRoot()).deref();
        IFn trav = (IFn) const__9.getRawRoot();
        boolean modal = opened != null && RT.booleanCast(opened.invoke());
        trav.invoke(modal ? const__10.deref() : const__11.deref(), const__12.getRawRoot(), const__17);
        trav.invoke(const__11.deref(), const__13.getRawRoot());
        Batch batch = (Batch) const__15.deref();
        // The projection is set before begin, so this frame's batch uses the camera's current
        // combined matrix.
        batch.setProjectionMatrix(((Camera) const__7.deref()).combined);
        batch.begin();
        Var.pushThreadBindings(RT.map(const__16, Boolean.TRUE));
        try {
            trav.invoke(const__11.deref(), const__14.getRawRoot());
        } finally {
            Var.popThreadBindings();
            batch.end();
        }
        return null;
    }
}
