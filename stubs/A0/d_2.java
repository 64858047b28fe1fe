// Stand-in for a wheel picker's selector properties: a = colour, b = shape, c = border stroke.
package A0;

public class d_2 {
    public final long a;
    public final Object b, c;

    public d_2(long color, Object shape, Object border) {
        a = color;
        b = shape;
        c = border;
    }
}
