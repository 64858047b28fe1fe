// Stand-in for androidx.work.impl.model.WorkProgressDao (l = database, m = the DAO impl); the UI code also uses this name for TopAppBarScrollBehavior (o = its nested-scroll connection).
package U2;

public class m_2 {
    public final Object l, m, o;

    public m_2(room.SupportDatabase database) {
        l = database;
        m = new b_2(database);
        o = null;
    }

    public m_2(Object nestedScrollConnection) {
        l = m = null;
        o = nestedScrollConnection;
    }
}
