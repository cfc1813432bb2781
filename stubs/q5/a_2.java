package q5;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (minified name): COROUTINE_SUSPENDED is the real marker. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
