package M0;

/** Stand-in for obfuscated kotlin.Unit: the unit value a. */
public final class r {
    public static final r a = new r();
}
