package utils;

import app.ecalcubox.android.network.response.settingsResponse.SettingsResponse;

/**
 * Mutable holder for one settings response; the field starts null and callers must check it.
 */
public final class SettingsHolder {
    public SettingsResponse settingsResponse;
}
