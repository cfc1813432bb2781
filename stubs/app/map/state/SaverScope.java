package app.map.state;

/** Plain stand-in for androidx.compose.runtime.saveable.SaverScope under an invented name. */
public interface SaverScope {
}
