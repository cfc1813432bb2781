/*
 * Hands out the shared WellIdentitySerializer instance for WellIdentity.
 */
package app.backup;

public final class WellIdentityCompanion {
    public final t6.a_2 serializer() {
        return WellIdentitySerializer.INSTANCE;
    }
}
