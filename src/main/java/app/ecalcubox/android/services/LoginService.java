package app.ecalcubox.android.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.ecalcubox.android.R;

import com.pusher.client.*;

import kotlinx.coroutines.*;

import listeners.PusherEventLogger;

import utils.ClearDatabaseCoroutine;

public final class LoginService extends Service {
    private Pusher pusher;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        this.pusher = new Pusher(getString(R.string.pusher_key), new PusherOptions().setUseTLS(false).setHost(getString(R.string.pusher_host)).setWsPort(Integer.parseInt(getString(R.string.pusher_port))));
        this.pusher.connect();
        this.pusher.subscribe(getString(R.string.pusher_channel)).bindGlobal(new PusherEventLogger(0));
    }

    @Override
    public void onDestroy() {
        this.pusher.disconnect();
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, new ClearDatabaseCoroutine(getApplicationContext(), null));
    }
}
