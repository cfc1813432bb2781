/*
 * A callback whose fixed mode picks one of two updates: flip one Boolean state and clear three
 * others, or clear that state and reset the other three to defaults.
 */
package app.map2;

public final class ToggleOrResetAction implements y5.a_2 {

    public final int mode;

    public final s0.y0_2 toggleState;

    public final s0.y0_2 firstState;

    public final s0.y0_2 secondState;

    public final s0.y0_2 thirdState;

    /**
     * Arguments shift by one name: secondState fills firstState, thirdState fills secondState,
     * fourthState fills thirdState.
     */
    public ToggleOrResetAction(s0.y0_2 toggleState, s0.y0_2 secondState, s0.y0_2 thirdState, s0.y0_2 fourthState, int mode) {
        this.mode = mode;
        this.toggleState = toggleState;
        this.firstState = secondState;
        this.secondState = thirdState;
        this.thirdState = fourthState;
    }

    @Override
    public Object a() {
        Object unit;
        switch (this.mode) {
            case 0:
                // Unboxing requires toggleState to hold a non-null Boolean here.
                this.toggleState.setValue(!(Boolean) this.toggleState.getValue());
                this.firstState.setValue(null);
                this.secondState.setValue(null);
                this.thirdState.setValue(null);
                unit = l5.y_2.a;
                break;
            // Every mode other than 0 lands here.
            default:
                this.toggleState.setValue(null);
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue("");
                this.thirdState.setValue(Boolean.FALSE);
                unit = l5.y_2.a;
        }
        return unit;
    }
}
