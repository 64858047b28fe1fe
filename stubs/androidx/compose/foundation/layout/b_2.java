// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: the Box content receiver.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();
}
