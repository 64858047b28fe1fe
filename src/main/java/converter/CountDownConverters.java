package converter;

/**
 * The converter instance a DAO holds; the conversions are those of converters.Converters.
 */
public final class CountDownConverters extends converters.Converters {
}
