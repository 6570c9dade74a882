// Stand-in for the splash ad library: it shows no ad.
package org.cocos2dx.lib.filter;

import android.app.Activity;
import android.content.Intent;

public class FilterMgr {
	private static Activity splashActivity;
	private static Intent nextIntent;

	public static FilterMgr getInstance() {
		return new FilterMgr();
	}

	public static void showSplash(Activity activity, Class<?> nextActivity, String appId, String splashId, int... splashes) {
		activity.getWindow().setBackgroundDrawableResource(splashes[0]);
		splashActivity = activity;
		nextIntent = new Intent(activity, nextActivity);
		activity.requestPermissions(new String[] {"android.permission.READ_PHONE_STATE"}, 0);
	}

	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		splashActivity.startActivity(nextIntent);
		splashActivity.finish();
	}
}
