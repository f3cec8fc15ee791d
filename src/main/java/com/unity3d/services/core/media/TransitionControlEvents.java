/*
 * Static helpers that forward cancel, pause and resume notifications for a transition to a
 * listener.
 */
package com.unity3d.services.core.media;

import androidx.transition.Transition;

public abstract class TransitionControlEvents {
  /**
   * isReverse is accepted by each of these methods but never read, so a reversed run reaches the
   * same callback.
   */
  public static void dispatchTransitionCancel(
      Transition.TransitionListener transitionListener, Transition transition, boolean isReverse) {
    transitionListener.onTransitionCancel(transition);
  }

  public static void dispatchTransitionPause(
      Transition.TransitionListener transitionListener, Transition transition, boolean isReverse) {
    transitionListener.onTransitionPause(transition);
  }

  public static void dispatchTransitionResume(
      Transition.TransitionListener transitionListener, Transition transition, boolean isReverse) {
    transitionListener.onTransitionResume(transition);
  }
}
