// Stand-in for androidx.compose.runtime.Composer (readable name; same object as runtime.Composer).
package compose;

public class Composer extends U.q_2 {}
