package fragments;

import android.os.Bundle;
import android.view.*;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.ecalcubox.android.base.Tag;
import app.ecalcubox.android.databinding.FragmentPostTagsComposeBinding;

import callbacks.ComposeContentLambda;

import kotlin.jvm.functions.*;

import viewmodels.PostTagsViewModel;

public final class PostTagsComposeFragment extends Fragment {
    private FragmentPostTagsComposeBinding binding;
    public final Function1 tagClickListener = tag -> {
        Bundle result = new Bundle();
        result.putInt("id", ((Tag) tag).id);
        result.putString("name", ((Tag) tag).name);
        getParentFragmentManager().setFragmentResult("tag", result);
        return M0.r.a;
    };

    public final FragmentPostTagsComposeBinding getBinding() {
        return this.binding;
    }

    public final PostTagsViewModel getViewModel() {
        return new ViewModelProvider(this).get(PostTagsViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        this.binding = FragmentPostTagsComposeBinding.inflate(inflater, container, false);
        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        createTagListView();
    }

    private void createTagListView() {
        this.binding.composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-1968920438, true, new ComposeContentLambda(this, 5)));
    }
}
