package app.map2;

import app.backup.OfflineMapRegion;

/**
 * Ties an OfflineMapRegion to a screen rectangle at left/top with the given size. Equality and
 * hashing cover all five fields.
 */
public final class MapFrame {
    public final float height;
    public final float left;
    public final OfflineMapRegion region;
    public final float top;
    public final float width;

    public MapFrame(OfflineMapRegion region, float left, float top, float width, float height) {
        this.region = region;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    // Maps a latitude/longitude pair to a packed (x, y) pixel offset inside this frame.
    public final long toPixelOffset(double lat, double lon) {
        // Example: west()=10, longitudeDelta=2, width=200, left=0, lon=11 gives x=100; north()=50,
        // latitudeDelta=4, height=400, top=0, lat=49 gives y=100. The maths runs in double and is
        // then narrowed to float. A zero delta gives infinity or NaN rather than an exception.
        float east = (float) (((lon - this.region.west()) / this.region.longitudeDelta) * this.width + this.left);
        float northSouth = (float) (((this.region.north() - lat) / this.region.latitudeDelta) * this.height + this.top);
        // x's bits fill the high 32 bits. The mask keeps y's sign bit from spreading into them.
        return ((long) Float.floatToRawIntBits(east)) << 32 | (((long) Float.floatToRawIntBits(northSouth)) & 4294967295L);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapFrame)) {
            return false;
        }
        MapFrame mapFrame = (MapFrame) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // Float.hashCode.
        return z5.i_2.a(this.region, mapFrame.region) && Float.compare(this.left, mapFrame.left) == 0 && Float.compare(this.top, mapFrame.top) == 0 && Float.compare(this.width, mapFrame.width) == 0 && Float.compare(this.height, mapFrame.height) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.height) + c4.d_2.b(this.width, c4.d_2.b(this.top, c4.d_2.b(this.left, this.region.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "MapFrame(region=" + this.region + ", left=" + this.left + ", top=" + this.top + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
