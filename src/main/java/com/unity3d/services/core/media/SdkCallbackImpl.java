/*
 * Shows the privacy notice as a dialog whose OK button calls Privacy.finish.
 */
package com.unity3d.services.core.media;

import android.app.Activity;
import android.app.AlertDialog;

import com.unity3d.services.core.media.bridge.Privacy;

public final class SdkCallbackImpl implements SdkCallback {
  public final Activity activity;

  public SdkCallbackImpl(Activity activity) {
    this.activity = activity;
  }

  @Override
  public void onPrivacyStart() {
    // The dialog cannot be cancelled, so back presses and outside taps cannot close it; only OK
    // ends it.
    new AlertDialog.Builder(activity)
        .setMessage("This app stores your privacy choice on this device.")
        .setCancelable(false)
        .setPositiveButton(android.R.string.ok, (dialog, which) -> Privacy.finish())
        .show();
  }
}
