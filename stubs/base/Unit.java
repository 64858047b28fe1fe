// Stand-in for kotlin.Unit (readable name; same object as K5.A_2.a).
package base;

public class Unit extends lang.Unit {
    public static Unit INSTANCE;

    static { core.Unit.init(); }

    protected Unit() {}
}
