// Stand-in for kotlin.Unit (readable name; same object as K5.A_2.a).
package K5;

public class Unit extends A_2 {
    public static Unit a;

    static { core.Unit.init(); }

    protected Unit() {}
}
