/*
 * Startup activity that hands the splash screen to FilterMgr with AppActivity as the next screen,
 * blocks back and home keys, and relays permission results to FilterMgr.
 */
package cc.teldevex.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import cc.teldevex.carebaby.R;

import org.cocos2dx.lib.filter.FilterMgr;

public class SplashActivity extends Activity{
	private static String gdtAppID 		= "YOUR_GDT_APP_ID";
	private static String gdtSplashID   = "YOUR_GDT_SPLASH_ID";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FilterMgr.showSplash(this, AppActivity.class, gdtAppID, gdtSplashID, R.drawable.blue_splash1,
                R.drawable.blue_splash2, R.drawable.blue_splash3, R.drawable.blue_splash4);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes back and home presses, so they do nothing here; other keys get
        // the default handling.
        return (keyCode == KeyEvent.KEYCODE_BACK ||keyCode==KeyEvent.KEYCODE_HOME)?true:super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarded after the default handling so FilterMgr receives each permission result.
        FilterMgr.getInstance().onRequestPermissionsResult(requestCode,permissions,grantResults);
    }
}
