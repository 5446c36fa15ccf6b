/*
 * Empty Android activity that adds nothing to the platform Activity.
 */
package com.dormenix.wifi_camera;

public class MainActivity extends android.app.Activity {
}
