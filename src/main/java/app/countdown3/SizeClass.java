package app.countdown3;

/**
 * A window size class along one axis: compact, medium or expanded.
 */
public abstract class SizeClass {
}
