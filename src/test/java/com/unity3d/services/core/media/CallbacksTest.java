package com.unity3d.services.core.media;

import static org.junit.Assert.*;

import android.content.ClipDescription;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.core.state.Transition;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.transition.Transition.TransitionListener;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.carousel.MaskableFrameLayout;
import com.google.android.material.navigation.NavigationView;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric tests pin down the callback adapters: easing by kind or curve string, corner
 * clamping, length counting, committed content, accessibility taps, child drawing, transition
 * events and lifecycle owner checks. Each callback that fires appends to calls, and the asserts
 * compare that list in order; JUnit builds a new instance per test, so the list starts empty each
 * time.
 */
@RunWith(RobolectricTestRunner.class)
public class CallbacksTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final List<String> calls = new ArrayList<>();

  @Test
  public void easingByKindAndFromString() {
    for (int kind = -1; kind <= 7; kind++) {
      // Kinds 0 to 5 keep their type and the rest fall back to 6: kind 7 gives 6, while kind 3
      // stays 3.
      int type = kind < 0 || kind > 5 ? 6 : kind;
      float expected = Transition.getInterpolator(type, null).getInterpolation(0.3f);
      // With a zero delta, the value at 0.3 must match exactly.
      assertEquals(expected, new InterpolatorSelector(kind).getInterpolation(0.3f), 0f);
    }
    // A curve string should ease in, so at half time the progress stays under 0.4.
    assertTrue(new ViewCallbackAdapter("cubic(0.4,0,1,1)", 0).getInterpolation(0.5f) < 0.4f);
  }

  @Test
  public void cornersRoundAtMostHalfTheShorterSideAndLengthCounts() {
    InterpolatorSelector selector = new InterpolatorSelector(0);
    RectF bounds = new RectF(0, 0, 100, 40);
    // The bounds are 100 by 40, so half the shorter side is 20: a size of 50 clamps to 20, while 8
    // is kept.
    assertEquals(20f, selector.apply(b -> 50f).getCornerSize(bounds), 0f);
    assertEquals(8f, selector.apply(b -> 8f).getCornerSize(bounds), 0f);
    assertEquals(3, selector.countLength(new SpannableStringBuilder("abc")));
    assertEquals(0, selector.countLength(null));
  }

  @Test
  public void commitContentReachesTheView() {
    View view = new View(context);
    InputContentInfoCompat info = new InputContentInfoCompat(
        Uri.parse("content://a/1"), new ClipDescription("img", new String[] {"image/png"}));
    // Returning null consumes the whole payload, which the adapter should report as true; the
    // recorded URI shows the content arrived.
    view.setOnReceiveContentListener(new String[] {"image/*"}, (v, payload) -> {
      calls.add(payload.getClip().getItemAt(0).getUri().toString());
      return null;
    });
    assertTrue(new ViewCallbackAdapter(view, 0).onCommitContent(info, 0, null));
    assertEquals(List.of("content://a/1"), calls);
  }

  @Test
  public void accessibilityCommandTapsTheDragHandle() {
    BottomSheetDragHandleView handle = new BottomSheetDragHandleView(context);
    handle.setOnClickListener(v -> calls.add("tap"));
    // The arguments may be null; the adapter must still click the handle and return true.
    assertTrue(new ViewCallbackAdapter(handle, 0).perform(handle, null));
    assertEquals(List.of("tap"), calls);
  }

  @Test
  public void canvasOperationDrawsTheChildrenOfTheTargetKind() {
    Canvas canvas = new Canvas();
    // Kind 3 targets the maskable layout and kind 0 the navigation view; each must draw its one
    // child once.
    new ViewCallbackAdapter(withChild(new MaskableFrameLayout(context)), 3).run(canvas);
    new ViewCallbackAdapter(withChild(new NavigationView(context)), 0).run(canvas);
    assertEquals(List.of("draw", "draw"), calls);
    ViewCallbackAdapter wrong = new ViewCallbackAdapter(new NavigationView(context), 3);
    // The kind fixes the class the target is cast to, so a mismatch throws.
    assertThrows(ClassCastException.class, () -> wrong.run(canvas));
  }

  private ViewGroup withChild(ViewGroup parent) {
    parent.addView(new View(context) {
      @Override
      protected void onDraw(Canvas canvas) {
        calls.add("draw");
      }
    });
    // Gives the child a 10 by 10 size before the parent draws it.
    parent.getChildAt(0).layout(0, 0, 10, 10);
    return parent;
  }

  @Test
  public void transitionEventsReachTheListener() {
    TransitionListener listener = (TransitionListener) Proxy.newProxyInstance(
        getClass().getClassLoader(), new Class<?>[] {TransitionListener.class},
        (proxy, method, args) -> calls.add(method.getName()));
    TransitionEvents.dispatchTransitionStart(listener, null, false);
    TransitionEvents.dispatchTransitionEnd(listener, null, true);
    TransitionControlEvents.dispatchTransitionCancel(listener, null, false);
    TransitionControlEvents.dispatchTransitionPause(listener, null, false);
    TransitionControlEvents.dispatchTransitionResume(listener, null, false);
    assertEquals(List.of("onTransitionStart", "onTransitionEnd", "onTransitionCancel",
        "onTransitionPause", "onTransitionResume"), calls);
    assertThrows(NullPointerException.class,
        () -> TransitionControlEvents.dispatchTransitionPause(null, null, false));
  }

  @Test
  public void lifecycleDefaultsNeedAnOwner() {
    DefaultLifecycleObserver observer = new DefaultLifecycleObserver() {};
    // A non-null owner lambda that returns null passes, while a null owner throws.
    LifecycleObserverDefaultsKt.checkOwnerOnCreate(observer, () -> null);
    assertThrows(NullPointerException.class,
        () -> LifecycleObserverDefaultsKt.checkOwnerOnStart(observer, null));
  }
}
