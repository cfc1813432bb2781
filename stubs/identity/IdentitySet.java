package identity;

/** Plain stand-in for the runtime ScatterSetWrapper (invented name); only library internals use it. */
public abstract class IdentitySet implements java.util.Set {
    public scatter.MutableScatterSet set = new scatter.MutableScatterSet();
}
