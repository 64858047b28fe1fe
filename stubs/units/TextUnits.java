// Stand-in for TextUnitKt (same as text.TextUnits).
package units;

public class TextUnits extends text.TextUnits {
}
