// Stand-in for androidx.work.impl.model.WorkProgressDao_Impl: p(progress) = insert or replace the row.
package U2;

public class b_2 {
    public final room.SupportDatabase db;

    public b_2(room.SupportDatabase db) { this.db = db; }

    public void p(l_2 progress) {
        C2.j_2 s = db.compileStatement("INSERT OR REPLACE INTO `WorkProgress` (`work_spec_id`,`progress`) VALUES (?,?)");
        try {
            s.q(progress.workSpecId, 1);
            // This stores the values' string form, whereas WorkManager stores the Data serialised
            // to bytes.
            s.q(String.valueOf(progress.progress.values), 2);
            s.a();
        } finally {
            s.close();
        }
    }
}
