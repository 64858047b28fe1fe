// Stand-in for androidx.lifecycle.LifecycleOwner / OnBackPressedDispatcherOwner (owner passed to addCallback).
package e;

public interface m_2 {
    androidx.lifecycle.x_2 getLifecycleRegistry();
}
