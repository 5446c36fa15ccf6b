/*
 * Shows the splash layout with the screen kept on, then after a short delay loads app state
 * through MyApp and switches to MainActivity, closing itself with no transition animation.
 */
package com.dormenix.wifi_camera;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import com.joyhonest.drone_wifi_001.R;

public class splash extends Activity {
    private int splashDelayMillis=100;  //开机界面停留的时长
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        MyApp.setActivity(this);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Created on the main thread during onCreate, so the Runnable runs on the UI thread about
        // 100 ms later.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                MyApp app=MyApp.getInstance();
                // Load the stored value once if it has not been set yet
                if(app.storedValue< 1){
                    app.storedValue= app.readStoredValue();
                }
                app.restoreState(app.savedState);
                Intent intent = new Intent(splash.this, MainActivity.class);
                startActivity(intent);
                // Finishing removes the splash from the back stack, so Back from MainActivity does
                // not return here.
                finish();
                // Zero resources turn off the switch animation.
                overridePendingTransition(0, 0);
            }

        }, splashDelayMillis);
    }



}
