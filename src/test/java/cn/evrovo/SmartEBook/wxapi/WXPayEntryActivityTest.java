/*
 * Simulates WeChat delivering a payment response to WXPayEntryActivity under Robolectric, then
 * checks that the activity finishes at once and passes the response's errCode to Unity.
 */
package cn.evrovo.SmartEBook.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
	@Test
	public void payResultReachesUnityAndActivityCloses() {
		Application app = RuntimeEnvironment.getApplication();
		PayResp resp = new PayResp();
		resp.errCode = -2;
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = app.getPackageName();
		args.targetClassName = WXPayEntryActivity.class.getName();
		args.bundle = new Bundle();
		resp.toBundle(args.bundle);
		MMessageActV2.send(app, args);
		// Under Robolectric, send starts no activity and only records the intent; that intent is
		// taken back, given the wx_token_key extra, and used to build the activity.
		Intent intent = shadowOf(app).getNextStartedActivity().putExtra("wx_token_key", "com.tencent.mm.openapi.token");
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup().get().isFinishing());
		// The UnityPlayer stub logs under the tag UnityPlayer, so the first entry shows the
		// object, method and errCode forwarded.
		assertEquals("GamePay.WXPayResult(-2)", ShadowLog.getLogsForTag("UnityPlayer").get(0).msg);
	}
}
