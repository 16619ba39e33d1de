/*
 * Binds a GoodPageDownFragment's fields to views found by ID under a root view, and wires three
 * debounced click handlers. The home view calls gohome(), _colletion_layout calls the method of
 * the same name, and share_layout calls shareOnClick(). Those three views are kept in this
 * object's own fields, so unbind() can detach their listeners after clearing the fragment's
 * fields. unbind() works once and throws on any later call.
 */
package com.by.yuquan.app.shopinfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.by.yuquan.app.R;

public class GoodPageDownFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by the first unbind(), which is how a repeat call is
   * detected.
   */
  private GoodPageDownFragment target;

  /**
   * Held apart from target.home_layout so unbind() can still remove the listener; the two fields
   * after this one do the same for the collection and share views.
   */
  private View homeLayoutView;

  private View colletionLayoutView;

  private View shareLayoutView;

  /**
   * Main thread only; the listeners created here capture target and keep it reachable from the
   * views until unbind().
   */
  @UiThread
  public GoodPageDownFragment_ViewBinding(final GoodPageDownFragment target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException naming the quoted field if the ID is absent or the view is not
    // a LinearLayout, which stops the binding at this point.
    target.shops_down_layout = Utils.findRequiredViewAsType(source, R.id.shops_down_layout, "field 'shops_down_layout'", LinearLayout.class);
    // Looked up as a plain View so the same instance serves both the cast field and
    // setOnClickListener.
    view = Utils.findRequiredView(source, R.id.home_layout, "field 'home_layout' and method 'gohome'");
    target.home_layout = Utils.castView(view, R.id.home_layout, "field 'home_layout'", LinearLayout.class);
    homeLayoutView = view;
    // A repeated tap that lands before the debouncer re-enables on the main thread is ignored, so
    // gohome() runs once for a quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.gohome();
      }
    });
    view = Utils.findRequiredView(source, R.id._colletion_layout, "field '_colletion_layout' and method '_colletion_layout'");
    target._colletion_layout = Utils.castView(view, R.id._colletion_layout, "field '_colletion_layout'", LinearLayout.class);
    colletionLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target._colletion_layout();
      }
    });
    target._colletion_txt = Utils.findRequiredViewAsType(source, R.id._colletion_txt, "field '_colletion_txt'", TextView.class);
    target._colletion_img = Utils.findRequiredViewAsType(source, R.id._colletion_img, "field '_colletion_img'", ImageView.class);
    // Same pattern as home_layout; the lookup message names both the field and shareOnClick, so a
    // missing ID points to both.
    view = Utils.findRequiredView(source, R.id.share_layout, "field 'share_layout' and method 'shareOnClick'");
    target.share_layout = Utils.castView(view, R.id.share_layout, "field 'share_layout'", LinearLayout.class);
    shareLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.shareOnClick();
      }
    });
    target.share_zhuan_new = Utils.findRequiredViewAsType(source, R.id.share_zhuan_new, "field 'share_zhuan_new'", TextView.class);
    target.share_zhuan = Utils.findRequiredViewAsType(source, R.id.share_zhuan, "field 'share_zhuan'", TextView.class);
    target.purchase_btn = Utils.findRequiredViewAsType(source, R.id.purchase_btn, "field 'purchase_btn'", LinearLayout.class);
    target.momeny_txt_1_yang = Utils.findRequiredViewAsType(source, R.id.momeny_txt_1_yang, "field 'momeny_txt_1_yang'", TextView.class);
    target.momeny_txt_1 = Utils.findRequiredViewAsType(source, R.id.momeny_txt_1, "field 'momeny_txt_1'", TextView.class);
    target.momeny_jia = Utils.findRequiredViewAsType(source, R.id.momeny_jia, "field 'momeny_jia'", TextView.class);
    target.momeny_txt_2_yang = Utils.findRequiredViewAsType(source, R.id.momeny_txt_2_yang, "field 'momeny_txt_2_yang'", TextView.class);
    target.momeny_txt_2 = Utils.findRequiredViewAsType(source, R.id.momeny_txt_2, "field 'momeny_txt_2'", TextView.class);
    target.zigou_zhuan = Utils.findRequiredViewAsType(source, R.id.zigou_zhuan, "field 'zigou_zhuan'", TextView.class);
    target.new_share_zhuan_layout = Utils.findRequiredViewAsType(source, R.id.new_share_zhuan_layout, "field 'new_share_zhuan_layout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodPageDownFragment target = this.target;
    // A second unbind() lands here and throws rather than silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shops_down_layout = null;
    target.home_layout = null;
    target._colletion_layout = null;
    target._colletion_txt = null;
    target._colletion_img = null;
    target.share_layout = null;
    target.share_zhuan_new = null;
    target.share_zhuan = null;
    target.purchase_btn = null;
    target.momeny_txt_1_yang = null;
    target.momeny_txt_1 = null;
    target.momeny_jia = null;
    target.momeny_txt_2_yang = null;
    target.momeny_txt_2 = null;
    target.zigou_zhuan = null;
    target.new_share_zhuan_layout = null;

    // Uses the stored views because target.home_layout, _colletion_layout and share_layout are
    // already null; clearing the listeners drops the views' hold on the fragment.
    homeLayoutView.setOnClickListener(null);
    homeLayoutView = null;
    colletionLayoutView.setOnClickListener(null);
    colletionLayoutView = null;
    shareLayoutView.setOnClickListener(null);
    shareLayoutView = null;
  }
}
