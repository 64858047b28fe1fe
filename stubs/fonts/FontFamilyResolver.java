// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (same as T0.h_2).
package fonts;

public class FontFamilyResolver extends T0.h_2 {
}
