// Stand-in for kotlin.collections.AbstractMap.
package collections;

public abstract class BaseMap extends java.util.AbstractMap<Object, Object> {}
