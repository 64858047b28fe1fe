// Stand-in for androidx.activity.EdgeToEdgeApi30 (o_2 picks the platform calls by API level).
package e;

public class r_2 extends o_2 {}
