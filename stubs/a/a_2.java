package a;

/** Stand-in: result helper; hands on to kotlin.ResultKt. */
public final class a_2 {
    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
