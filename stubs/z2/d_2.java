// Stand-in for androidx.room.util.TableInfo.Index: name, uniqueness, columns and orders.
package z2;

import java.util.List;

public final class d_2 {
    public final String name;
    public final boolean unique;
    public final List columns, orders;

    public d_2(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    public boolean equals(Object o) {
        // Skips orders and needs equal names; Room compares orders and matches any index_-prefixed
        // names.
        return o instanceof d_2 && unique == ((d_2) o).unique && name.equals(((d_2) o).name) && columns.equals(((d_2) o).columns);
    }

    public int hashCode() { return name.hashCode() * 31 + columns.hashCode(); }
}
