// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under a readable name (connection = its NestedScrollConnection).
package components;

public class ScrollHolder extends U2.m_2 {
    public final Object connection;

    public ScrollHolder(Object nestedScrollConnection) {
        super(nestedScrollConnection);
        connection = nestedScrollConnection;
    }
}
