// Stand-in for TypefaceHelperMethodsApi28: Typeface.create(typeface, weight, italic).
package fonts;

public class TypefaceApi28 {
    public static android.graphics.Typeface create(android.graphics.Typeface typeface, int weight, boolean italic) {
        return android.graphics.Typeface.create(typeface, weight, italic);
    }
}
