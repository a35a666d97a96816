package app.ecalcubox.android.network.response.settingsResponse;

public final class SettingsResponse {
    private Billing billing;

    public final Billing getBilling() {
        return this.billing;
    }
}
