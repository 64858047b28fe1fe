// Stand-in for androidx.compose.ui.text.AnnotatedStringKt: range intersection.
package O0;

public final class g {
    public static boolean c(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || ((lStart == lEnd || rStart == rEnd) && lStart <= rEnd && rStart <= lEnd);
    }
}
