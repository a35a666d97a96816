package T0;

import kotlin.coroutines.Continuation;

/** Stand-in: suspend-lambda base. */
public abstract class g extends c_2 {
    public g(int arity, Continuation continuation) {
        super(continuation);
    }
}
