package l6;

import android.os.Handler;
import android.os.Looper;

/** Plain stand-in for kotlinx.coroutines' HandlerContext (minified name): f is its handler; only library internals use it. */
public final class d_2 {
    public Handler f = new Handler(Looper.getMainLooper());
}
