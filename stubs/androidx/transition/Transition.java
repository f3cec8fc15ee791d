// Stand-in for AndroidX Transition's Transition.
package androidx.transition;

public abstract class Transition {
  public interface TransitionListener {
    void onTransitionStart(Transition transition);

    void onTransitionEnd(Transition transition);

    void onTransitionCancel(Transition transition);

    void onTransitionPause(Transition transition);

    void onTransitionResume(Transition transition);
  }
}
