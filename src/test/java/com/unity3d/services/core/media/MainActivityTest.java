package com.unity3d.services.core.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.unity3d.services.core.media.bridge.Privacy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void firstStartShowsNoticeAndItsOkKeepsTheAgreement() {
    Robolectric.buildActivity(MainActivity.class).setup();
    AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(notice.isShowing());

    notice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(notice.isShowing());

    ShadowAlertDialog.reset();
    Robolectric.buildActivity(MainActivity.class).setup();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void startGoesToTheLatestCallback() {
    int[] calls = new int[2];
    Privacy first = new Privacy(() -> calls[0]++);
    new Privacy(() -> calls[1]++);
    first.start();
    assertEquals(0, calls[0]);
    assertEquals(1, calls[1]);
  }

  @Test
  public void finishWithoutCallbackOrWithFailingOneOnlyLogs() {
    new Privacy(null);
    Privacy.finish();
    new Privacy(new SdkCallbackImpl((Activity) null));
    Privacy.finish();
  }
}
