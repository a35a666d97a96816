package app.ecalcubox.android.network.response.settingsResponse;

import java.util.ArrayList;

public final class CustomerSupportModules {
    private Integer status;
    private ArrayList<DataCustomerSupportModules> data;

    public final Integer getStatus() {
        return this.status;
    }

    public final ArrayList<DataCustomerSupportModules> getData() {
        return this.data;
    }
}
