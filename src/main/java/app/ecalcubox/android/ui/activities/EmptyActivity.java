package app.ecalcubox.android.ui.activities;

import android.app.DownloadManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import callbacks.*;

import java.util.function.Consumer;

import kotlin.jvm.functions.*;

public final class EmptyActivity extends ComponentActivity {
    public boolean actionTaken;
    private Uri link;
    private ComposeView overlay;
    private final MutableState downloading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.link = getIntent().getData();
        ComponentActivityKt.setContent(this, null, this.link == null ? block(1870973635, new ComposeContentLambda(this, 3))
                : block(914271825, (composer, changed) -> column((Composer) composer, (scope, c, changed2) -> {
                    keyed((Composer) c, 914271826, 1);
                    keyed((Composer) c, 1320665956, 2);
                    return M0.r.a;
                })));
        this.overlay = new ComposeView(this);
        this.overlay.setContent(block(624705826, new ComposeContentLambda(this, 4)));
        addContentView(this.overlay, new ViewGroup.LayoutParams(-1, -1));
    }

    public final void proceed() {
        if (this.link == null || Boolean.TRUE.equals(this.downloading.getValue())) {
            finish();
        } else {
            retry();
            this.downloading.setValue(Boolean.TRUE);
            // The overlay now hides the screen and takes its touches.
            this.overlay.setBackgroundColor(-1);
            this.overlay.setClickable(true);
        }
    }

    public final void retry() {
        getSystemService(DownloadManager.class).enqueue(new DownloadManager.Request(this.link));
    }

    public final void MainView(Composer composer, int changed) {
        view(composer, changed, 2, c -> panel(c, this.link == null ? "No file link was given." : "Download this file?", "Proceed", 2, "Close", 1));
    }

    public final void ContentView(Composer composer, int changed) {
        view(composer, changed, 1, c -> text(c, this.link.toString()));
    }

    public final void OverlayView(Composer composer, int changed) {
        view(composer, changed, 3, c -> {
            if (Boolean.TRUE.equals(this.downloading.getValue())) {
                keyed(c, -1496247112, 0);
            }
        });
    }

    public final void DownloadView(Composer composer, int changed) {
        view(composer, changed, 0, c -> panel(c, "Downloading " + this.link, "Done", 0, "Retry", 3));
    }

    private void view(Composer composer, int changed, int id, Consumer<Composer> content) {
        Composer c = composer.startRestartGroup(-1203416350 - id);
        if (changed == 0 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            content.accept(c);
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EmptyActivityContent(this, changed, id));
        }
    }

    private void keyed(Composer c, int key, int id) {
        ComposableLambdaKt.composableLambda(c, key, true, new ComposeContentLambda(this, id)).invoke(c, 0);
    }

    private void panel(Composer composer, String message, String label1, int action1, String label2, int action2) {
        column(composer, (scope, c, changed) -> {
            text((Composer) c, message);
            button((Composer) c, label1, new EmptyActivityAction(this, action1));
            button((Composer) c, label2, new EmptyActivityAction(this, action2));
            return M0.r.a;
        });
    }

    public static Function2 block(int key, Function2 content) {
        return ComposableLambdaKt.composableLambdaInstance(key, true, content);
    }

    public static Object column(Composer composer, Function3 content) {
        ColumnKt.Column(null, null, null, content, composer, 0, 7);
        return M0.r.a;
    }

    public static void text(Composer composer, String text) {
        AndroidView_androidKt.AndroidView(TextView::new, null, (Function1) view -> {
            ((TextView) view).setText(text);
            return M0.r.a;
        }, composer, 0, 2);
    }

    public static void button(Composer composer, String label, Function0 onClick) {
        ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, (Function3) (row, c, changed) -> {
            text((Composer) c, label);
            return M0.r.a;
        }, composer, 0, 0x1fe);
    }
}
