// Stand-in for kotlin.Unit (readable name; same object as K5.A_2.a).
package lang;

public class Unit extends K5.Unit {
    public static Unit INSTANCE;

    static { core.Unit.init(); }

    protected Unit() {}
}
