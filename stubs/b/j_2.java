package b;

/** Plain stand-in for an activity Runnable (minified name); only library internals use it. */
public final class j_2 implements Runnable {
    @Override
    public void run() {
    }
}
