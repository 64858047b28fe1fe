// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem: a = key, c = index, d = pin count, e = parent pin handle, f = parent.
package D;

public class J_2 {
    public final Object a;
    public final K_2 pinnedItems;
    public final U.g0_2 c = U.e_2.L(-1), d = U.e_2.L(0);
    public final U.g0_2 e = new U.g0_2(null, null), f = new U.g0_2(null, null);

    public J_2(Object key, K_2 pinnedItems) {
        this.a = key;
        this.pinnedItems = pinnedItems;
    }

    public J_2 a() {
        if (d.h() == 0) {
            pinnedItems.add(this);
            J_2 parent = (J_2) f.getValue();
            if (parent != null) parent.a();
            e.setValue(parent);
        }
        d.i(d.h() + 1);
        return this;
    }

    public void b() {
        // An extra release returns quietly here, while the real LazyLayoutPinnableItem fails a
        // check and throws.
        if (d.h() <= 0) return;
        d.i(d.h() - 1);
        if (d.h() == 0) {
            pinnedItems.remove(this);
            J_2 parent = (J_2) e.getValue();
            if (parent != null) parent.b();
            e.setValue(null);
        }
    }
}
