/*
 * Immutable record of a user-saved well: the well data plus visibility, save time, notes and a
 * favorite flag. Only the well is required when deserializing. The mask constructor supplies
 * defaults for the other four fields, the same values the one-argument constructor uses.
 * copy$default builds a changed copy that always carries over the original save time.
 */
package app.backup;

import checks.Checks;
import hashing.HashCodes;
import serialsupport.FieldPresence;
import geo.GeoUtils;

public final class SavedWell {
    public static final SavedWellCompanion Companion = new SavedWellCompanion();

    public final WellLocation well;
    public final boolean isVisible;
    public final double savedAt;
    public final String notes;
    public final boolean isFavorite;

    // Used by deserialization; each bit of i marks a field that was read.
    public SavedWell(int i, WellLocation well, boolean isVisible, double savedAt, String notes, boolean isFavorite) {
        // Bit 1 marks well, the one required field; bits 2, 4, 8 and 16 mark isVisible, savedAt,
        // notes and isFavorite.
        if (1 != (i & 1)) {
            FieldPresence.throwMissing(i, 1, SavedWellSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.well = well;
        if ((i & 2) == 0) {
            this.isVisible = true;
        } else {
            this.isVisible = isVisible;
        }
        if ((i & 4) == 0) {
            // An absent savedAt takes the time of decoding, not a stored value. So two decodes of
            // the same input can differ in savedAt and therefore in equals.
            this.savedAt = GeoUtils.currentTime();
        } else {
            this.savedAt = savedAt;
        }
        if ((i & 8) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((i & 16) == 0) {
            this.isFavorite = false;
        } else {
            this.isFavorite = isFavorite;
        }
    }

    // Bits of mask keep the original's value instead of the argument; savedAt is always kept.
    public static SavedWell copy$default(SavedWell original, WellLocation well, boolean isVisible, String notes, boolean isFavorite, int mask) {
        // Example: mask 26 (bits 2, 8 and 16) with a new well keeps visibility, notes and favorite
        // from original and replaces only the well. Any parameter whose bit is set is ignored.
        WellLocation newWell = (mask & 1) != 0 ? original.well : well;
        boolean newVisible = (mask & 2) != 0 ? original.isVisible : isVisible;
        double savedAt = original.savedAt;
        String newNotes = (mask & 8) != 0 ? original.notes : notes;
        boolean newFavorite = (mask & 16) != 0 ? original.isFavorite : isFavorite;
        return new SavedWell(newWell, newVisible, savedAt, newNotes, newFavorite);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedWell)) {
            return false;
        }
        SavedWell savedWell = (SavedWell) other;
        if (Checks.areEqual(this.well, savedWell.well) && this.isVisible == savedWell.isVisible && Double.compare(this.savedAt, savedWell.savedAt) == 0 && Checks.areEqual(this.notes, savedWell.notes) && this.isFavorite == savedWell.isFavorite) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // well is dereferenced directly, so a null well throws NullPointerException here.
        return Boolean.hashCode(this.isFavorite) + HashCodes.mixString(HashCodes.mixDouble(this.savedAt, HashCodes.mixBoolean(this.well.hashCode() * 31, 31, this.isVisible), 31), 31, this.notes);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SavedWell(well=");
        sb.append(this.well);
        sb.append(", isVisible=");
        sb.append(this.isVisible);
        sb.append(", savedAt=");
        sb.append(this.savedAt);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", isFavorite=");
        sb.append(this.isFavorite);
        sb.append(")");
        return sb.toString();
    }

    /**
     * A fresh save is visible, stamped with the current time, has empty notes and is not a
     * favorite.
     */
    public SavedWell(WellLocation well) {
        this(well, true, GeoUtils.currentTime(), "", false);
    }

    public SavedWell(WellLocation well, boolean isVisible, double savedAt, String notes, boolean isFavorite) {
        this.well = well;
        this.isVisible = isVisible;
        this.savedAt = savedAt;
        this.notes = notes;
        this.isFavorite = isFavorite;
    }
}
