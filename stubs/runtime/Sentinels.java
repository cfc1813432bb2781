package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion under another invented name. */
public final class Sentinels extends ComposerConstants {
}
