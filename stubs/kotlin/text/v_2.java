package kotlin.text;

/** Stand-in: string helper; hands on to kotlin.text.StringsKt. */
public final class v_2 {
    public static Integer b0(String str) {
        return StringsKt.toIntOrNull(str);
    }
}
