/*
 * Six lifecycle hooks, named after the Fragment callbacks, for objects that follow a host
 * fragment's lifecycle without subclassing it.
 */
package com.example.roobotview.listener;

import android.os.Bundle;

//Fragment生命周期回调
public interface LifeListener {

    void onStart();

    void onCreate(Bundle savedInstanceState);

    void onResume();

    void onPause();

    void onStop();

    void onDestroy();

}
