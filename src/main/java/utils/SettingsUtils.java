package utils;

import android.content.Context;

import app.ecalcubox.android.network.APIData;
import app.ecalcubox.android.network.response.settingsResponse.Billing;
import app.ecalcubox.android.network.response.settingsResponse.CustomerSupportModules;
import app.ecalcubox.android.network.response.settingsResponse.DataCustomerSupportModules;
import app.ecalcubox.android.network.response.settingsResponse.SettingsResponse;
import app.ecalcubox.android.network.response.settingsResponse.SubscriptionAddOns;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.v_2;

public abstract class SettingsUtils {

    /**
     * Truncates toward zero through float parsing, so "3.9" gives 3; text that fails float parsing
     * falls back to the v_2 helper.
     */
    public static Integer parseIntOrNull(String str) {
        try {
            return (int) Float.parseFloat(str);
        } catch (NumberFormatException unused) {
            return v_2.b0(str);
        }
    }

    /**
     * Treats null and empty alike, so callers need no separate null check.
     */
    public static boolean isNotEmptyList(List list) {
        return !(list == null || list.isEmpty());
    }

    /**
     * True only when the add-on status is 1 and at least one module reports module_status 1; any
     * missing billing or add-on level yields false.
     */
    public static boolean hasActiveCustomerSupport(Context context) {
        SettingsResponse settingsData = APIData.Companion.getInstance().getSettingsData(context);
        boolean active = false;
        Billing billing;
        SubscriptionAddOns subscription_add_ons = settingsData != null && (billing = settingsData.getBilling()) != null ? billing.getSubscription_add_ons() : null;
        if (subscription_add_ons != null) {
            // Assumes customer_support_modules is non-null once add-ons exist; a null here throws.
            CustomerSupportModules customer_support_modules = settingsData.getBilling().getSubscription_add_ons().getCustomer_support_modules();
            Integer status = customer_support_modules.getStatus();
            if (status != null && status.intValue() == 1 && customer_support_modules.getData() != null && customer_support_modules.getData().size() > 0) {
                ArrayList<DataCustomerSupportModules> data = customer_support_modules.getData();
                int size = data.size();
                int i = 0;
                active = false;
                // Scans the whole list without breaking early; the result is the same as stopping
                // at the first enabled module.
                while (i < size) {
                    Integer module_status = data.get(i).getModule_status();
                    if (module_status != null && module_status.intValue() == 1) {
                        active = true;
                    }
                    i++;
                }
            }
        }
        return active;
    }

    /**
     * Only the exact value 1 counts as enabled; null, 0 and other codes are all false.
     */
    public static boolean isStatusEnabled(Integer num) {
        return num != null && num.intValue() == 1;
    }
}
