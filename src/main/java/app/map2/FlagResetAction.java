package app.map2;

/**
 * Clears the held flag state, then runs the wrapped callback.
 */
public final class FlagResetAction implements y5.a_2 {
  public final int mode;
  public final s0.y0_2 flagState;
  public final y5.a_2 callback;

  public FlagResetAction(y5.a_2 callback, s0.y0_2 flagState, int index) {
    this.mode = index;
    this.callback = callback;
    this.flagState = flagState;
  }

  @Override
  public final Object a() {
    // Any mode value, zero or not, takes the same steps.
    switch (this.mode) {
      case 0:
        // Cleared first so the callback already sees false.
        flagState.setValue(Boolean.FALSE);
        callback.a();
        return l5.y_2.a;
      default:
        flagState.setValue(Boolean.FALSE);
        callback.a();
        return l5.y_2.a;
    }
  }
}
