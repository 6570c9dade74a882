/*
 * Empty Activity subclass that the splash screen starts next.
 */
package cc.teldevex.main;

import android.app.Activity;

public class AppActivity extends Activity {}
