/*
 * An ApplicationListener whose every method looks up a Clojure function by its own name in one
 * shared persistent map and, if one is found, invokes it with the proxy itself as the first
 * argument. The map is installed by __initClojureFnMappings, merged by __updateClojureFnMappings
 * and read on each call, so swapping it changes behaviour at once; the volatile field makes a new
 * map visible to other threads. The Object methods fall back to the superclass when the name is
 * absent, while the six listener callbacks throw instead.
 */
package britevio.clan.sal.proxy$java.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import com.badlogic.gdx.ApplicationListener;

public class Object$ApplicationListener$42da4929 implements IProxy, ApplicationListener {
	private volatile IPersistentMap clojureFnMap;

	@Override
	public void __initClojureFnMappings(IPersistentMap m) {
		clojureFnMap = m;
	}

	@Override
	public void __updateClojureFnMappings(IPersistentMap m) {
		// cons of one map onto another merges entries, so functions in m replace same-named ones
		// and all other names keep their current functions.
		clojureFnMap = (IPersistentMap) ((IPersistentCollection) clojureFnMap).cons(m);
	}

	@Override
	public IPersistentMap __getClojureFnMappings() {
		return clojureFnMap;
	}

	public Object clone() throws CloneNotSupportedException {
		IFn f = (IFn) RT.get(clojureFnMap, "clone");
		if (f != null)
			return f.invoke(this);
		else
			return super.clone();
	}

	public int hashCode() {
		IFn f = (IFn) RT.get(clojureFnMap, "hashCode");
		// The function must return a Number, narrowed with intValue; a Long of 4294967301 (2^32 +
		// 5) yields 5.
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public String toString() {
		IFn f = (IFn) RT.get(clojureFnMap, "toString");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.toString();
	}

	public boolean equals(Object arg0) {
		IFn f = (IFn) RT.get(clojureFnMap, "equals");
		// The result is cast to Boolean and unboxed, so a function returning nil throws a
		// NullPointerException here.
		if (f != null)
			return (Boolean) f.invoke(this, arg0);
		else
			return super.equals(arg0);
	}

	public void pause() {
		IFn f = (IFn) RT.get(clojureFnMap, "pause");
		if (f != null) {
			f.invoke(this);
		} else {
			// The listener interface gives no inherited body to fall back to, so a missing
			// function fails at once, and the message names the callback.
			throw new UnsupportedOperationException("pause");
		}
	}

	public void resume() {
		IFn f = (IFn) RT.get(clojureFnMap, "resume");
		if (f != null) {
			f.invoke(this);
		} else {
			throw new UnsupportedOperationException("resume");
		}
	}

	public void resize(int arg0, int arg1) {
		IFn f = (IFn) RT.get(clojureFnMap, "resize");
		if (f != null) {
			// Both ints are boxed and passed after the proxy, so the mapped function must accept
			// three arguments.
			f.invoke(this, arg0, arg1);
		} else {
			throw new UnsupportedOperationException("resize");
		}
	}

	public void create() {
		IFn f = (IFn) RT.get(clojureFnMap, "create");
		if (f != null) {
			f.invoke(this);
		} else {
			throw new UnsupportedOperationException("create");
		}
	}

	public void dispose() {
		IFn f = (IFn) RT.get(clojureFnMap, "dispose");
		if (f != null) {
			f.invoke(this);
		} else {
			throw new UnsupportedOperationException("dispose");
		}
	}

	public void render() {
		IFn f = (IFn) RT.get(clojureFnMap, "render");
		if (f != null) {
			f.invoke(this);
		} else {
			throw new UnsupportedOperationException("render");
		}
	}

}
