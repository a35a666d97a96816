package callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ecalcubox.android.ui.activities.EmptyActivity;

import kotlin.jvm.functions.Function2;

/**
 * Recompose lambda for EmptyActivity views; changed is the caller's changed-flags word, passed
 * back on each redraw.
 */
public final class EmptyActivityContent implements Function2 {
    public final int classId;
    public final int changed;
    public final EmptyActivity activity;

    public EmptyActivityContent(EmptyActivity emptyActivity, int changed, int classId) {
        this.classId = classId;
        this.activity = emptyActivity;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        M0.r unit = M0.r.a;
        EmptyActivity emptyActivity = this.activity;
        int changed = this.changed;
        Composer composer = (Composer) obj;
        switch (this.classId) {
            case 0:
                // Setting bit 0 forces the view to recompose rather than skip.
                emptyActivity.DownloadView(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 1:
                emptyActivity.ContentView(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 2:
                emptyActivity.MainView(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            // Any id other than 0 to 2 draws OverlayView.
            default:
                emptyActivity.OverlayView(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
        }
    }
}
