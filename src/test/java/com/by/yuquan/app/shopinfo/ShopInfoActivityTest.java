/*
 * Drives the product page under Robolectric: it opens ShopInfoActivity with a fixed good and
 * checks what each fragment shows and starts. open builds the intent, runs the activity through
 * setup and keeps the controller so a later test can destroy it. The helpers find each fragment by
 * its container id and read started intents from the activity's shadow. Clicks are followed by
 * idling the main looper, so work posted by a click has run before the asserts.
 */
package com.by.yuquan.app.shopinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.by.yuquan.app.Manifest;
import com.by.yuquan.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ShopInfoActivityTest {
  private ActivityController<ShopInfoActivity> controller;

  /**
   * Every extra the two fragments read is set here. withCoupon only decides coupon_amount, the one
   * extra whose absence changes the layout.
   */
  private ShopInfoActivity open(boolean withCoupon) {
    Intent intent = new Intent(Intent.ACTION_MAIN)
        .putExtra("id", "g1").putExtra("title", "Tea").putExtra("volume", "120")
        .putExtra("price", "30").putExtra("coupon_price", "25").putExtra("coupon_time", "2027-01-01")
        .putExtra("earnings", "1.5").putExtra("description", "Green tea").putExtra("url", "https://localhost/g1");
    if (withCoupon) intent.putExtra("coupon_amount", "5");
    // setup moves the activity through create, start and resume, so both fragments' views exist
    // when this returns.
    controller = Robolectric.buildActivity(ShopInfoActivity.class, intent).setup();
    return controller.get();
  }

  private GoodBaseInfoFragment baseInfo(Activity activity) {
    return (GoodBaseInfoFragment) activity.getFragmentManager().findFragmentById(R.id.good_base_info);
  }

  private GoodPageDownFragment pageDown(Activity activity) {
    return (GoodPageDownFragment) activity.getFragmentManager().findFragmentById(R.id.good_page_down);
  }

  private static void tap(View view) {
    view.performClick();
    // Idling the main looper runs anything the click posted before the test looks at the result.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static String text(TextView view) {
    return view.getText().toString();
  }

  private static Intent nextStarted(Activity activity) {
    // This takes the oldest started intent off the shadow's list and returns null once none are
    // left. Tests use that null to check that nothing else started.
    return shadowOf(activity).getNextStartedActivity();
  }

  private static void assertViewed(Activity activity, String url) {
    Intent intent = nextStarted(activity);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(url, intent.getDataString());
  }

  @Test
  public void startShowsTheGoodAboveTheBottomBar() {
    ShopInfoActivity activity = open(true);
    GoodBaseInfoFragment info = baseInfo(activity);
    assertEquals("g1", info.getArguments().getString("id"));
    assertEquals("g1", pageDown(activity).getArguments().getString("id"));
    assertEquals("Tea", text(info.goodName));
    assertEquals("120", text(info.volume));
    assertEquals("25", text(info.shopinfo_jiage_x));
    assertEquals("30", text(info.shopinfo_jiage_y));
    assertEquals("5", text(info.shopinfo_yhq_num));
    assertEquals("2027-01-01", text(info.coupon_at_time));
    assertEquals("1.5", text(info.yujishouyi));
    assertEquals("Green tea", text(info.description));
    // With coupon_amount set to "5", the coupon block stays visible.
    assertEquals(View.VISIBLE, info.youhuaquan_layout.getVisibility());
  }

  @Test
  public void goodWithoutCouponHidesTheCoupon() {
    assertEquals(View.GONE, baseInfo(open(false)).youhuaquan_layout.getVisibility());
  }

  @Test
  public void upgradeOpensTheUpgradePage() {
    ShopInfoActivity activity = open(true);
    tap(baseInfo(activity).shegnjiyunyingshang);
    // The expected url is the same string resource the fragment parses.
    assertViewed(activity, activity.getString(R.string.upgrade_url));
  }

  @Test
  public void getCouponOpensTheGoodOnceForADoubleTap() {
    ShopInfoActivity activity = open(true);
    // Both clicks land before the looper is idled. One started intent followed by null shows that
    // the second click started nothing.
    baseInfo(activity).ongetyhqlayout.performClick();
    baseInfo(activity).ongetyhqlayout.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertViewed(activity, "https://localhost/g1");
    assertNull(nextStarted(activity));
  }

  @Test
  public void copyPutsTheDescriptionOnTheClipboard() {
    ShopInfoActivity activity = open(true);
    tap(baseInfo(activity).copy_bu);
    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    // Item 0 of the primary clip holds the description text the fragment copied.
    assertEquals("Green tea", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
  }

  @Test
  public void bottomBarShowsEarningsAndPrice() {
    GoodPageDownFragment bar = pageDown(open(true));
    assertEquals("1.5", text(bar.share_zhuan));
    assertEquals("1.5", text(bar.zigou_zhuan));
    assertEquals("25", text(bar.momeny_txt_1));
  }

  @Test
  public void homeClosesThePage() {
    ShopInfoActivity activity = open(true);
    tap(pageDown(activity).home_layout);
    // finish only marks the activity as finishing, so the test reads that flag rather than waiting
    // for destroy.
    assertTrue(activity.isFinishing());
  }

  @Test
  public void collectTogglesAndIsKeptForTheGood() {
    GoodPageDownFragment bar = pageDown(open(true));
    assertEquals("Collect", text(bar._colletion_txt));
    tap(bar._colletion_layout);
    assertEquals("Collected", text(bar._colletion_txt));
    // getCreatedFromResId tells which drawable showCollected set.
    assertEquals(R.drawable.collected, shadowOf(bar._colletion_img.getDrawable()).getCreatedFromResId());
    tap(bar._colletion_layout);
    assertEquals("Collect", text(bar._colletion_txt));
    assertEquals(R.drawable.collect, shadowOf(bar._colletion_img.getDrawable()).getCreatedFromResId());

    // A third tap leaves the good collected. A fresh page for the same id then reads that state
    // back from the preferences.
    tap(bar._colletion_layout);
    assertEquals("Collected", text(pageDown(open(true))._colletion_txt));
  }

  @Test
  public void shareOffersTheTitleAndUrl() {
    ShopInfoActivity activity = open(true);
    tap(pageDown(activity).share_layout);
    Intent chooser = nextStarted(activity);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser wraps the real send intent under EXTRA_INTENT.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("Tea\nhttps://localhost/g1", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void buyOpensTheGood() {
    ShopInfoActivity activity = open(true);
    tap(pageDown(activity).purchase_btn);
    assertViewed(activity, "https://localhost/g1");
  }

  @Test
  public void destroyedViewsReleaseTheirBindings() {
    ShopInfoActivity activity = open(true);
    GoodBaseInfoFragment info = baseInfo(activity);
    GoodPageDownFragment bar = pageDown(activity);
    View coupon = info.ongetyhqlayout;
    View share = bar.share_layout;
    // Destroying the activity runs each fragment's onDestroyView, which unbinds its views.
    controller.pause().stop().destroy();
    // After unbind the bound fields are null and the click listeners are gone, though this test
    // still holds the views.
    assertNull(info.goodName);
    assertNull(bar._colletion_txt);
    assertTrue(!coupon.hasOnClickListeners() && !share.hasOnClickListeners());
    // A second unbind throws, so onDestroyView must unbind only once for each bind.
    assertThrows(IllegalStateException.class, info.unbinder::unbind);
    assertThrows(IllegalStateException.class, bar.unbinder::unbind);
  }

  @Test
  public void packageManagerKnowsTheAppsPermissions() throws PackageManager.NameNotFoundException {
    PackageManager pm = open(true).getPackageManager();
    // Each of these permissions from the app's Manifest class must be known to the package
    // manager. getPermissionInfo throws NameNotFoundException for an unknown name, which fails the
    // test.
    for (String name : new String[] {Manifest.permission.JPUSH_MESSAGE, Manifest.permission.MESSAGE1,
        Manifest.permission.C2D_MESSAGE1}) {
      assertEquals(name, pm.getPermissionInfo(name, 0).name);
    }
  }
}
