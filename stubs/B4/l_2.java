// Stand-in for an R8 lambda group of compose-runtime (kind 6: ObserverHandle of a registered apply observer; h = dispose).
package B4;

public class l_2 {
    public final int kind;
    public final Object a;

    public l_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    public void h() {
        synchronized (e0.o_2.b) {
            java.util.List next = new java.util.ArrayList<>(e0.o_2.h);
            next.remove(a);
            e0.o_2.h = next;
        }
    }
}
