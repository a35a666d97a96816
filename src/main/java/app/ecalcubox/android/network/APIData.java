package app.ecalcubox.android.network;

import android.content.Context;

import app.ecalcubox.android.network.response.settingsResponse.SettingsResponse;

import com.google.gson.Gson;

public final class APIData {
    public static final Companion Companion = new Companion();
    private static final APIData instance = new APIData();

    public final SettingsResponse getSettingsData(Context context) {
        return new Gson().fromJson(context.getSharedPreferences("api_data", 0).getString("settings", null), SettingsResponse.class);
    }

    public static final class Companion {
        public final APIData getInstance() {
            return APIData.instance;
        }
    }
}
