/*
 * Forwards host calls to the AppLog SDK: init passes the four initialization fields as separate
 * arguments, and every other method passes its whole model to onEventV3 under a fixed event name.
 * The methods keep no state of their own.
 */
package com.lt.plugin.ttstat;

import com.bytedance.applog.AppLog;
import com.lt.plugin.ttstat.event.*;

/**
 * The plug-in the host loads; each method passes one event model on to the statistics SDK.
 */
public class TTStat {
    public void init(SdkInitEvent e) {
        // A model whose JSON omits requestPermission passes false here, as the tests' init line
        // shows.
        AppLog.init(e.appId, e.channel, e.vendor, e.requestPermission);
    }

    public void register(RegisterEvent e) {
        // The model itself is the params object, so the event's parameters come from its class's
        // fields, not from this method.
        AppLog.onEventV3("register", e);
    }

    public void login(LoginEvent e) {
        AppLog.onEventV3("log_in", e);
    }

    public void account(AccountEvent e) {
        AppLog.onEventV3("access_account", e);
    }

    public void payment(PaymentEvent e) {
        AppLog.onEventV3("access_payment_channel", e);
    }

    public void purchase(PurchaseEvent e) {
        AppLog.onEventV3("purchase", e);
    }

    public void virtualCurrencyPurchase(VirtualCurrencyPurchaseEvent e) {
        AppLog.onEventV3("check_out", e);
    }

    public void quest(QuestEvent e) {
        AppLog.onEventV3("quest", e);
    }

    public void levelAchieved(LevelAchievedEvent e) {
        AppLog.onEventV3("update_level", e);
    }

    public void role(RoleEvent e) {
        AppLog.onEventV3("create_gamerole", e);
    }

    public void content(ContentEvent e) {
        AppLog.onEventV3("add_to_favourite", e);
    }

    public void contentSubmit(ContentSubmitEvent e) {
        AppLog.onEventV3("add_cart", e);
    }

    public void contentView(ContentViewEvent e) {
        AppLog.onEventV3("view_content", e);
    }
}
