/*
 * Immutable snapshot of the search screen: a loading flag, whether a search ran, the result list,
 * an optional error message and the area flag. equals and hashCode compare it field by field. Its
 * one constructor takes a bitmask that says which fields fall back to their defaults.
 */
package app.location;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SearchUi {
    public final boolean area;
    public final String error;
    public final boolean isLoading;
    public final List results;
    public final boolean searched;

    /**
     * Each set bit of i replaces a field with its default: 1 clears isLoading, 2 clears searched,
     * 4 empties results, 8 nulls error and 16 clears area. Example: mask 31 gives an idle, empty
     * state. Mask 14 gives isLoading true, searched false, no results, no error, and area taken
     * from z.
     */
    public SearchUi(List list, String str, boolean z, int i) {
        boolean z2 = true;
        if ((i & 2) != 0) {
            z2 = false;
        }
        if ((i & 4) != 0) {
            list = EmptyList.INSTANCE;
        }
        // results must be non-null unless bit 4 supplies the empty list.
        Intrinsics.checkNotNullParameter(list, "results");
        String str2 = (i & 8) != 0 ? null : str;
        boolean z3 = (i & 16) != 0 ? false : z;
        this.isLoading = (i & 1) == 0;
        this.searched = z2;
        this.results = list;
        this.error = str2;
        this.area = z3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUi)) {
            return false;
        }
        SearchUi searchUi = (SearchUi) obj;
        if (this.isLoading != searchUi.isLoading) {
            return false;
        }
        if (this.searched != searchUi.searched) {
            return false;
        }
        if (!Intrinsics.areEqual(this.results, searchUi.results)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, searchUi.error)) {
            return false;
        }
        if (this.area != searchUi.area) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        int hashCode = (this.results.hashCode() + c4.d_2.g(Boolean.hashCode(this.isLoading) * 31, 31, this.searched)) * 31;
        int i2 = 0;
        String str = this.error;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i3 = (hashCode + i) * 31;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        if (this.area) {
            i2 = 1231;
        } else {
            i2 = 1237;
        }
        return i3 + i2;
    }

    public final String toString() {
        boolean z = this.isLoading;
        boolean z2 = this.searched;
        List list = this.results;
        String str = this.error;
        boolean z3 = this.area;
        // Field order here matches the order equals and hashCode use.
        StringBuilder sb = new StringBuilder("SearchUi(loading=");
        sb.append(z);
        sb.append(", searched=");
        sb.append(z2);
        sb.append(", results=");
        sb.append(list);
        sb.append(", error=");
        sb.append(str);
        sb.append(", area=");
        sb.append(z3);
        sb.append(")");
        return sb.toString();
    }
}
