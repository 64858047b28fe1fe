// Stand-in for an R8-outlined string concat helper.
package strings;

public class LabelContent {
    public static String concat(String a, String b) { return a + b; }
}
