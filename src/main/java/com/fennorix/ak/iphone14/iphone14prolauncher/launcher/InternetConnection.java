package com.fennorix.ak.iphone14.iphone14prolauncher.launcher;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;

/**
 * Reads Wi-Fi and mobile network state on creation; check_again finishes the screen only when
 * connected is true.
 */
public class InternetConnection extends Activity {
    public boolean connected = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_internet_connection);

        ConnectivityManager cm =
                (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);

        // getNetworkInfo returns null when the device lacks that network type, hence the null
        // checks below.
        NetworkInfo activeWifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo activeNet = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

        boolean isConnected = (activeWifi != null && activeWifi.isConnected())
                || (activeNet != null && activeNet.isConnected());

        // check_again closes the screen only once Wi-Fi or mobile data is connected.
        connected = isConnected;


    }

    /**
     * Click-handler signature; while connected is false it recreates the screen, which reads the
     * network state again.
     */
    public void check_again(View view) {
        if(connected==false){
            recreate();

        }
        else{
            finish();
        }
    }
}
