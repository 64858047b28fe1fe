// Stand-in for merged statics: TextUnitKt.sp for Int and Double (settingsScreen is the app's own).
package common;

public class ComposeUtils extends text.TextUnits {
    public static long spFromDouble(double value) {
        return sp((float) value);
    }
}
