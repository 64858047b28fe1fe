// Stand-in for kotlin.Unit (readable name; the class of the one Unit object K5.A_2.a).
package core;

public final class Unit extends base.Unit {
    public static final Unit INSTANCE = (Unit) K5.A_2.a;

    public Unit() {}
}
