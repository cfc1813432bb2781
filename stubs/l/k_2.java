package l;

/** Plain stand-in for androidx.compose.animation.core.AnimationSpec (minified name); only library internals use it. */
public final class k_2 {
}
