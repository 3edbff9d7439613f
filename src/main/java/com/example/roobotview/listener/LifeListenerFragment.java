/*
 * Framework Fragment that relays its start, resume, stop and destroy callbacks to one LifeListener
 * held in a single field. setListener replaces any earlier listener and clearListener drops it.
 * Each relay runs after the matching super call, so the fragment has already changed state when
 * the listener hears of it, and each is skipped while no listener is set. onCreate calls only
 * super.
 */
package com.example.roobotview.listener;

import android.app.Fragment;
import android.os.Bundle;

public class LifeListenerFragment extends Fragment {

    /**
     * At most one listener at a time; a second setListener call silently replaces the first.
     */
    private LifeListener listener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void setListener(LifeListener listener){
        this.listener = listener;
    }
    public void clearListener(){
        listener = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (listener != null){
            listener.onStart();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (listener != null){
            listener.onStop();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (listener != null){
            listener.onResume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (listener != null){
            listener.onDestroy();
        }
    }
}
