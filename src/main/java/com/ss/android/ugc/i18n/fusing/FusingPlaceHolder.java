/*
 * A support-library Fragment with no view or state of its own that passes its pause, resume,
 * hidden-change and user-visible-hint callbacks to FragmentShowAgent; the static test method only
 * prints a fixed message.
 */
package com.ss.android.ugc.i18n.fusing;

import android.support.v4.app.Fragment;

import com.bytedance.apm.agent.v2.instrumentation.FragmentShowAgent;

public class FusingPlaceHolder extends Fragment {
    public static void test() {
        System.out.println("do nothing");
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The agent is called only after the base Fragment has handled the change, the same order
        // used in every override below.
        FragmentShowAgent.onHiddenChanged(this, hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        FragmentShowAgent.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentShowAgent.onResume(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentShowAgent.setUserVisibleHint(this, isVisibleToUser);
    }
}
