// Stand-in for the type of androidx.compose.runtime.Composer.Empty.
package compose;

public interface EmptyProvider {}
