package com.unity3d.services.core.media;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.unity3d.services.core.media.bridge.Privacy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Launches MainActivity under Robolectric to check the notice flow end to end, and drives Privacy
 * directly to check which callback start reaches and that finish copes with a missing callback or
 * activity.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void firstStartShowsNoticeAndItsOkKeepsTheAgreement() {
    Robolectric.buildActivity(MainActivity.class).setup();
    AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(notice.isShowing());

    notice.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Runs the work queued by the click before the next launch.
    shadowOf(Looper.getMainLooper()).idle();

    ShadowAlertDialog.reset();
    Robolectric.buildActivity(MainActivity.class).setup();
    // After the reset, a null result shows that the second launch opened no dialog.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void startGoesToTheLatestCallbackAndFinishOnlyLogsFailures() {
    int[] calls = new int[2];
    Privacy first = new Privacy(() -> calls[0]++);
    new Privacy(() -> calls[1]++);
    first.start();
    // Calling start on the first instance still reaches only the latest callback.
    assertArrayEquals(new int[] {0, 1}, calls);

    new Privacy(null);
    Privacy.finish();
    new Privacy(new SdkCallbackImpl(null));
    Privacy.finish();
  }
}
