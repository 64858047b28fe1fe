// Stand-in for kotlin.Function (base interface of every function type).
package K5;

public interface e_2 extends kotlin.Function<Object> {}
