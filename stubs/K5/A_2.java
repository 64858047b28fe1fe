// Stand-in for kotlin.Unit (a = the one Unit object, made by core.Unit and shared by every Unit name).
package K5;

public class A_2 {
    public static A_2 a;

    static { core.Unit.init(); }

    protected A_2() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
