// Stand-in for kotlin.Lazy (readable name).
package lang;

public interface LazyValue extends K5.g {}
