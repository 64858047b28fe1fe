// Stand-in for kotlin.Unit (readable name; same object as K5.A_2.a).
package K5;

public class Unit extends A_2 {
    public static final Unit a = (Unit) A_2.a;

    protected Unit() {}
}
