package app.ecalcubox.android.ui.activities;

import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.ecalcubox.android.R;

import callbacks.GalleryPageSelector;

import java.util.ArrayList;

public final class GalleryActivity extends ComponentActivity {
    public int currentPosition;
    private ViewPager2 viewPager;

    public final ViewPager2 getViewPager() {
        return this.viewPager;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_gallery);
        ArrayList<String> images = getIntent().getStringArrayListExtra("images");
        this.viewPager = findViewById(R.id.view_pager);
        this.viewPager.setAdapter(new RecyclerView.Adapter() {
            @Override
            public int getItemCount() {
                return images.size();
            }

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                ImageView image = new ImageView(parent.getContext());
                image.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return new RecyclerView.ViewHolder(image) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((ImageView) holder.itemView).setImageURI(Uri.parse(images.get(position)));
            }
        });
        this.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                GalleryActivity.this.currentPosition = position;
            }
        });
        ((ComposeView) findViewById(R.id.thumbnails)).setContent(EmptyActivity.block(-1840431230, (composer, changed) -> EmptyActivity.column((Composer) composer, (scope, c, changed2) -> {
            for (int i = 0; i < images.size(); i++) {
                EmptyActivity.button((Composer) c, String.valueOf(i + 1), new GalleryPageSelector(this, i));
            }
            return M0.r.a;
        })));
    }
}
