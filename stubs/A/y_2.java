// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the Column content receiver; a() = Modifier.weight(1f).
package A;

public class y_2 implements layout.FlowColumnScope {
    public static final y_2 INSTANCE = new y_2();

    public static modifier.Modifier a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
