/*
 * Shows a privacy notice on create unless a boolean in this activity's private preferences says
 * the user already agreed; onPrivacyFinished sets that boolean.
 */
package com.unity3d.services.core.media;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.services.core.media.bridge.Privacy;

public class MainActivity extends Activity {
  private static final String PRIVACY_AGREED = "privacy_agreed";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Privacy privacy = new Privacy(new SdkCallbackImpl(this));
    if (!getPreferences(MODE_PRIVATE).getBoolean(PRIVACY_AGREED, false)) {
      privacy.start();
    }
  }

  /**
   * Writes the flag that the next onCreate reads.
   */
  public static void onPrivacyFinished(Activity activity) {
    activity.getPreferences(MODE_PRIVATE).edit().putBoolean(PRIVACY_AGREED, true).apply();
  }
}
