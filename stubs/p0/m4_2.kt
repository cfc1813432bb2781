package p0

/** Plain stand-in for a material3 node whose r.a is an interaction flow (minified name); only library internals use it. */
class m4_2 {
    @JvmField val r = n.v_2.Source()
}
