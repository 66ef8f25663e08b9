// Stand-in for the APM agent: prints each event it is told of.
package com.bytedance.apm.agent.v2.instrumentation;

import android.support.v4.app.Fragment;

public class FragmentShowAgent {
    public static void onHiddenChanged(Fragment fragment, boolean hidden) {
        System.out.println(fragment + " hidden " + hidden);
    }

    public static void onPause(Fragment fragment) {
        System.out.println(fragment + " paused");
    }

    public static void onResume(Fragment fragment) {
        System.out.println(fragment + " resumed");
    }

    public static void setUserVisibleHint(Fragment fragment, boolean isVisibleToUser) {
        System.out.println(fragment + " visible " + isVisibleToUser);
    }
}
