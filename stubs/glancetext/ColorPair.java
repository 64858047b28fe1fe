// Stand-in for androidx.glance.color.ColorProvider(day, night) under a readable name (same class as Z1.a_2).
package glancetext;

public class ColorPair extends Z1.a_2 {
    public ColorPair(long day, long night) { super(day, night); }
}
