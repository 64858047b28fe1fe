// Stand-in for kotlin.Unit (instance = kotlin.Unit.INSTANCE).
package app.results;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
