package common;

/** Plain stand-in for merged statics (invented name); only library internals use it. */
public final class Common {
    public static vector.ImageVector starIcon;

    public static java.util.List listOfAll(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static java.util.List listOfOne(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
