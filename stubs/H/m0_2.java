// Stand-in for an R8 lambda group of compose-foundation (kind 1: long-press drag callback of a TextDragObserver): captured observer and kind.
package H;

public class m0_2 {
    public final Object a;
    public final int kind;

    public m0_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }
}
