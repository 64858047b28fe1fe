// Stand-in for androidx.compose.runtime.RecomposeScopeOwner (CompositionImpl): p(scope, instance) = invalidate.
package U;

public class u_2 {
    public Object p(Object scope, Object instance) { runtime.Composer.invalidate(); return null; }
}
