// Stand-in for kotlin.Unit (readable name; makes the one Unit object and hands it to every Unit name).
package core;

public final class Unit extends base.Unit {
    public static final Unit INSTANCE = new Unit();

    static { K5.A_2.a = K5.Unit.a = lang.Unit.INSTANCE = base.Unit.INSTANCE = INSTANCE; }

    private Unit() {}

    public static void init() {}
}
