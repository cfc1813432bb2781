/*
 * Receives Android component memory and configuration callbacks for an owner selected by kind.
 * Kind 0 treats the owner as a d5.b_2 and calls its a() on low memory and on every trim level.
 * Other kinds act only on trim levels of 40 or more. Configuration changes trigger no work in
 * either kind.
 */
package app.map;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class MapComponentCallbacks implements ComponentCallbacks2 {
    /**
     * 0 means owner is a d5.b_2. Any other value means owner is treated as an l1.d_2.
     */
    public final int kind;
    public final Object owner;

    public MapComponentCallbacks(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    private final void handleConfiguration(Configuration configuration) {
    }

    private final void releaseResources() {
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        switch (this.kind) {
            case 0:
                z5.i_2.e(newConfig, "newConfig");
                return;
            default:
                return;
        }
    }

    @Override
    public final void onLowMemory() {
        switch (this.kind) {
            case 0:
                ((d5.b_2) this.owner).a();
                return;
            default:
                return;
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        switch (this.kind) {
            case 0:
                ((d5.b_2) this.owner).a();
                return;
            default:
                // ComponentCallbacks2 defines level 40 as TRIM_MEMORY_BACKGROUND, so lower levels
                // such as TRIM_MEMORY_RUNNING_LOW (10) are ignored here.
                if (level >= 40) {
                    ((l1.d_2) this.owner).getClass();
                }

                return;
        }
    }
}
