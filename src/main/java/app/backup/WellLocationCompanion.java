package app.backup;

/**
 * Companion that gives WellLocation code the WellLocationSerializer object, typed as t6.a_2.
 */
public final class WellLocationCompanion {

    /**
     * Returns the shared WellLocationSerializer instance instead of creating a new one.
     */
    public final t6.a_2 serializer() {
        return WellLocationSerializer.INSTANCE;
    }

}
