package app.ecalcubox.android.network.response.settingsResponse;

public final class Billing {
    private SubscriptionAddOns subscription_add_ons;

    public final SubscriptionAddOns getSubscription_add_ons() {
        return this.subscription_add_ons;
    }
}
