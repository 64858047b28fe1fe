// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (keys of a SemanticsConfiguration).
package M0;

public final class s_2 {
    /**
     * Plain string keys, not SemanticsPropertyKey objects.
     */
    public static final String i = "Disabled", p = "HorizontalScrollAxisRange", q = "VerticalScrollAxisRange",
            ContentDescription = "ContentDescription", TestTag = "TestTag", InvisibleToUser = "InvisibleToUser",
            Text = "Text";
}
