// Stand-in for kotlin.jvm.internal.Intrinsics (readable name; same members as Y5.j_2).
package Y5;

public class Intrinsics extends j_2 {}
