/*
 * Value holder for a nullable group offset. Equality, hashing and toString depend only on
 * groupOffset, and the string form always prints sourceInfo as null.
 */
package compose.util;

import kotlin.jvm.internal.Intrinsics;

public final class StackTraceFrame {
    public final Integer groupOffset;

    public StackTraceFrame(w4.a_2 sourceInfo, Integer groupOffset) {
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StackTraceFrame)) {
            return false;
        }
        StackTraceFrame composeStackTraceFrame = (StackTraceFrame) other;
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        // areEqual treats two null offsets as equal, which agrees with hashCode mapping a null
        // offset to 0.
        return Intrinsics.areEqual(this.groupOffset, composeStackTraceFrame.groupOffset);
    }

    @Override
    public final int hashCode() {
        Integer num = this.groupOffset;
        return num == null ? 0 : num.hashCode();
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(sourceInfo=" + ((Object) null) + ", groupOffset=" + this.groupOffset + ')';
    }
}
