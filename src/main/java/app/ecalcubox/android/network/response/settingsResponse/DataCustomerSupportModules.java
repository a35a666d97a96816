package app.ecalcubox.android.network.response.settingsResponse;

public final class DataCustomerSupportModules {
    private Integer module_status;

    public final Integer getModule_status() {
        return this.module_status;
    }
}
