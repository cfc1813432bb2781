package lazy;

/** Stand-in for kotlin.Lazy under an invented name. */
public interface LazyValue extends l5.f_2 {
}
