package app.input;

/** Plain stand-in for androidx.compose.ui.input.pointer.PointerInputScope (invented name); only library internals use it. */
public final class PointerScope {
}
