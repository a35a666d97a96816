package repository;

import androidx.paging.*;

import app.ecalcubox.android.base.*;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.*;

public final class SuspendingRepository extends PagingSource<Integer, Tag> {
    private final TagDao tagDao;

    public SuspendingRepository(TagDao tagDao) {
        this.tagDao = tagDao;
    }

    @Override
    public Object load(LoadParams params, Continuation continuation) {
        return fetchItems(params.getKey(), params.getLoadSize(), continuation);
    }

    @Override
    public Integer getRefreshKey(PagingState state) {
        return null;
    }

    public final Object fetchItems(Object key, Object loadSize, Continuation continuation) {
        SuspendStateMachine state;
        if (continuation instanceof SuspendStateMachine resumed && (resumed.labelState & Integer.MIN_VALUE) != 0) {
            state = resumed;
            state.labelState -= Integer.MIN_VALUE;
        } else {
            state = new SuspendStateMachine(this, continuation);
        }
        Object result = state.result;
        if (state.labelState == 0) {
            a.a_2.L(result);
            ArrayList pending = new ArrayList();
            state.delegate = this;
            state.collectedItems = new ArrayList();
            state.pendingItems = pending;
            state.labelState = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> pending.addAll(this.tagDao.getTagsAfter(key == null ? 0 : (Integer) key, (Integer) loadSize)), state);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        a.a_2.L(result);
        ArrayList items = state.collectedItems;
        items.addAll(state.pendingItems);
        return new LoadResult.Page(items, null, items.isEmpty() ? null : ((Tag) items.get(items.size() - 1)).id);
    }
}
