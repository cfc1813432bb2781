package material;

/** Plain stand-in for a material3 bottom sheet (invented name); only library internals use it. */
public final class BottomSheet {
    public final SheetState sheetState = new SheetState();

    public static final class SheetState {
        /**
         * Fixed at Hidden; nothing here moves it, unlike material3's SheetState.
         */
        public final s0.y0_2 currentValue = s0.c_2.q(SheetValue.Hidden);
    }
}
