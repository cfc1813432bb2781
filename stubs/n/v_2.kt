package n

/** Plain stand-in for a Compose foundation node (minified name) whose r.a is an interaction flow; only library internals use it. */
class v_2 {
    @JvmField val r = Source()

    class Source {
        @JvmField val a = Flow()
    }

    class Flow {
        /**
         * Returns the collector at once and emits nothing, where a Flow's collect delivers its
         * values to the collector.
         */
        suspend fun k(collector: Any?): Any? = collector
    }
}
