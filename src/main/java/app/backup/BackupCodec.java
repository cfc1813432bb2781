/*
 * Converts app backup data between AppData objects and JSON bytes, using one shared Json instance
 * that the static initializer builds once. encode validates the object, serializes a copy made
 * with the current time and enforces a 256 MB ceiling on the result. decode applies the same
 * ceiling, checks the format, version and required keys on the parsed tree, rewrites the older
 * settings shape, and then deserializes. Both directions end in validate, which uses checkIds for
 * identifiers and sha256Hex for map images, and throws IllegalArgumentException with a user-facing
 * message at the first failure.
 */
package app.backup;

import geo.GeoUtils;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public abstract class BackupCodec {
    /**
     * Shared by encode and decode; it is assigned once in the static block below.
     */
    public static final y6.r_2 json;

    static {
        // Copies the default settings and module into the builder, then overrides three flags
        // before the configuration is rebuilt from the builder.
        y6.c_2 defaults = y6.c_2.d;
        x1.d_2 builder = new x1.d_2();
        y6.i_2 defaultConfig = defaults.a;
        builder.a = defaultConfig.a;
        builder.b = defaultConfig.c;
        builder.c = defaultConfig.b;
        String indent = defaultConfig.d;
        builder.e = indent;
        builder.f = defaultConfig.e;
        builder.g = defaultConfig.g;
        builder.d = defaultConfig.f;
        builder.h = defaults.b;
        // These three assignments are the only departures from the defaults; the configuration
        // constructor below takes them in the order a, c, b.
        builder.a = true;
        int index = 0;
        builder.b = false;
        builder.c = true;
        if (!builder.c) {
            if (!z5.i_2.a(indent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!z5.i_2.a(indent, "    ")) {
            for (; index < indent.length(); index++) {
                char symbol = indent.charAt(index);
                if (symbol != ' ' && symbol != '\t' && symbol != '\r' && symbol != '\n') {
                    String message = "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                            .concat(indent).toString();
                    throw new IllegalArgumentException(message);
                }
            }
        }
        // The builder is read back into locals in the exact argument order of the configuration
        // constructor; swapping any two booleans would change which setting each flag controls.
        boolean encodeDefaults = builder.a;
        boolean prettyPrint = builder.c;
        boolean explicitNulls = builder.b;
        String prettyPrintIndent = (String) builder.e;
        String classDiscriminator = (String) builder.f;
        boolean lenientFlag = builder.d;
        y6.a_2 discriminatorMode = (y6.a_2) builder.g;
        y6.i_2 configuration = new y6.i_2(encodeDefaults, prettyPrint, explicitNulls, prettyPrintIndent,
                classDiscriminator, lenientFlag, discriminatorMode);
        o4.h_2 module = (o4.h_2) builder.h;
        json = new y6.r_2(configuration, module);
    }

    public static byte[] encode(AppData appData) {
        // Validation runs on the caller's object before the copy is made, so an invalid AppData
        // throws before any serialization work starts.
        validate(appData);
        y6.r_2 codec = json;
        // The object serialized is a copy made with GeoUtils.currentTime(), not appData itself.
        AppData copy = AppData.copy$default(appData, GeoUtils.currentTime(), null, null, null, null, null, null, 507);
        t6.a_2 serializer = (t6.a_2) AppData.Companion.serializer();
        f7.o_2 writer = new f7.o_2(7);
        q3.q_2 pool = z6.e_2.f;
        char[] buffer;
        // The pool is locked while its last array is taken and pool.d is reduced by that array's
        // length, so two encoders running here at once cannot take the same array.
        synchronized (pool) {
            java.util.ArrayDeque pooledArrays = (java.util.ArrayDeque) pool.e;
            boolean empty = pooledArrays.isEmpty();
            buffer = null;
            char[] pooled = (char[]) (empty ? null : pooledArrays.removeLast());
            if (pooled != null) {
                pool.d -= pooled.length;
                buffer = pooled;
            }
        }
        // When no pooled array is available, the writer starts with a new 128-character buffer.
        writer.f = buffer == null ? new char[128] : buffer;
        String text;
        try {
            z6.n_2.h(codec, writer, serializer, copy);
            text = writer.toString();
        } finally {
            // This call sits in finally, so it runs even when serialization throws.
            writer.q();
        }
        byte[] bytes = text.getBytes(h6.a_2.a);
        // The limit applies to the encoded bytes, not to the character count: 268435456 is 256 ×
        // 1048576, so a 268435457-byte result is rejected after it has been fully built.
        if (bytes.length <= 268435456) {
            return bytes;
        }
        throw new IllegalArgumentException("Backup exceeds the 256 MB limit.");
    }

    public static AppData decode(byte[] bytes) {
        // The size is checked before any conversion, so an oversized input is rejected without
        // being turned into text or parsed.
        if (bytes.length > 268435456) {
            throw new IllegalArgumentException("Backup exceeds the 256 MB limit.");
        }
        String text = h6.t_2.l0(bytes);
        y6.c_2 codec = json;
        // The input is parsed into a generic JSON object first, so the header keys can be
        // inspected and the tree changed before the typed deserialization at the end.
        y6.y_2 root = y6.m_2.g(codec.a(text));
        y6.l_2 formatElement = (y6.l_2) root.get("format");
        String format = formatElement != null ? y6.m_2.h(formatElement).a() : null;
        // Only the two listed format names are accepted; any other value, including a missing
        // format element, leads to the choose-a-backup error.
        if (!m5.l_2.F0(d5.c_2.J(new String[]{"wellsitefinder.app-data", "wellsitefinder.saved-wells"}), format)) {
            throw new IllegalArgumentException("Choose a Wellsite Finder backup.");
        }
        y6.l_2 versionElement = (y6.l_2) root.get("version");
        // The version element is read as a number and checked against 1; a missing element gives
        // null and fails in the same way.
        if (!z5.i_2.a(versionElement != null ? y6.m_2.e(y6.m_2.h(versionElement)) : null, 1)) {
            throw new IllegalArgumentException("This backup version is not supported.");
        }
        // savedWells is required for both formats, while the other collections are required only
        // for the full-app format.
        if (!root.containsKey("savedWells")) {
            throw new IllegalArgumentException("Backup is missing saved wells.");
        }
        if (z5.i_2.a(format, "wellsitefinder.saved-wells")) {
            // The saved-wells format has a stricter ceiling: 26214400 is 25 × 1048576, so a 30 MB
            // file passes the 256 MB check above but stops here.
            if (bytes.length > 26214400) {
                throw new IllegalArgumentException("Saved-well backup exceeds 25 MB.");
            }
        } else {
            // A full-app backup must contain all three keys, and the first absent key throws even
            // if its list would have been empty.
            List requiredKeys = a.a_2.d0(new String[]{"waypoints", "tracks", "offlineMaps"});
            if (!requiredKeys.isEmpty()) {
                Iterator it = requiredKeys.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    } else if (!root.containsKey(it.next())) {
                        throw new IllegalArgumentException("Incomplete full-app backup.");
                    }
                }
            }
        }
        Object settingsValue = root.get("settings");
        y6.y_2 settings = settingsValue instanceof y6.y_2 ? (y6.y_2) settingsValue : null;
        if (settings != null) {
            y6.l_2 filterElement = (y6.l_2) settings.get("wellMapFilter");
            // Older backups store a single well map filter; convert it to the layer set.
            if (filterElement != null) {
                // The settings are copied into a mutable map so the old key can be removed; the
                // other settings keep their values.
                Map settingsMap = m5.w_2.P(settings);
                settingsMap.remove("wellMapFilter");
                int size = settingsMap.size();
                if (size != 0) {
                    if (size == 1) {
                        settingsMap = m5.w_2.Q(settingsMap);
                    }
                } else {
                    settingsMap = m5.t_2.d;
                }
                Map migrated = m5.w_2.P(settingsMap);
                String filter = y6.m_2.h(filterElement).a();
                // The hash of the filter picks a candidate and equals confirms it, so a different
                // string with a matching hash still leaves set null.
                int hashCode = filter.hashCode();
                Set set = null;
                if (hashCode == -1785238953) {
                    if (filter.equals("favorites")) {
                        set = Collections.singleton(WellMapLayer.favorites);
                    }
                } else if (hashCode != 96673) {
                    if (hashCode == 109211271 && filter.equals("saved")) {
                        // An old saved filter becomes both the saved and the favorites layers.
                        set = d5.c_2.J(new WellMapLayer[]{WellMapLayer.saved, WellMapLayer.favorites});
                    }
                } else if (filter.equals("all")) {
                    set = WellMapLayer.all;
                }
                // Any other filter string, an empty one included, is rejected instead of being
                // mapped to a default layer set.
                if (set == null) {
                    throw new IllegalArgumentException("Unrecognized well map filter in backup.");
                }
                t6.a_2 layerSerializer = (t6.a_2) WellMapLayer.Companion.serializer();
                x6.c_2 setSerializer = new x6.c_2(layerSerializer, 1);
                h6.k_2 resultRef = new h6.k_2();
                v.k0_2 resultConsumer = new v.k0_2(resultRef, 1);
                // The layer set is serialized into a JSON element through the shared instance, and
                // the element is read back from resultRef.e.
                new z6.q_2(codec, resultConsumer, 1).s(setSerializer, set);
                Object result = resultRef.e;
                if (result == null) {
                    z5.i_2.j("result");
                    throw null;
                }
                // putIfAbsent keeps any existing wellMapLayers value, in which case the converted
                // filter is discarded.
                migrated.putIfAbsent("wellMapLayers", (y6.l_2) result);
                y6.y_2 newSettings = new y6.y_2(migrated);
                Map rootMap;
                if (root.isEmpty()) {
                    rootMap = Collections.singletonMap("settings", newSettings);
                } else {
                    AbstractMap rootCopy = new LinkedHashMap<>(root);
                    rootCopy.put("settings", newSettings);
                    rootMap = rootCopy;
                }
                // The root is replaced by a copy whose settings entry is the migrated object;
                // every other top-level key is copied as it was.
                root = new y6.y_2(rootMap);
            }
        }
        t6.a_2 deserializer = (t6.a_2) AppData.Companion.serializer();
        // Typed deserialization runs on the possibly rewritten tree, not on the original text, so
        // it sees the migrated settings.
        Object decoded = new z6.r_2(codec, root, null, 12).C(deserializer);
        // The decoded object goes through the same checks as encode, so a structurally valid JSON
        // file is not enough to load a backup.
        validate((AppData) decoded);
        return (AppData) decoded;
    }

    /**
     * Throws IllegalArgumentException at the first problem, checking in this order: metadata,
     * identifier sets, wells, waypoints, tracks with their points, then each offline map; an
     * AppData with empty lists passes everything after the metadata.
     */
    public static void validate(AppData appData) {
        // The abs(x) <= MAX_VALUE test is false for NaN and both infinities, so createdAt must be
        // finite.
        if (appData.version != 1 || !(Math.abs(appData.createdAt) <= Double.MAX_VALUE)) {
            throw new IllegalArgumentException("Invalid backup metadata.");
        }
        ArrayList wellIds = new ArrayList(m5.m_2.A0(appData.savedWells, 10));
        Iterator it = appData.savedWells.iterator();
        while (it.hasNext()) {
            wellIds.add(((SavedWell) it.next()).well.id);
        }
        // Well ids must be present and distinct but do not have to be UUIDs, unlike the other
        // record kinds checked below.
        checkIds(wellIds, false);
        ArrayList waypointIds = new ArrayList(m5.m_2.A0(appData.waypoints, 10));
        Iterator it2 = appData.waypoints.iterator();
        while (it2.hasNext()) {
            waypointIds.add(((Waypoint) it2.next()).id);
        }
        checkIds(waypointIds, true);
        List noTracks = m5.s_2.d;
        SavedTrack activeTrack = appData.activeTrack;
        // When an active track exists, it is checked together with the saved tracks, so its id may
        // not match any of theirs.
        ArrayList trackList = m5.l_2.P0(appData.tracks, activeTrack != null ? a.a_2.c0(activeTrack) : noTracks);
        ArrayList trackIds = new ArrayList(m5.m_2.A0(trackList, 10));
        Iterator it3 = trackList.iterator();
        while (it3.hasNext()) {
            trackIds.add(((SavedTrack) it3.next()).id);
        }
        checkIds(trackIds, true);
        ArrayList mapIds = new ArrayList(m5.m_2.A0(appData.offlineMaps, 10));
        Iterator it4 = appData.offlineMaps.iterator();
        while (it4.hasNext()) {
            mapIds.add(((OfflineMapBackup) it4.next()).mapPackage.id);
        }
        checkIds(mapIds, true);
        for (SavedWell savedWell : (List<SavedWell>) appData.savedWells) {
            WellLocation wellLocation = savedWell.well;
            // Every saved well needs a valid coordinate and a finite savedAt; NaN and both
            // infinities fail.
            if (!GeoUtils.isValidCoordinate(wellLocation.latitude, wellLocation.longitude) || !(!Double.isInfinite(savedWell.savedAt) && !Double.isNaN(savedWell.savedAt))) {
                throw new IllegalArgumentException("Invalid well coordinates or date.");
            }
        }
        for (Waypoint waypoint : (List<Waypoint>) appData.waypoints) {
            if (!GeoUtils.isValidCoordinate(waypoint.latitude, waypoint.longitude) || !(!Double.isInfinite(waypoint.createdAt) && !Double.isNaN(waypoint.createdAt))) {
                throw new IllegalArgumentException("Invalid waypoint.");
            }
        }
        ArrayList tracksToCheck = m5.l_2.P0(appData.tracks, activeTrack != null ? a.a_2.c0(activeTrack) : noTracks);
        for (Object item : tracksToCheck) {
            SavedTrack savedTrack = (SavedTrack) item;
            double startedAt = savedTrack.startedAt;
            Double endedAt = savedTrack.endedAt;
            List points = savedTrack.points;
            // endedAt may be null, but when it is present it must be finite, like startedAt.
            if (!(!Double.isInfinite(startedAt) && !Double.isNaN(startedAt)) || (endedAt != null && (Double.isInfinite(endedAt.doubleValue()) || Double.isNaN(endedAt.doubleValue())))) {
                throw new IllegalArgumentException("Invalid track date.");
            }
            ArrayList pointIds = new ArrayList(m5.m_2.A0(points, 10));
            Iterator it5 = points.iterator();
            while (it5.hasNext()) {
                pointIds.add(((TrackPoint) it5.next()).id);
            }
            // Point ids are checked within each track, so two different tracks may reuse the same
            // point id.
            checkIds(pointIds, true);
            Iterator it6 = points.iterator();
            while (it6.hasNext()) {
                TrackPoint trackPoint = (TrackPoint) it6.next();
                // horizontalAccuracy must be finite and not negative: 0.0 passes and -1.0 fails.
                if (!GeoUtils.isValidCoordinate(trackPoint.latitude, trackPoint.longitude) || !(!Double.isInfinite(trackPoint.horizontalAccuracy) && !Double.isNaN(trackPoint.horizontalAccuracy) && trackPoint.horizontalAccuracy >= 0.0d) || !(!Double.isInfinite(trackPoint.recordedAt) && !Double.isNaN(trackPoint.recordedAt))) {
                    throw new IllegalArgumentException("Invalid track point.");
                }
            }
        }
        for (OfflineMapBackup offlineMapBackup : (List<OfflineMapBackup>) appData.offlineMaps) {
            OfflineMapPackage offlineMapPackage = offlineMapBackup.mapPackage;
            // The filename is rejected when h6.m_2.F0 flags it, when it is . or .., or when it
            // contains a forward or back slash, so it names a single entry rather than a path.
            if (h6.m_2.F0(offlineMapPackage.imageFilename) || d5.c_2.J(new String[]{".", ".."}).contains(offlineMapPackage.imageFilename) || h6.m_2.w0(offlineMapPackage.imageFilename, '/') || h6.m_2.w0(offlineMapPackage.imageFilename, '\\')) {
                throw new IllegalArgumentException("Invalid map filename.");
            }
            // latitudeDelta must lie in (0, 180] and longitudeDelta in (0, 360]; the negated
            // comparisons also reject NaN, because every comparison with NaN is false.
            if (!GeoUtils.isValidCoordinate(offlineMapPackage.region.centerLatitude, offlineMapPackage.region.centerLongitude) || !(offlineMapPackage.region.latitudeDelta > 0.0d) || !(offlineMapPackage.region.latitudeDelta <= 180.0d) || !(offlineMapPackage.region.longitudeDelta > 0.0d) || !(offlineMapPackage.region.longitudeDelta <= 360.0d)) {
                throw new IllegalArgumentException("Invalid map region.");
            }
            // Java's Base64 decoder throws IllegalArgumentException on malformed input, so a bad
            // image string fails with that exception rather than with one of this method's
            // messages.
            byte[] decoded = Base64.getDecoder().decode(offlineMapBackup.imageData);
            // The decoded length must equal storageBytes exactly, and width and height must each
            // lie between 1 and 9000.
            if (decoded.length != offlineMapPackage.storageBytes || 1 > offlineMapPackage.pixelWidth || offlineMapPackage.pixelWidth >= 9001 || 1 > offlineMapPackage.pixelHeight || offlineMapPackage.pixelHeight >= 9001) {
                throw new IllegalArgumentException("Invalid map dimensions or length.");
            }
            // The image must start with the PNG signature.
            if (decoded.length < 33 || !Arrays.equals(m5.l_2.U0(m5.k_2.y0(decoded)), new byte[]{-119, 80, 78, 71, 13, 10, 26, 10})) {
                throw new IllegalArgumentException("Offline map must be PNG.");
            }
            // Width and height are read from the PNG IHDR chunk.
            ByteBuffer wrap = ByteBuffer.wrap(decoded);
            // Offset 16 is the 8 signature bytes plus the 4-byte chunk length and the 4-byte type;
            // ByteBuffer reads big-endian by default, which is the byte order PNG uses for these
            // integers.
            if (wrap.getInt(16) != offlineMapPackage.pixelWidth || wrap.getInt(20) != offlineMapPackage.pixelHeight) {
                throw new IllegalArgumentException("Map dimensions do not match.");
            }
            // The hash is computed over the decoded bytes, not over the Base64 text.
            if (!z5.i_2.a(sha256Hex(decoded), offlineMapBackup.imageSHA256)) {
                throw new IllegalArgumentException("Offline map checksum failed.");
            }
        }
    }

    /**
     * Rejects a list that has any id flagged by h6.m_2.F0 or any duplicate; when requireUuids is
     * set, it also rejects any id that UUID.fromString cannot parse or whose round-trip string
     * fails the h6.t_2.m0 check. An empty list passes.
     */
    public static final void checkIds(ArrayList list, boolean requireUuids) {
        List unique;
        if (requireUuids) {
            HashSet seen = new HashSet();
            unique = new ArrayList();
            for (Object item : list) {
                // Duplicates are counted after lower-casing with Locale.ROOT, so ABC and abc count
                // as one id whatever the device language is.
                String lowerCase = ((String) item).toLowerCase(Locale.ROOT);
                if (seen.add(lowerCase)) {
                    unique.add(item);
                }
            }
        } else {
            unique = m5.l_2.G0(list);
        }
        boolean hasBlank = false;
        for (Object item : list) {
            if (h6.m_2.F0((String) item)) {
                hasBlank = true;
                break;
            }
        }
        if (!hasBlank) {
            // A duplicate makes unique shorter than list: for example, three ids of which two
            // match ignoring case give sizes 2 and 3, and control falls through to the error
            // below.
            if (unique.size() == list.size()) {
                if (requireUuids) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        String id = (String) it.next();
                        Object matches;
                        // A failure in UUID.fromString is caught here instead of propagating; the
                        // fallback below turns it into FALSE, so the id ends in the
                        // invalid-identifier error.
                        try {
                            matches = h6.t_2.m0(UUID.fromString(id).toString(), id);
                        } catch (Throwable error) {
                            matches = l5.a_2.b(error);
                        }
                        Boolean fallback = Boolean.FALSE;
                        if (matches instanceof l5.k_2) {
                            matches = fallback;
                        }
                        if (!((Boolean) matches).booleanValue()) {
                            throw new IllegalArgumentException("Invalid record identifier.");
                        }
                    }
                    return;
                }
                return;
            }
        }
        // Reached either for a blank id or for a size mismatch; both cases share this message.
        throw new IllegalArgumentException("Duplicate or missing identifiers in backup.");
    }

    public static String sha256Hex(byte[] bytes) {
        try {
            // SHA-256 produces 32 bytes, and each byte becomes two hex digits, so the result is
            // always 64 characters.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
            StringBuilder builder = new StringBuilder();
            builder.append("");
            int count = 0;
            for (byte value : digest) {
                if (++count > 1) {
                    builder.append("");
                }
                // %02x on a Byte prints negative values as unsigned, so -1 becomes ff and 10
                // becomes 0a.
                builder.append(String.format("%02x", Byte.valueOf(value)));
            }
            builder.append("");
            return builder.toString();
        } catch (Throwable thrown) {
            // MessageDigest.getInstance declares a checked exception; the throwable is rethrown
            // unwrapped, so callers see its original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable itself is thrown and the
        // declared RuntimeException is never returned.
        throw (T) thrown;
    }
}
