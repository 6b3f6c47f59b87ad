package britevio.clan.sos;

import clojure.lang.IPersistentMap;
import clojure.lang.IType;
import com.badlogic.gdx.graphics.g2d.Sprite;

// (deftype SOS [id sprite m]): a sprite placed relative to a parent; m is the option map.
public final class SOS implements IType {
    public final Object id;
    public final Sprite sprite;
    public IPersistentMap m;

    public SOS(Object id, Sprite sprite, IPersistentMap m) {
        this.id = id;
        this.sprite = sprite;
        this.m = m;
    }
}
