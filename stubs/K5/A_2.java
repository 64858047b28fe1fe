// Stand-in for kotlin.Unit (a = the one Unit object; every Unit name shares it).
package K5;

public class A_2 {
    public static final A_2 a = new core.Unit();

    protected A_2() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
