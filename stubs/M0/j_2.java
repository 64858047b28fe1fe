// Stand-in for androidx.compose.ui.semantics.SemanticsActions (action keys).
package M0;

public final class j_2 {
    public static final String a = "OnClick", e = "ScrollBy";
}
