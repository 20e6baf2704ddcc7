/*
 * Receives a WeChat SDK response through the launching intent, logs its error code, and sends that
 * code as a string to the Unity object "GamePay" by calling its "WXPayResult" method.
 */
package cn.evrovo.SmartEBook.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.unity3d.player.UnityPlayer;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// handleIntent reads the launching intent and calls back onReq or onResp on this activity.
		WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		Log.d("Unity", "onPayFinish, errCode = " + resp.errCode);

		// Forward the payment result code to the Unity side
		UnityPlayer.UnitySendMessage("GamePay", "WXPayResult", "" + resp.errCode);
		// The activity only relays the result, so it closes right after forwarding.
		finish();
	}
}
