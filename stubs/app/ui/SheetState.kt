// Stand-in for androidx.compose.material3.SheetState under its readable name; same class as R.Y2_2.
package app.ui

typealias SheetState = R.Y2_2
