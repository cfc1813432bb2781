package q2;

/** Plain stand-in for a text segment finder (minified name); only library internals use it. */
public interface d_2 {
    int c(int offset);

    int d(int offset);

    int h(int offset);

    int i(int offset);
}
