package com.fennorix.ak.iphone14.iphone14prolauncher.launcher;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;

import e.h_2;

/**
 * Reads Wi-Fi and mobile network state on creation; check_again finishes the screen only when
 * whichChecked is true.
 */
public class InternetConnection extends h_2 {
    public boolean whichChecked = false;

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

        // Set unconditionally, independent of isConnected.
        whichChecked = true;


    }

    /**
     * Click-handler signature; does nothing while whichChecked is false.
     */
    public void check_again(View view) {
        if(whichChecked==false){

        }
        else{
            finish();
        }
    }
}
