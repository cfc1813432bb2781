package l5;

/** Stand-in for kotlin.LazyThreadSafetyMode (minified name). */
public enum g_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
