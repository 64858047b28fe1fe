// Stand-in for androidx.compose.ui.unit.Density, DensityImpl and LayoutDirection (same as a1.b_2, a1.c_2, a1.k).
package unit

typealias Density = a1.b_2
typealias DensityImpl = a1.c_2
typealias LayoutDirection = a1.k
