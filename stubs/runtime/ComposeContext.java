// Stand-in for androidx.compose.runtime.Applier (composer.applier).
package runtime;

public interface ComposeContext extends U.a_2 {}
