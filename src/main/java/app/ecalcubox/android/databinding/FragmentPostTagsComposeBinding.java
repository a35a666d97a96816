package app.ecalcubox.android.databinding;

import android.view.*;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;

import app.ecalcubox.android.R;
import app.ecalcubox.android.ui.custom.AllTagsView;

public final class FragmentPostTagsComposeBinding {
    private final LinearLayout rootView;
    public final ComposeView composeView;
    public final AllTagsView custAllTagsView;

    private FragmentPostTagsComposeBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.composeView = rootView.findViewById(R.id.compose_view);
        this.custAllTagsView = rootView.findViewById(R.id.cust_all_tags_view);
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static FragmentPostTagsComposeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_post_tags_compose, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentPostTagsComposeBinding((LinearLayout) root);
    }
}
