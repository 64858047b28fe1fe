// Stand-in for androidx.activity.EdgeToEdgeApi29 (o_2 picks the platform calls by API level).
package e;

public class q_2 extends o_2 {}
