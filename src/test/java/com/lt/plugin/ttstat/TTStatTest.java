/*
 * Checks each TTStat method by building its model from single-quoted JSON, calling the method, and
 * matching the lines AppLog.events recorded. The static list is cleared before each test, so every
 * expected block holds just that test's calls, in call order.
 */
package com.lt.plugin.ttstat;

import static org.junit.Assert.assertEquals;

import com.bytedance.applog.AppLog;
import com.google.gson.Gson;
import com.lt.plugin.ttstat.event.*;
import org.junit.Before;
import org.junit.Test;

public class TTStatTest {
    private final TTStat stat = new TTStat();

    @Before
    public void clear() {
        // Without this, lines from earlier tests would stay in the static list and break every
        // later assertKept.
        AppLog.events.clear();
    }

    private static <T> T parse(String json, Class<T> type) {
        // Every single quote becomes a double quote, so input values cannot contain an apostrophe.
        return new Gson().fromJson(json.replace('\'', '"'), type);
    }

    private static void assertKept(String lines) {
        // Recorded lines are joined with newlines and their double quotes turned back to single
        // ones, so the whole log must match exactly.
        assertEquals(lines, String.join("\n", AppLog.events).replace('"', '\''));
    }

    @Test
    public void initRegisterLoginAccount() {
        stat.init(parse("{'appId':'1','channel':'web','vendor':2}", SdkInitEvent.class));
        stat.register(parse("{'method':'phone','isSuccess':true}", RegisterEvent.class));
        stat.login(parse("{'method':'qq'}", LoginEvent.class));
        stat.account(parse("{'accountType':'guest'}", AccountEvent.class));
        // The init JSON omits requestPermission, so false is recorded; login and account likewise
        // gain isSuccess false.
        assertKept("init 1 web 2 false\n"
                + "register {'method':'phone','isSuccess':true}\n"
                + "log_in {'method':'qq','isSuccess':false}\n"
                + "access_account {'accountType':'guest','isSuccess':false}");
    }

    @Test
    public void paymentAndPurchases() {
        stat.payment(parse("{'paymentChannel':'alipay'}", PaymentEvent.class));
        // Only currencyAmount is set; contentNumber 0 and isSuccess false in the expected line
        // come from the model's unset fields.
        stat.purchase(parse("{'currencyAmount':6}", PurchaseEvent.class));
        stat.virtualCurrencyPurchase(parse("{'isVirtualCurrency':true}", VirtualCurrencyPurchaseEvent.class));
        assertKept("access_payment_channel {'paymentChannel':'alipay','isSuccess':false}\n"
                + "purchase {'contentNumber':0,'currencyAmount':6,'isSuccess':false}\n"
                + "check_out {'contentNumber':0,'currencyAmount':0,'isVirtualCurrency':true,'isSuccess':false}");
    }

    @Test
    public void questLevelRole() {
        stat.quest(parse("{'questId':'q1','isSuccess':true}", QuestEvent.class));
        stat.levelAchieved(parse("{'level':5}", LevelAchievedEvent.class));
        stat.role(parse("{'gameRoleId':'r9'}", RoleEvent.class));
        assertKept("quest {'questId':'q1','questNo':0,'isSuccess':true}\n"
                + "update_level {'level':5}\n"
                + "create_gamerole {'gameRoleId':'r9'}");
    }

    @Test
    public void contentEvents() {
        stat.content(parse("{'contentId':'a'}", ContentEvent.class));
        stat.contentSubmit(parse("{'contentId':'b'}", ContentSubmitEvent.class));
        stat.contentView(parse("{'contentId':'c'}", ContentViewEvent.class));
        assertKept("add_to_favourite {'contentId':'a','contentNumber':0,'isSuccess':false}\n"
                + "add_cart {'contentId':'b','contentNumber':0,'isSuccess':false}\n"
                + "view_content {'contentId':'c'}");
    }
}
