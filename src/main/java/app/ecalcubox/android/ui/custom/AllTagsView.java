package app.ecalcubox.android.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.*;

import androidx.paging.compose.LazyPagingItems;

import app.ecalcubox.android.base.Tag;

import kotlin.jvm.functions.Function1;

public final class AllTagsView extends LinearLayout {
    public AllTagsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void createTagPagingListView(LazyPagingItems items, Function1 listener) {
        removeAllViews();
        for (int i = 0; i < items.getItemCount(); i++) {
            Tag tag = (Tag) items.get(i);
            TextView row = new TextView(getContext());
            row.setText(tag.name);
            row.setOnClickListener(view -> listener.invoke(tag));
            addView(row);
        }
    }
}
