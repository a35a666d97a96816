package viewmodels;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.paging.*;

import app.ecalcubox.android.base.AppDatabase;

import kotlinx.coroutines.flow.Flow;

import repository.SuspendingRepository;

public final class PostTagsViewModel extends AndroidViewModel {
    public final Flow tagsFlow;

    public PostTagsViewModel(Application application) {
        super(application);
        this.tagsFlow = new Pager(new PagingConfig(20), null, () -> new SuspendingRepository(AppDatabase.Companion.getInstance(application).tagDao())).getFlow();
    }
}
