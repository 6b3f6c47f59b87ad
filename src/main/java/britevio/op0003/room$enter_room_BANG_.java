package britevio.op0003;

import clojure.lang.*;

// Goes into a room described by m (:bg-key :bgm :event-enter :event-tick :exit-mode): the saved
// room state is set from m, the enter event is armed, and the room screen comes next frame.
public final class room$enter_room_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("britevio.op0003.room", "m-a");
    public static final Var const__1 = RT.var("britevio.op0003.room", "event-enter");
    public static final Var const__2 = RT.var("britevio.op0003.room", "event-tick");
    public static final Var const__3 = RT.var("britevio.op0003.room", "bg-key-a");
    public static final Var const__4 = RT.var("britevio.op0003.room", "bgm-key-a");
    public static final Var const__5 = RT.var("britevio.op0003.room", "do-event?");
    public static final Var const__6 = RT.var("britevio.op0003.mode", "change-mode-later!");
    public static final Keyword const__7 = Keyword.intern("room");

    @Override
    public Object invoke(Object m) {
        ((Atom) const__0.getRawRoot()).reset(m);
        const__1.bindRoot(RT.get(m, Keyword.intern("event-enter")));
        const__2.bindRoot(RT.get(m, Keyword.intern("event-tick")));
        ((Atom) const__3.getRawRoot()).reset(RT.get(m, Keyword.intern("bg-key"), "room01"));
        ((Atom) const__4.getRawRoot()).reset(RT.get(m, Keyword.intern("bgm")));
        const__5.bindRoot(Boolean.TRUE);
        ((IFn) const__6.getRawRoot()).invoke(const__7);
        return null;
    }
}
