// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl.
package androidx.compose.foundation.lazy;

/**
 * One shared empty instance, unlike Compose, whose item scope keeps size state for each list.
 */
public class a_2 implements LazyItemScope {
    public static final a_2 INSTANCE = new a_2();
}
