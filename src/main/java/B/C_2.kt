/*
 * Returns a disposal Runnable for the captured handle. Calling k only builds the Runnable; running
 * it calls b() for as long as d.h() stays above zero.
 */
package B

/**
 * R8 lambda group of DisposableEffect bodies. Kind 3: when the pinnable item leaves composition,
 * it gives up every pin it still holds.
 */
class C_2(val kind: Int, val handle: Any?) : X5.c_2 {
    override fun k(p1: Any?): Any = Runnable {
        val item = handle as D.J_2
        while (item.d.h() > 0) item.b()
    }
}
