package p0;

/** Stand-in for material3's snackbar visuals (minified name): a message, no action, shown briefly. */
public final class r3_2 implements androidx.compose.material3.SnackbarVisuals {
    private final String message;

    public r3_2(String message) {
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public String getActionLabel() {
        return null;
    }

    @Override
    public boolean getWithDismissAction() {
        return false;
    }

    @Override
    public androidx.compose.material3.SnackbarDuration getDuration() {
        return androidx.compose.material3.SnackbarDuration.Short;
    }
}
