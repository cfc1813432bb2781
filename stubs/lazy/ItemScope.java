package lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (invented name); u.c_2 is the minified one. */
public interface ItemScope {
}
