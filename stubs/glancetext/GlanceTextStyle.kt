// Stand-in for androidx.glance.text.TextStyle under a readable name (same class as e2.h_2).
package glancetext

typealias GlanceTextStyle = e2.h_2
