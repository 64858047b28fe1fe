// Stand-in for androidx.room.util.TableInfo.ForeignKeyWithSequence: one row of PRAGMA foreign_key_list, ordered by id then seq.
package z2;

public final class c_2 implements Comparable<c_2> {
    public final int id, seq;
    public final String from, to;

    public c_2(int id, int seq, String from, String to) {
        this.id = id;
        this.seq = seq;
        this.from = from;
        this.to = to;
    }

    public int compareTo(c_2 o) { return id != o.id ? Integer.compare(id, o.id) : Integer.compare(seq, o.seq); }
}
