/*
 * Inflates each screen family's generated binding under the app theme, with Robolectric, and
 * checks where the views land. assertInside walks a view's parent chain. assertSame on getRoot or
 * getParent pins a view as the root or as a direct child, and text or range checks show what the
 * layout sets. A bare inflate call passes whenever inflation throws nothing, so an unresolved
 * attribute or a custom view that fails to build would show there. The last test measures four
 * list rows at a small phone width to check that a long name stays clear of the type label and the
 * text at the row's right.
 */
package com.talnoria.xcgfe7.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * One test per screen family: each binding inflates from its real layout, as the app's screens
 * call it, and its views sit where the screen expects them.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
  private LayoutInflater inflater;
  /**
   * Row bindings inflate with this as parent and attachToRoot false, so it only lends them
   * FrameLayout params; only the merged toolbar in reading() is actually added to it.
   */
  private FrameLayout parent;

  @Before
  public void setUp() {
    // A screen inflates under the theme that the manifest gives the app.
    Context app = RuntimeEnvironment.getApplication();
    Context screen = new ContextThemeWrapper(app, app.getApplicationInfo().theme);
    inflater = LayoutInflater.from(screen);
    parent = new FrameLayout(screen);
  }

  /** Fails unless view lies somewhere inside container. */
  private static void assertInside(View container, View view) {
    // The walk starts at the view's parent, so a view never counts as inside itself; identity
    // decides the match, and the walk ends at the topmost parent, whose getParent is null.
    for (ViewParent p = view.getParent(); p != null; p = p.getParent()) {
      if (p == container) {
        return;
      }
    }
    // Reaching the top without meeting container fails, with both views in the message.
    throw new AssertionError(view + " is not inside " + container);
  }

  /**
   * Lays a list row out at the width of a small phone (480px at hdpi) and fails if a long name
   * pushes the name or the type under the text at the row's right.
   */
  private static void assertFirstLineClear(View row, TextView name, TextView type, TextView right,
      String rightText) {
    name.setText("A somewhat longer nickname here");
    type.setText("Fantasy");
    right.setText(rightText);
    // Width is exactly 480px; an UNSPECIFIED height lets the row take whatever height its content
    // needs. At hdpi's 1.5 scale, 480px equals 320dp, the width the Config qualifier of the last
    // test sets.
    row.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    // layout has to follow measure, because only layout assigns the left and right edges read
    // below; before it they are all zero.
    row.layout(0, 0, row.getMeasuredWidth(), row.getMeasuredHeight());
    // getLeft and getRight are relative to each view's parent, and edges that touch, with equal
    // values, still pass.
    assertTrue(name.getRight() <= type.getLeft());
    assertTrue(type.getRight() <= right.getLeft());
  }

  /**
   * The splash skip button, the main indicator and viewpager, and ferghfgdhf must each lie
   * somewhere in their binding's tree.
   */
  @Test
  public void startAndHome() {
    ActivitySplashBinding splash = ActivitySplashBinding.inflate(inflater);
    assertInside(splash.getRoot(), splash.tvSkip);
    ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
    assertInside(main.getRoot(), main.indicator);
    assertInside(main.getRoot(), main.viewpager);
    FgrsgfhBinding web = FgrsgfhBinding.inflate(inflater);
    assertInside(web.getRoot(), web.ferghfgdhf);
  }

  @Test
  public void bookshelf() {
    FragmentRecommendBinding shelf = FragmentRecommendBinding.inflate(inflater);
    // On the shelf, the select-all and delete actions must sit in the batch-management bar.
    assertInside(shelf.llBatchManagement, shelf.tvSelectAll);
    assertInside(shelf.llBatchManagement, shelf.tvDelete);
    ItemRecommendListBinding item = ItemRecommendListBinding.inflate(inflater, parent, false);
    assertInside(item.getRoot(), item.ckBoxSelect);
    BookshelfEmptyViewBinding empty = BookshelfEmptyViewBinding.inflate(inflater);
    // The empty view's root is itself the view with id rlEmptyView, so the binding exposes one
    // object under two fields.
    assertSame(empty.getRoot(), empty.rlEmptyView);
    // A non-empty label shows that the layout gives the button its text.
    assertTrue(empty.btnToAdd.getText().length() > 0);
    // Inflation alone is the check for the shelf footer row.
    FootViewShelfBinding.inflate(inflater, parent, false);
    LayoutGenderPopupWindowBinding gender = LayoutGenderPopupWindowBinding.inflate(inflater);
    // Both gender buttons must come with text.
    assertTrue(gender.mBtnMale.getText().length() > 0);
    assertTrue(gender.mBtnFemale.getText().length() > 0);
    LayoutLoginPopupWindowBinding login = LayoutLoginPopupWindowBinding.inflate(inflater);
    assertInside(login.getRoot(), login.ivWeibo);
  }

  @Test
  public void bookDetail() {
    ActivityBookDetailBinding detail = ActivityBookDetailBinding.inflate(inflater);
    // tvCommunity must sit inside the community row, and the read and collect buttons need labels.
    assertInside(detail.rlCommunity, detail.tvCommunity);
    assertTrue(detail.btnRead.getText().length() > 0);
    assertTrue(detail.btnJoinCollection.getText().length() > 0);
    ItemBookDetaiHotReviewListBinding review =
        ItemBookDetaiHotReviewListBinding.inflate(inflater, parent, false);
    // The review row must hold its rating view.
    assertInside(review.getRoot(), review.rating);
    ItemBookDetailRecommendBookListBinding.inflate(inflater, parent, false);
    ActivityBookDetailCommunityBinding community =
        ActivityBookDetailCommunityBinding.inflate(inflater);
    // viewpagerSubRank must be inside the community screen.
    assertInside(community.getRoot(), community.viewpagerSubRank);
  }

  @Test
  public void reading() {
    ActivityReadBinding read = ActivityReadBinding.inflate(inflater);
    // The reading screen's root is the view with id rlBookReadRoot.
    assertSame(read.getRoot(), read.rlBookReadRoot);
    assertInside(read.llBookReadTop, read.ivBack);
    // BindingContractTest removes tvBookMark and tvBookReadToc through llBookReadBottom, so this
    // layout is the one it relies on.
    assertInside(read.llBookReadBottom, read.tvBookReadToc);
    ItemBookReadTocListBinding.inflate(inflater, parent, false);
    ItemReadMarkBinding mark = ItemReadMarkBinding.inflate(inflater, parent, false);
    // The bookmark row is a single view: the root is tvMarkItem.
    assertSame(mark.getRoot(), mark.tvMarkItem);
    ItemReadThemeBinding theme = ItemReadThemeBinding.inflate(inflater, parent, false);
    assertInside(theme.getRoot(), theme.ivSelected);
    ItemBookSourceBinding source = ItemBookSourceBinding.inflate(inflater, parent, false);
    assertInside(source.getRoot(), source.letterView);
    LayoutBatteryProgressBinding battery = LayoutBatteryProgressBinding.inflate(inflater);
    // progreebarBattery is both the root and the bar, and its maximum must be 100.
    assertSame(battery.getRoot(), battery.progreebarBattery);
    assertEquals(100, battery.progreebarBattery.getMax());
    ActivityReadChmBinding chm = ActivityReadChmBinding.inflate(inflater);
    assertSame(chm.getRoot(), chm.activityMain);
    ActivityReadEpubBinding epub = ActivityReadEpubBinding.inflate(inflater);
    // The EPUB screen's root is its view with id llPdfRoot, the same id the PDF screen's root uses
    // below.
    assertSame(epub.getRoot(), epub.llPdfRoot);
    // The EPUB screen includes the common toolbar, so its title and menu lie inside commonToolbar.
    assertInside(epub.commonToolbar, epub.toolbarTitle);
    assertInside(epub.commonToolbar, epub.toolbarMenu);
    FragmentEpubReaderBinding page = FragmentEpubReaderBinding.inflate(inflater);
    assertSame(page.getRoot(), page.rlContainer);
    ActivityReadPdfBinding pdf = ActivityReadPdfBinding.inflate(inflater);
    assertSame(pdf.getRoot(), pdf.llPdfRoot);
    // The merged toolbar goes straight into the shared parent, which holds no other views in this
    // test.
    CommonToolbarBinding.inflate(inflater, parent);
  }

  @Test
  public void search() {
    ActivitySearchBinding search = ActivitySearchBinding.inflate(inflater);
    // The search screen's root is rootLayout; the hot-word tags sit in layoutHotWord and the clear
    // action in the history block.
    assertSame(search.getRoot(), search.rootLayout);
    assertInside(search.layoutHotWord, search.tagGroup);
    assertInside(search.rlHistory, search.tvClear);
    ItemSearchHistoryBinding.inflate(inflater, parent, false);
    ItemAutoCompleteListBinding.inflate(inflater, parent, false);
    ItemSearchResultListBinding result =
        ItemSearchResultListBinding.inflate(inflater, parent, false);
    // A search result row must hold the book cover.
    assertInside(result.getRoot(), result.ivBookCover);
  }

  @Test
  public void findCategoriesAndRanks() {
    FragmentFindBinding find = FragmentFindBinding.inflate(inflater);
    // recyclerview must be a direct child of the find page's root.
    assertSame(find.getRoot(), find.recyclerview.getParent());
    ItemFindBinding.inflate(inflater, parent, false);
    ActivityTopCategoryListBinding top = ActivityTopCategoryListBinding.inflate(inflater);
    // The top category screen must hold rvFemaleCategory, and the rank screen elvFeMale; the other
    // bindings only need to inflate.
    assertInside(top.getRoot(), top.rvFemaleCategory);
    ItemTopCategoryListBinding.inflate(inflater, parent, false);
    ActivitySubCategoryListBinding.inflate(inflater);
    ItemSubCategoryListBinding.inflate(inflater, parent, false);
    ItemMinorListBinding.inflate(inflater, parent, false);
    ActivityTopRankBinding rank = ActivityTopRankBinding.inflate(inflater);
    assertInside(rank.getRoot(), rank.elvFeMale);
    ItemTopRankGroupBinding.inflate(inflater, parent, false);
    ItemTopRankChildBinding.inflate(inflater, parent, false);
    ActivitySubRankBinding.inflate(inflater);
  }

  @Test
  public void bookListsAndTags() {
    ActivitySubjectBookListTagBinding tags = ActivitySubjectBookListTagBinding.inflate(inflater);
    // rvTags must be a direct child of rsvTags.
    assertSame(tags.rsvTags, tags.rvTags.getParent());
    ItemSubjectTagListBinding.inflate(inflater, parent, false);
    ItemSubjectTagsListBinding.inflate(inflater, parent, false);
    ActivitySubjectBookListDetailBinding.inflate(inflater);
    HeaderViewBookListDetailBinding header = HeaderViewBookListDetailBinding.inflate(inflater);
    // The book-list header's root is the view with id llBookDetail.
    assertSame(header.getRoot(), header.llBookDetail);
    ItemSubjectBookListDetailBinding item =
        ItemSubjectBookListDetailBinding.inflate(inflater, parent, false);
    // rlBookListDetail is a direct child of the row's root, and viewLine1 lies within it.
    assertSame(item.getRoot(), item.rlBookListDetail.getParent());
    assertInside(item.rlBookListDetail, item.viewLine1);
    ActivityBooksByTagBinding byTag = ActivityBooksByTagBinding.inflate(inflater);
    // The by-tag list must sit directly in refreshLayout.
    assertSame(byTag.refreshLayout, byTag.recyclerview.getParent());
    ItemTagBookListBinding.inflate(inflater, parent, false);
  }

  @Test
  public void community() {
    ActivityCommunityBookDiscussionBinding discussion =
        ActivityCommunityBookDiscussionBinding.inflate(inflater);
    // The discussion screen must hold fragmentCO; the other community screens and rows only need
    // to inflate.
    assertInside(discussion.getRoot(), discussion.fragmentCO);
    ActivityCommunityBookHelpBinding.inflate(inflater);
    ActivityCommunityBookReviewBinding.inflate(inflater);
    ActivityCommunityGirlBookDiscussionBinding.inflate(inflater);
    ActivityCommunityBookDiscussionDetailBinding.inflate(inflater);
    HeaderViewBookDiscussionDetailBinding.inflate(inflater);
    HeaderViewBookReviewDetailBinding review = HeaderViewBookReviewDetailBinding.inflate(inflater);
    // The review header keeps the cover inside rlBookInfo.
    assertInside(review.rlBookInfo, review.ivBookCover);
    ItemCommentListBinding.inflate(inflater, parent, false);
    ItemCommentBestListBinding.inflate(inflater, parent, false);
    ItemCommunityBookDiscussionListBinding.inflate(inflater, parent, false);
    ItemCommunityBookHelpListBinding.inflate(inflater, parent, false);
    ItemCommunityBookReviewListBinding.inflate(inflater, parent, false);
    ItemSelectionViewBinding selection = ItemSelectionViewBinding.inflate(inflater, parent, false);
    // The selection item is a single view: its root is tvSelTitleItem.
    assertSame(selection.getRoot(), selection.tvSelTitleItem);
  }

  @Test
  public void settingsFeedbackWifiAndLocalBooks() {
    ActivitySettingBinding setting = ActivitySettingBinding.inflate(inflater);
    // Each settings row must hold its value text: the sort order, the flip style and the cache
    // size.
    assertInside(setting.bookshelfSort, setting.mTvSort);
    assertInside(setting.rlFlipStyle, setting.tvFlipStyle);
    assertInside(setting.cleanCache, setting.tvCacheSize);
    ActivityFeedbackBinding.inflate(inflater);
    ActivityWifiBookBinding.inflate(inflater);
    ActivityScanLocalBookBinding.inflate(inflater);
    ItemScanLocalBookBinding.inflate(inflater, parent, false);
  }

  @Test
  public void listStates() {
    ActivityCommonRecyclerviewBinding.inflate(inflater);
    CommonEasyRecyclerviewBinding.inflate(inflater);
    CommonRecyclerviewBinding list = CommonRecyclerviewBinding.inflate(inflater);
    // The list binding's root is ptrLayout, and the list keeps the framework id android.R.id.list.
    assertSame(list.getRoot(), list.ptrLayout);
    assertEquals(android.R.id.list, list.list.getId());
    // The list and its four state views are siblings, each a direct child of ptrLayout.
    for (View state : new View[] {list.list, list.empty, list.error, list.progress, list.tvTip}) {
      assertSame(list.ptrLayout, state.getParent());
    }
    CommonEmptyViewBinding empty = CommonEmptyViewBinding.inflate(inflater);
    // The empty and network-error views both have rlEmptyView as their root.
    assertSame(empty.getRoot(), empty.rlEmptyView);
    CommonErrorViewBinding.inflate(inflater);
    CommonMoreViewBinding.inflate(inflater);
    CommonNetErrorViewBinding netError = CommonNetErrorViewBinding.inflate(inflater);
    assertSame(netError.getRoot(), netError.rlEmptyView);
    CommonNomoreViewBinding.inflate(inflater);
    ProgressBar progress = CommonProgressViewBinding.inflate(inflater).getRoot();
    // The progress view's root is the ProgressBar itself, and it must be indeterminate.
    assertTrue(progress.isIndeterminate());
  }

  /**
   * The qualifier gives a 320dp-wide hdpi screen, 480px, which matches the helper's width; NATIVE
   * graphics has Robolectric measure text with real fonts, so widths reflect the actual strings.
   */
  @Test
  @Config(qualifiers = "w320dp-h533dp-hdpi")
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void longTextStaysClearOfItsNeighbours() {
    ItemCommunityBookDiscussionListBinding discussion =
        ItemCommunityBookDiscussionListBinding.inflate(inflater, parent, false);
    // Discussion, help and review rows all put the name, then the type, then a relative time, on
    // the first line.
    assertFirstLineClear(discussion.getRoot(), discussion.tvBookTitle, discussion.tvBookType,
        discussion.tvTime, "3 hours ago");
    ItemCommunityBookHelpListBinding help =
        ItemCommunityBookHelpListBinding.inflate(inflater, parent, false);
    assertFirstLineClear(help.getRoot(), help.tvBookTitle, help.tvBookType, help.tvTime,
        "3 hours ago");
    ItemCommunityBookReviewListBinding review =
        ItemCommunityBookReviewListBinding.inflate(inflater, parent, false);
    assertFirstLineClear(review.getRoot(), review.tvBookTitle, review.tvBookType, review.tvTime,
        "3 hours ago");
    ItemCommentBestListBinding best = ItemCommentBestListBinding.inflate(inflater, parent, false);
    // The best-comment row has a like count at its right instead of a time, so a four-digit count
    // stands in for it.
    assertFirstLineClear(best.getRoot(), best.tvBookTitle, best.tvBookType, best.tvLikeCount,
        "1234");
  }
}
