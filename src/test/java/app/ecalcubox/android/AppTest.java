package app.ecalcubox.android;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.net.Uri;
import android.os.*;
import android.view.*;
import androidx.fragment.app.FragmentActivity;
import androidx.sqlite.db.SupportSQLiteDatabase;
import app.ecalcubox.android.base.AppDatabase;
import app.ecalcubox.android.services.LoginService;
import app.ecalcubox.android.ui.activities.*;
import fragments.PostTagsComposeFragment;
import java.time.Duration;
import java.util.*;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;
import kotlinx.coroutines.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;
import pusher.PusherServer;
import utils.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    static final String LINK = "https://a.b/c.pdf";
    final Context context = RuntimeEnvironment.getApplication();
    final SupportSQLiteDatabase db = AppDatabase.Companion.getInstance(context).getOpenHelper().getWritableDatabase();

    static void until(BooleanSupplier done) {
        for (int i = 0; i < 40 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            LockSupport.parkNanos(50_000_000);
        }
    }

    static String shown(Activity activity) {
        return ShadowView.innerText(activity.getWindow().getDecorView());
    }

    static void click(Activity activity, String label) {
        View root = activity.getWindow().getDecorView();
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        View view = found.get(0);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        for (int action = 0; action < 2; action++) {
            root.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + 1, at[1] + 1, 0));
        }
        until(() -> false);
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        until(() -> false);
        return activity;
    }

    static EmptyActivity start(String link) {
        return start(EmptyActivity.class, new Intent(Intent.ACTION_MAIN, link == null ? null : Uri.parse(link)));
    }

    void tags(int count) {
        db.execSQL("DELETE FROM tags");
        for (int i = 1; i <= count; i++) {
            db.execSQL("INSERT INTO tags VALUES (?, ?)", new Object[] {i, "tag" + i});
        }
    }

    boolean tagsEmpty() {
        until(() -> db.query("SELECT * FROM tags").getCount() == 0);
        return db.query("SELECT * FROM tags").getCount() == 0;
    }

    @Test
    public void launcher() {
        var activity = start(null);
        assertTrue(shown(activity).contains("No file link was given."));
        click(activity, "Proceed");
        assertTrue(activity.isFinishing());
        activity = start(LINK);
        assertTrue(shown(activity).contains(LINK));
        click(activity, "Proceed");
        var downloads = shadowOf(activity.getSystemService(DownloadManager.class));
        assertEquals(Uri.parse(LINK), shadowOf(downloads.getRequest(0)).getUri());
        assertTrue(activity.actionTaken && !activity.isFinishing());
        click(activity, "Retry");
        assertEquals(2, downloads.getRequestCount());
        click(activity, "Done");
        assertTrue(activity.isFinishing());
        activity = start(LINK);
        click(activity, "Close");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void gallery() {
        var activity = start(GalleryActivity.class, new Intent().putExtra("images", new ArrayList<>(List.of("a", "b", "c"))));
        assertEquals(3, activity.getViewPager().getAdapter().getItemCount());
        click(activity, "3");
        assertEquals(2, activity.getViewPager().getCurrentItem());
        assertEquals(2, activity.currentPosition);
        activity.getViewPager().setCurrentItem(1);
        assertEquals(1, activity.currentPosition);
    }

    boolean customerSupport(int status, int moduleStatus) {
        String settings = "{billing:{subscription_add_ons:{customer_support_modules:{status:%d,data:[{module_status:0},{module_status:%d}]}}}}";
        context.getSharedPreferences("api_data", 0).edit().putString("settings", String.format(settings, status, moduleStatus)).commit();
        return SettingsUtils.hasActiveCustomerSupport(context);
    }

    @Test
    public void settingsAndDatabase() {
        assertFalse(SettingsUtils.hasActiveCustomerSupport(context));
        assertTrue(customerSupport(1, 1));
        assertFalse(customerSupport(0, 1));
        assertFalse(customerSupport(1, 0));
        assertEquals(3, (int) SettingsUtils.parseIntOrNull("3.9"));
        assertNull(SettingsUtils.parseIntOrNull("abc"));
        tags(2);
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, new ClearDatabaseCoroutine(context, null));
        assertTrue(tagsEmpty());
    }

    ViewGroup tagsView(int count) {
        tags(count);
        var activity = start(FragmentActivity.class, null);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new PostTagsComposeFragment()).commitNow();
        until(() -> false);
        return activity.findViewById(R.id.cust_all_tags_view);
    }

    @Test
    public void postTags() {
        var view = tagsView(70);
        String names = "tag1";
        for (int i = 2; i <= 70; i++) {
            names += " tag" + i;
        }
        assertEquals(names, ShadowView.innerText(view));
        Bundle[] result = new Bundle[1];
        var activity = (FragmentActivity) view.getContext();
        activity.getSupportFragmentManager().setFragmentResultListener("tag", activity, (key, bundle) -> result[0] = bundle);
        view.getChildAt(4).performClick();
        assertEquals(5, result[0].getInt("id"));
        assertEquals("tag5", result[0].getString("name"));
        assertEquals(0, tagsView(0).getChildCount());
    }

    @Test
    public void loginService() throws Exception {
        tags(3);
        var server = new PusherServer(Integer.parseInt(context.getString(R.string.pusher_port)));
        server.start();
        var service = Robolectric.setupService(LoginService.class);
        until(() -> {
            server.relay(context.getString(R.string.pusher_channel) + " new-post 7");
            return !ShadowLog.getLogsForTag("onEvent").isEmpty();
        });
        var logged = ShadowLog.getLogsForTag("onEvent").get(0).msg;
        assertTrue(logged, logged.contains("new-post") && logged.contains("\"7\""));
        service.onDestroy();
        server.stop();
        assertTrue(tagsEmpty());
    }
}
