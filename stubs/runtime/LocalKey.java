package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocal (invented name): a real local, read through a conversion of its value. */
public class LocalKey extends s0.o2_2 {
    private final kotlin.jvm.functions.Function1 convert;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public LocalKey(androidx.compose.runtime.ProvidableCompositionLocal local, kotlin.jvm.functions.Function1 convert) {
        super(local);
        this.convert = convert;
    }

    @Override
    public Object fromReal(Object value) {
        return value == null ? null : convert.invoke(value);
    }
}
