/*
 * Builds the starting value for one of two saveable screen holders. kind is fixed at construction,
 * and a() wraps null or an empty string through s0.c_2.q.
 */
package app.backup;

/**
 * Initial value of a saved screen state (rememberSaveable's init): kind 8 an empty id (the offline
 * map waiting for the remove confirmation), kind 11 empty text (the saved-wells filter query).
 */
public final class SavedStateFactory implements y5.a_2 {
    public final int kind;

    public SavedStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8:
                return s0.c_2.q(null);
            case 11:
                return s0.c_2.q("");
            default:
                // Any other kind fails on first use, and the message names the kind.
                throw new IllegalStateException("SavedStateFactory kind " + this.kind);
        }
    }
}
