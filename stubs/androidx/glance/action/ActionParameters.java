// Stand-in for androidx.glance.action.ActionParameters (parameters of an action; Key = T1.c_2).
package androidx.glance.action;

/**
 * Has no contains or isEmpty, unlike Glance's ActionParameters.
 */
public abstract class ActionParameters {
    public final java.util.Map<T1.c_2, Object> a;

    protected ActionParameters(java.util.Map<T1.c_2, Object> map) { a = map; }

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) { return (T) a.get(key); }

    public java.util.Map<T1.c_2, Object> asMap() { return java.util.Collections.unmodifiableMap(a); }

    public String toString() { return "ActionParameters" + a; }

    public static class Key<T> extends T1.c_2 {
        public Key(String name) { super(name); }
    }
}
