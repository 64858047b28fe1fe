// Stand-in for kotlin.jvm.functions.Function0 (readable name; a Callback).
package functions;

public interface Function0 extends Callback {}
