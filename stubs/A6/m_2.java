// Stand-in for androidx.datastore.core.UncloseableOutputStream: writes through, close() only flushes.
package A6;

import java.io.IOException;
import java.io.OutputStream;

public class m_2 extends OutputStream {
    public final OutputStream k;

    public m_2(OutputStream out) { k = out; }

    public void write(int b) throws IOException { k.write(b); }

    public void write(byte[] b, int off, int len) throws IOException { k.write(b, off, len); }

    public void flush() throws IOException { k.flush(); }

    public void close() throws IOException { k.flush(); }
}
