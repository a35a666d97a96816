package S0;

/** Stand-in: coroutine marker (kotlin knows only IntrinsicsKt.getCOROUTINE_SUSPENDED()). */
public enum a_2 {
    COROUTINE_SUSPENDED
}
