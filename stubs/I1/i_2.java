// Stand-in for androidx.datastore.core.DataStoreFactory and the DataStore it makes: one store per file,
// read()/edit() on java.io (atomic rename), getData() a StateFlow of the current value.
package I1;

import java.io.*;
import java.util.HashMap;
import java.util.Objects;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class i_2 {
    private static final HashMap<String, i_2> open = new HashMap<>();
    public final e0_2 serializer;
    public final File file;
    private MutableStateFlow<Object> state;

    private i_2(e0_2 serializer, File file) { this.serializer = serializer; this.file = file; }

    public static synchronized i_2 a(e0_2 serializer, kotlin.jvm.functions.Function0<?> produceFile) {
        File f = (File) produceFile.invoke();
        // A second call for the same file returns the first store and ignores the new serializer;
        // DataStore instead throws when two stores are active for one file.
        return open.computeIfAbsent(f.getAbsolutePath(), k -> new i_2(serializer, f));
    }

    public synchronized Object read() throws IOException {
        if (!file.exists()) return serializer.a();
        try (FileInputStream in = new FileInputStream(file)) { return serializer.b(in); }
    }

    public synchronized Object edit(kotlin.jvm.functions.Function1<Object, ?> transform) throws IOException {
        Object old = read();
        Object now = transform.invoke(old);
        if (!Objects.equals(old, now) || !file.exists()) write(now);
        getData().setValue(now);
        return now;
    }

    private void write(Object value) throws IOException {
        File dir = file.getParentFile();
        if (dir != null) dir.mkdirs();
        File tmp = new File(file.getPath() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(tmp)) {
            serializer.c(value, new A6.m_2(out));
            out.getFD().sync();
        }
        if (!tmp.renameTo(file)) throw new IOException("Unable to rename " + tmp + " to " + file);
    }

    public synchronized MutableStateFlow<Object> getData() throws IOException {
        if (state == null) state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(read());
        return state;
    }
}
