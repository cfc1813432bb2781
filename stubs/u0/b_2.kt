/*
 * A full array grows to twice its size but at least 16: 3 slots become 16, 20 become 40.
 */
@file:Suppress("ClassName")

package u0

/** Plain stand-in for androidx.compose.runtime.collection.MutableVector (minified name): d its content, f its size, b adds. */
class b_2<T>(@JvmField var d: Array<T?>) {
    @JvmField var f: Int = 0

    fun b(element: T) {
        if (f == d.size) d = d.copyOf(maxOf(16, d.size * 2))
        d[f++] = element
    }

    /** removeAt */
    fun k(index: Int): T? {
        val element = d[index]
        System.arraycopy(d, index + 1, d, index, f - index - 1)
        d[--f] = null
        return element
    }

    /** remove */
    fun j(element: T): Boolean {
        for (index in 0 until f) {
            if (d[index] == element) {
                k(index)
                return true
            }
        }
        return false
    }
}
