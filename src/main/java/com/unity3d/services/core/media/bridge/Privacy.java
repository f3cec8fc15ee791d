/*
 * Keeps the callback in a static field, so the most recently constructed Privacy decides what both
 * start and the static finish use.
 */
package com.unity3d.services.core.media.bridge;

import com.unity3d.services.core.media.MainActivity;
import com.unity3d.services.core.media.SdkCallback;
import com.unity3d.services.core.media.SdkCallbackImpl;

public class Privacy {
  private static SdkCallback sdkCallback;

  public Privacy(SdkCallback sdkCallback) {
    Privacy.sdkCallback = sdkCallback;
  }

  public static void finish() {
    // Before any instance exists the field is null; the cast passes, and finish only prints the
    // resulting exception.
    SdkCallbackImpl callback = (SdkCallbackImpl) sdkCallback;
    try {
      MainActivity.onPrivacyFinished(callback.activity);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public void start() {
    sdkCallback.onPrivacyStart();
  }
}
