package app.ecalcubox.android.network.response.settingsResponse;

public final class SubscriptionAddOns {
    private CustomerSupportModules customer_support_modules;

    public final CustomerSupportModules getCustomer_support_modules() {
        return this.customer_support_modules;
    }
}
