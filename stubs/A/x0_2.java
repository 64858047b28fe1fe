// Stand-in for an R8 lambda group of compose-foundation (text-selection drag observer, kind 20; context-menu builder type): kind and captured values.
package A;

public class x0_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public x0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
