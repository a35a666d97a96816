package callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

import app.ecalcubox.android.ui.activities.EmptyActivity;

import kotlin.jvm.functions.Function2;

import fragments.PostTagsComposeFragment;

/**
 * Shared content lambda for several Compose blocks; classId picks the view and decides what target
 * must be cast to.
 */
public final class ComposeContentLambda implements Function2 {
    public final int classId;
    public final Object target;

    public ComposeContentLambda(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        M0.r unit = M0.r.a;
        Object target = this.target;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // When the low two bits are 2 and the composer may skip, inputs are unchanged and
                // the group is skipped instead of redrawn.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        // The trace key and label only tag this group in Compose tracing; changing
                        // them affects no drawn output.
                        ComposerKt.traceEventStart(-1496247112, intValue, -1, "app.ecalcubox.android.ui.activities.EmptyActivity.CreateView.startDownload.<anonymous>.<anonymous> (EmptyActivity.kt:161)");
                    }
                    ((EmptyActivity) target).DownloadView(composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            // Cases 1 and 3 both draw MainView but sit in different groups and use different trace
            // keys.
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(914271826, intValue2, -1, "app.ecalcubox.android.ui.activities.EmptyActivity.onCreate.<anonymous>.<anonymous> (EmptyActivity.kt:75)");
                    }
                    ((EmptyActivity) target).MainView(composer2, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1320665956, intValue3, -1, "app.ecalcubox.android.ui.activities.EmptyActivity.onCreate.<anonymous>.<anonymous> (EmptyActivity.kt:80)");
                    }
                    ((EmptyActivity) target).ContentView(composer3, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            // A wrong classId for the given target fails at the cast with a ClassCastException.
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1870973635, intValue4, -1, "app.ecalcubox.android.ui.activities.EmptyActivity.onCreate.<anonymous> (EmptyActivity.kt:89)");
                    }
                    ((EmptyActivity) target).MainView(composer4, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(624705826, intValue5, -1, "app.ecalcubox.android.ui.activities.EmptyActivity.onCreate.<anonymous> (EmptyActivity.kt:101)");
                    }
                    ((EmptyActivity) target).OverlayView(composer5, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            // Every id from 5 up lands here, so target must be a PostTagsComposeFragment.
            default:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1968920438, intValue6, -1, "app.ecalcubox.android.ui.fragments.PostTagsComposeFragment.createTagListView.<anonymous> (PostTagsComposeFragment.kt:285)");
                    }
                    PostTagsComposeFragment postTagsComposeFragment = (PostTagsComposeFragment) target;
                    // Collects the view model's tag flow inside composition so paging updates
                    // trigger a redraw.
                    LazyPagingItems tagItems = LazyPagingItemsKt.collectAsLazyPagingItems(postTagsComposeFragment.getViewModel().tagsFlow, null, composer6, 0, 1);
                    postTagsComposeFragment.getBinding().custAllTagsView.createTagPagingListView(tagItems, postTagsComposeFragment.tagClickListener);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
        }
    }
}
