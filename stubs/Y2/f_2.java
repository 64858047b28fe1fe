// Stand-in for androidx.glance.state.PreferencesGlanceStateDefinition (a = INSTANCE): a key/value store per widget in filesDir/datastore/<key>.preferences_pb.
package Y2;

public final class f_2 implements d2.g {
    public static final f_2 a = new f_2();

    /**
     * Stores Properties text of strings, unlike Glance, which writes the preferences protobuf with
     * typed values.
     */
    static final I1.e0_2 SERIALIZER = new I1.e0_2() {
        public Object a() { return java.util.Collections.emptyMap(); }

        public Object b(java.io.FileInputStream input) throws java.io.IOException {
            java.util.Properties p = new java.util.Properties();
            p.load(input);
            java.util.Map<String, String> m = new java.util.TreeMap<>();
            for (String k : p.stringPropertyNames()) m.put(k, p.getProperty(k));
            return java.util.Collections.unmodifiableMap(m);
        }

        public void c(Object value, A6.m_2 output) throws java.io.IOException {
            java.util.Properties p = new java.util.Properties();
            for (java.util.Map.Entry<?, ?> e : ((java.util.Map<?, ?>) value).entrySet()) p.setProperty(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
            p.store(output, null);
        }
    };

    public java.io.File a(android.content.Context context, String fileKey) { return D4.b_2.y(context, fileKey + ".preferences_pb"); }

    public Object b(android.content.Context context, String fileKey) { return I1.i_2.a(SERIALIZER, () -> a(context, fileKey)); }
}
