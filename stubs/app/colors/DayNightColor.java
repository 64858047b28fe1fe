// Stand-in for androidx.glance.color.DayNightColorProvider under a readable name (same class as Z1.a_2).
package app.colors;

public class DayNightColor extends Z1.a_2 {
    public DayNightColor(long day, long night) { super(day, night); }
}
