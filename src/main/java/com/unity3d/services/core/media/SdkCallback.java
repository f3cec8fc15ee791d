/*
 * Single callback that Privacy.start invokes to begin the privacy notice.
 */
package com.unity3d.services.core.media;

public interface SdkCallback {
  void onPrivacyStart();
}
