// Stand-in for the ads-SDK client config (zzba): d = instance, c = flag store (a(flag) = its value).
package u3;

public class r_2 {
    public static final r_2 d = new r_2();
    public final Flags c = new Flags();

    public static class Flags {
        private final java.util.Map<String, Object> values = new java.util.concurrent.ConcurrentHashMap<>();

        public Object a(com.google.android.gms.internal.ads.F7 flag) {
            Object v = values.get(flag.key);
            return v != null ? v : flag.defaultValue;
        }
    }
}
