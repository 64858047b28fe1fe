// Stand-in for merged statics: TextUnitKt Int.sp (as B and dp). The Glance helpers of this class are the app's own or come with Glance.
package units;

public class ComposeUtils extends text.TextUnits {
    public static long B(int value) {
        return sp(value);
    }

    public static long dp(int value) {
        return sp(value);
    }
}
