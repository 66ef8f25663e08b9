/*
 * Drives a FusingPlaceHolder through resume, hide, visibility and pause, then calls its static
 * test(), and checks that standard output shows one line per step, in that order.
 */
package com.ss.android.ugc.i18n.fusing;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class FusingPlaceHolderTest {
    public void testBothJobs() {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        System.setOut(new PrintStream(output));
        FusingPlaceHolder fragment = new FusingPlaceHolder();
        fragment.onResume();
        fragment.onHiddenChanged(true);
        fragment.setUserVisibleHint(false);
        fragment.onPause();
        FusingPlaceHolder.test();
        // Each %1$s reuses the single argument, so every event line begins with the fragment's
        // toString().
        String expected = String.format(
                "%1$s resumed\n%1$s hidden true\n%1$s visible false\n%1$s paused\ndo nothing\n", fragment);
        assert output.toString().equals(expected) : output;
    }
}
