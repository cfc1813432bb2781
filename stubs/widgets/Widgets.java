package widgets;

/** Plain stand-in for merged composables (invented name); only library internals use it. */
public final class Widgets {
    public static String pluralize(String word, int count) {
        return count + " " + word + (count == 1 ? "" : "s");
    }

    public static void subtitle(String text, runtime.Composer composer, int changed) {
    }

    public static void callbackContent(functions.Callback callback, runtime.Composer composer, int changed) {
    }

    public static void modelContent(model.ScreenModel model, runtime.Composer composer, int changed) {
    }
}
