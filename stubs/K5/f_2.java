// Stand-in for kotlin.KotlinNullPointerException.
package K5;

public class f_2 extends NullPointerException {
    public f_2() {}

    public f_2(String message) { super(message); }
}
