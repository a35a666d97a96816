package callbacks;

import androidx.viewpager2.widget.ViewPager2;

import app.ecalcubox.android.ui.activities.GalleryActivity;

import utils.DebugLogger;

import kotlin.jvm.functions.Function0;

/**
 * Click action that jumps the gallery pager to a fixed page.
 */
public final class GalleryPageSelector implements Function0 {
    public final GalleryActivity activity;
    public final int page;

    public GalleryPageSelector(GalleryActivity galleryActivity, int page) {
        this.activity = galleryActivity;
        this.page = page;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        DebugLogger.log("Clicked");
        GalleryActivity galleryActivity = this.activity;
        ViewPager2 pager = galleryActivity.getViewPager();
        // The pager moves before currentPosition is stored, so the pager's own callbacks still see
        // the old value.
        pager.setCurrentItem(this.page);
        galleryActivity.currentPosition = this.page;

        return M0.r.a;
    }
}
