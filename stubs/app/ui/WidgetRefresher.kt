// Stand-in for androidx.compose.material3.SheetState under a readable name (refresh = hide); same class as R.Y2_2.
package app.ui

typealias WidgetRefresher = R.Y2_2
