// Stand-in for androidx.compose.runtime.Composer (readable name; same object as runtime.Composer).
package app.runtime;

public class UiComposer extends U.q_2 {}
