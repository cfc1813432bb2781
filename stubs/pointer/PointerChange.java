package pointer;

/** Plain stand-in for androidx.compose.ui.input.pointer.PointerInputChange (invented name); only library internals use it. */
public class PointerChange {
}
