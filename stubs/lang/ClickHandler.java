// Stand-in for kotlin.Function (base interface; invoked as Function0 or Function1 by its users).
package lang;

public interface ClickHandler extends K5.e_2 {}
