// Stand-in for androidx.datastore.core.Serializer (a = defaultValue, b = readFrom, c = writeTo).
package I1;

public interface e0_2 {
    Object a();

    Object b(java.io.FileInputStream input) throws java.io.IOException;

    void c(Object value, A6.m_2 output) throws java.io.IOException;
}
