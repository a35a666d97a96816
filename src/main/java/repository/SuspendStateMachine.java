package repository;

import java.util.ArrayList;

/**
 * Saved state for a suspended fetchItems call; the lists and delegate hold locals across
 * suspension points.
 */
public final class SuspendStateMachine extends T0.c_2 {
    public ArrayList collectedItems;
    public SuspendingRepository delegate;
    public int labelState;
    public ArrayList pendingItems;
    public Object result;
    public final SuspendingRepository repository;

    public SuspendStateMachine(SuspendingRepository suspendingRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = suspendingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the result, flag the resumed call and re-enter the suspending function
        this.result = obj;
        // The sign bit tells fetchItems this is a resume; the lower bits keep the step label.
        this.labelState |= Integer.MIN_VALUE;
        return this.repository.fetchItems(null, null, this);
    }
}
