/*
 * Checks, under Robolectric, the behaviour that the generated view bindings share rather than any
 * one screen. bind() must fail with a NullPointerException that names the first absent view, and
 * with a ClassCastException or a null-root message when handed the wrong root. inflate() must
 * attach to a parent only on request, or, for a merge layout, demand one. JUnit runs setUp before
 * every test, so each test gets a fresh themed inflater and an empty FrameLayout parent.
 */
package com.talnoria.xcgfe7.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules that every binding shares: how bind() reports a missing view or a wrong root, and
 * how inflate() attaches to a parent.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingContractTest {
  private Context context;
  private LayoutInflater inflater;
  private FrameLayout parent;

  @Before
  public void setUp() {
    // A screen inflates under the theme that the manifest gives the app.
    Context app = RuntimeEnvironment.getApplication();
    context = new ContextThemeWrapper(app, app.getApplicationInfo().theme);
    inflater = LayoutInflater.from(context);
    // Starts empty before each test, so child counts begin at zero and bind() on it finds none of
    // the ids it looks for.
    parent = new FrameLayout(context);
  }

  /**
   * Runs bind, expects a NullPointerException, and checks that its message ends in the full
   * resource name, package:type/entry, of the view reported missing.
   */
  private static void assertMissing(String name, ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: " + name, e.getMessage());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // A bare RelativeLayout holds no ids at all, so the message must name flReadWidget, the first
    // view that bind looks up.
    assertMissing("com.talnoria.xcgfe7:id/flReadWidget",
        () -> ActivityReadBinding.bind(new RelativeLayout(context)));

    ActivityReadBinding read = ActivityReadBinding.inflate(inflater);
    // Both tvBookMark and tvBookReadToc are taken out of the bottom bar, yet only tvBookMark may
    // be named: bind reports the first view it fails to find and stops there.
    read.llBookReadBottom.removeView(read.tvBookMark);
    read.llBookReadBottom.removeView(read.tvBookReadToc);
    assertMissing("com.talnoria.xcgfe7:id/tvBookMark",
        () -> ActivityReadBinding.bind(read.getRoot()));

    CommonRecyclerviewBinding list = CommonRecyclerviewBinding.inflate(inflater);
    // list carries the framework id android.R.id.list, so its reported name has the android prefix
    // rather than the app package.
    list.ptrLayout.removeView(list.list);
    assertMissing("android:id/list", () -> CommonRecyclerviewBinding.bind(list.getRoot()));

    assertMissing("com.talnoria.xcgfe7:id/common_toolbar", () -> CommonToolbarBinding.bind(parent));
  }

  @Test
  public void bindRejectsARootOfTheWrongType() {
    // btnShare and ivAuthorAvatar are found inside the wrapper; the root cast then fails.
    FrameLayout wrapper = new FrameLayout(context);
    wrapper.addView(HeaderViewBookListDetailBinding.inflate(inflater).getRoot());
    assertThrows(ClassCastException.class, () -> HeaderViewBookListDetailBinding.bind(wrapper));

    // ItemReadMarkBinding's root is the TextView tvMarkItem itself, so a FrameLayout passed as
    // root cannot be cast to it.
    assertThrows(ClassCastException.class, () -> ItemReadMarkBinding.bind(parent));
    // A null root is rejected with a message that is only the parameter name.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> CommonProgressViewBinding.bind(null));
    assertEquals("rootView", e.getMessage());
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    // With attachToRoot false, parent only supplies layout params: the root gets
    // FrameLayout.LayoutParams yet stays unparented.
    ItemSearchHistoryBinding detached = ItemSearchHistoryBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertNull(detached.getRoot().getParent());
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

    ItemSearchHistoryBinding attached = ItemSearchHistoryBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));

    // Asking to attach to a null parent is expected to end in a NullPointerException.
    assertThrows(NullPointerException.class,
        () -> ItemSearchHistoryBinding.inflate(inflater, null, true));
  }

  @Test
  public void commonToolbarMergesIntoItsParent() {
    // The toolbar layout is merged into its parent, so inflate takes no attach flag, returns the
    // parent itself as root and places commonToolbar directly under it.
    CommonToolbarBinding toolbar = CommonToolbarBinding.inflate(inflater, parent);
    assertSame(parent, toolbar.getRoot());
    assertSame(parent, toolbar.commonToolbar.getParent());

    NullPointerException e = assertThrows(NullPointerException.class,
        () -> CommonToolbarBinding.inflate(inflater, null));
    assertEquals("parent", e.getMessage());
  }
}
