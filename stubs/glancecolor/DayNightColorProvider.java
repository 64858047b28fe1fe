// Stand-in for androidx.glance.color.DayNightColorProvider (day/night packed Colors, picked by the night-mode flag).
package glancecolor;

public class DayNightColorProvider implements androidx.glance.unit.ColorProvider {
    public final long day, night;

    public DayNightColorProvider(long day, long night) { this.day = day; this.night = night; }

    public long getColor(android.content.Context context) {
        int mode = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return mode == android.content.res.Configuration.UI_MODE_NIGHT_YES ? night : day;
    }
}
