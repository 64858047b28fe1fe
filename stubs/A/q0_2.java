// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the Row content receiver; a() = Modifier.weight(1f).
package A;

public class q0_2 implements scopes.BoxScope {
    public static final q0_2 INSTANCE = new q0_2();

    public static modifier.Modifier a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
