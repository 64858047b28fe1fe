// Stand-in for androidx.compose.material3.TextFieldDefaults: colors(container, focused and unfocused indicator) -> TextFieldColors.
package R;

public final class X3_2 {
    public static Colors c(long containerColor, long focusedIndicatorColor, long unfocusedIndicatorColor, runtime.Composer composer) {
        // Colours are kept as passed, where material3 fills unspecified ones from the theme.
        return new Colors(containerColor, focusedIndicatorColor, unfocusedIndicatorColor);
    }

    public static final class Colors {
        public final long container, focusedIndicator, unfocusedIndicator;

        public Colors(long container, long focusedIndicator, long unfocusedIndicator) {
            this.container = container;
            this.focusedIndicator = focusedIndicator;
            this.unfocusedIndicator = unfocusedIndicator;
        }
    }
}
