package callbacks;

import app.ecalcubox.android.ui.activities.EmptyActivity;

import kotlin.jvm.functions.Function0;

/**
 * One class serves several button actions; classId picks which one.
 */
public final class EmptyActivityAction implements Function0 {
    public final int classId;
    public final EmptyActivity activity;

    public EmptyActivityAction(EmptyActivity emptyActivity, int classId) {
        this.classId = classId;
        this.activity = emptyActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        M0.r unit = M0.r.a;
        EmptyActivity emptyActivity = this.activity;
        switch (this.classId) {
            // Case 0 proceeds without setting actionTaken, unlike case 2.
            case 0:
                emptyActivity.proceed();
                return unit;
            case 1:
                emptyActivity.actionTaken = true;
                emptyActivity.finish();
                return unit;
            case 2:
                emptyActivity.actionTaken = true;
                emptyActivity.proceed();
                return unit;
            // Any id other than 0 to 2 falls back to retry.
            default:
                emptyActivity.actionTaken = true;
                emptyActivity.retry();
                return unit;
        }
    }
}
