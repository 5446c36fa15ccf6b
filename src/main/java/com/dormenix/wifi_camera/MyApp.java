/*
 * Keeps one shared instance whose int value can come from the activity's private "MyApp"
 * preferences or a saved Bundle.
 */
package com.dormenix.wifi_camera;

import android.app.Activity;
import android.os.Bundle;

class MyApp {
    static MyApp instance=new MyApp();
    static Activity activity;
    int storedValue;
    Bundle savedState;
    static MyApp getInstance(){
        return instance;
    }
    static void setActivity(Activity a){
        activity=a;
    }
    /**
     * setActivity must run first; a missing key yields 0.
     */
    int readStoredValue(){
        return activity.getSharedPreferences("MyApp",Activity.MODE_PRIVATE).getInt("storedValue",0);
    }
    void restoreState(Bundle state){
        if(state!=null){
            storedValue=state.getInt("storedValue",storedValue);
        }
    }
}
