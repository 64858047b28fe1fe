// Stand-in for androidx.activity.EdgeToEdgeApi28 (o_2 picks the platform calls by API level).
package e;

public class p_2 extends o_2 {}
