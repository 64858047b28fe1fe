// Stand-in for androidx.glance.unit.Dimension.Fill under a readable name (the f2.e_2 singleton).
package glanceunit

@JvmField
val FillDimension: f2.h_2 = f2.e_2.a
