// Stand-in for androidx.compose.material3.SheetState under a readable name (refresh() = hide()).
package app.ui

typealias WidgetRefresher = R.Y2_2
