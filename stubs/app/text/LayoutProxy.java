package app.text;

/** Plain stand-in for foundation's text layout result proxy (invented name); only library internals use it. */
public final class LayoutProxy {
    public final Result result = new Result();

    public static final class Result {
        public final Input input = new Input();

        /**
         * Ignores offset; every call gives a new zero-size box.
         */
        public final app.geometry.Bounds boundingBox(int offset) {
            return new app.geometry.Bounds(0f, 0f, 0f, 0f);
        }
    }

    public static final class Input {
        public final Text text = new Text();
    }

    public static final class Text {
        public String content = "";
    }
}
