package listeners;

import com.pusher.client.channel.PusherEvent;
import com.pusher.client.channel.SubscriptionEventListener;

import io.sentry.android.core.SentryLogcatAdapter;

/**
 * classId only picks a branch; both branches log the event the same way.
 */
public final class PusherEventLogger implements SubscriptionEventListener {
    public final int classId;

    public PusherEventLogger(int classId) {
        this.classId = classId;
    }

    @Override // com.pusher.client.channel.SubscriptionEventListener
    public final void onEvent(PusherEvent pusherEvent) {
        switch (this.classId) {
            case 0:
                SentryLogcatAdapter.e("onEvent", pusherEvent.toString());
                return;
            default:
                SentryLogcatAdapter.e("onEvent", pusherEvent.toString());
                return;
        }
    }
}
