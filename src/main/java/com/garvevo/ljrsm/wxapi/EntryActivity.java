/*
 * Lets the WeChat SDK sort an incoming intent into a request or a response, then rebroadcasts that
 * intent's extras inside the app.
 */
package com.garvevo.ljrsm.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Takes in what WeChat sends the app and hands it on as a broadcast within the app.
 */
public class EntryActivity extends Activity implements IWXAPIEventHandler {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Passing this activity as handler routes dispatch to onReq or onResp below.
    WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
    finish();
  }

  @Override
  public void onReq(BaseReq req) {
    handOn(".WX_REQ");
  }

  @Override
  public void onResp(BaseResp resp) {
    handOn(".WX_RESP");
  }

  private void handOn(String suffix) {
    // The action is the package name plus the suffix; setPackage keeps delivery within this app,
    // and the extras come from the incoming intent, not from req or resp.
    sendBroadcast(new Intent(getPackageName() + suffix)
        .setPackage(getPackageName()).putExtras(getIntent()));
  }
}
