package com.unity3d.services.core.media;

/**
 * What Privacy hands the privacy step to.
 */
public interface SdkCallback {
  void onPrivacyStart();
}
