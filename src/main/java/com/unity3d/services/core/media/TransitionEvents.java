/*
 * Static helpers that forward a transition's start and end to a listener; isReverse is ignored, so
 * both directions behave alike.
 */
package com.unity3d.services.core.media;

import androidx.transition.Transition;

public abstract class TransitionEvents {
  public static void dispatchTransitionEnd(
      Transition.TransitionListener transitionListener, Transition transition, boolean isReverse) {
    transitionListener.onTransitionEnd(transition);
  }

  public static void dispatchTransitionStart(
      Transition.TransitionListener transitionListener, Transition transition, boolean isReverse) {
    transitionListener.onTransitionStart(transition);
  }
}
