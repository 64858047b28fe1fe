// Stand-in for androidx.core.graphics.TypefaceCompatUtil: temp files in the cache dir and copying a raw resource into one.
package androidx.core.graphics;

import java.io.*;

public class TypefaceCompatUtil {
    public static File getTempFile(android.content.Context context) {
        File dir = context.getCacheDir();
        if (dir == null) return null;
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File f = new File(dir, prefix + i);
            try {
                if (f.createNewFile()) return f;
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    public static boolean copyToFile(File file, android.content.res.Resources res, int id) {
        try (InputStream in = res.openRawResource(id); OutputStream out = new FileOutputStream(file)) {
            byte[] buf = new byte[1024];
            for (int n; (n = in.read(buf)) != -1; ) out.write(buf, 0, n);
            return true;
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }
}
