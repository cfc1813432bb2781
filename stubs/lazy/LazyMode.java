package lazy;

/** Stand-in for kotlin.LazyThreadSafetyMode under an invented name. */
public final class LazyMode {
    public static final l5.g_2 PUBLICATION = l5.g_2.PUBLICATION;
}
