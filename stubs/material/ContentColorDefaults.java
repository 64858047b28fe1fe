// Stand-in for androidx.compose.material3.TextFieldDefaults under a readable name: colors(container, indicators) (same code as R.X3_2.c).
package material;

public final class ContentColorDefaults {
    public static R.X3_2.Colors colors(long containerColor, long focusedIndicatorColor, long unfocusedIndicatorColor) {
        return R.X3_2.c(containerColor, focusedIndicatorColor, unfocusedIndicatorColor, null);
    }
}
