/*
 * Shows a splash ad before handing control back to the activity that started this one. onCreate
 * inflates the layout and starts SDK initialisation. On success the init listener loads a splash
 * ad into the container. Init failure, ad dismissal and ad load failure each end the activity with
 * result code 2 and the extra "result"="splashFinish". Exposure and click only log.
 */
package renveren.cn.android.main;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.renveren.android.tennis.m4399.R;
import com.mob4399.adunion.AdUnionSDK;
import com.mob4399.adunion.AdUnionSplash;
import com.mob4399.adunion.listener.OnAuInitListener;
import com.mob4399.adunion.listener.OnAuSplashAdListener;

public class SplashActivity extends Activity implements OnAuSplashAdListener {

    public static final String TAG = "SplashActivity";
    private static int REQ_PERMISSION_CODE = 1001;
    private ViewGroup container;
    private static final String SPLASH_POS_ID = "1402"; // SPLASH广告位id
    private static final String[] PERMISSIONS = {Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    AdUnionSplash adUnionSplash;

    /**
     * On success this chains into fetchAD. On failure it returns the same result as a finished
     * splash, so the caller carries on either way.
     */
    private OnAuInitListener onAuInitListener = new OnAuInitListener() {
        @Override
        public void onSucceed() {
            Log.i(TAG, "SDK initialize succeed");
            fetchAD();
        }

        @Override
        public void onFailed(String errorMsg) {
            Log.i(TAG, "SDK initialize onFailed,error msg = " + errorMsg);
            Intent intent = new Intent();
            intent.putExtra("result", "splashFinish");
            setResult(2,intent);
            finish();
        }
    };

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // This must be assigned before initSDK, because the success callback passes it to
        // loadSplashAd as the view to draw into.
        container = findViewById(R.id.layout_splash_container);
        initSDK();
    }

    private void initSDK(){
        String APP_ID = "YOUR_APP_ID";
        AdUnionSDK.init(this, APP_ID, onAuInitListener); //不开启调试模式
    }

    private void fetchAD(){
        // Each load creates a new AdUnionSplash, and this activity receives the ad callbacks.
        adUnionSplash = new AdUnionSplash();
        adUnionSplash.loadSplashAd(this, container, SPLASH_POS_ID, this);
    }


    @Override
    public void onSplashExposure() {
        Log.i(TAG, "Splash ad loaded");
    }

    @Override
    public void onSplashDismissed() {
        Log.i(TAG, "Splash ad dismissed");
        // setResult only returns this intent to the caller; naming a target class here starts
        // nothing.
        Intent intent = new Intent(this,UnityPlayerActivity.class);
        intent.putExtra("result", "splashFinish");
        setResult(2,intent);
        finish();
    }

    @Override
    public void onSplashLoadFailed(String errorMsg) {
        Log.i(TAG, "Splash ad load failed," + errorMsg);
        // A load failure ends exactly like a dismissal, so the caller cannot tell them apart.
        Intent intent = new Intent(this,UnityPlayerActivity.class);
        intent.putExtra("result", "splashFinish");
        setResult(2,intent);
        finish();
    }

    @Override
    public void onSplashClicked() {
        Log.i(TAG, "Splash ad clicked");
    }
}
