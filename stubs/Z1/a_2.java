// Stand-in for androidx.glance.color.DayNightColorProvider as built by ColorProvider(day, night).
package Z1;

public class a_2 extends glancecolor.DayNightColorProvider {
    public a_2(long day, long night) { super(day, night); }
}
