/*
 * Runs the product page's bottom bar: it shows the earnings and coupon price from the arguments
 * and handles home, collect, share and buy. The collected state lives in the private
 * SharedPreferences file "collection", keyed by the good's id. That lets it outlast the page and
 * be seen by every page opened for the same good. onCreateView must run before _colletion_layout,
 * because it opens those preferences and binds the views that showCollected updates.
 */
package com.by.yuquan.app.shopinfo;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.by.yuquan.app.R;

/** The product page's bottom bar: home, collect, share and buy. */
public class GoodPageDownFragment extends Fragment {
  LinearLayout shops_down_layout;
  LinearLayout home_layout;
  LinearLayout _colletion_layout;
  TextView _colletion_txt;
  ImageView _colletion_img;
  LinearLayout share_layout;
  TextView share_zhuan_new;
  TextView share_zhuan;
  LinearLayout purchase_btn;
  TextView momeny_txt_1_yang;
  TextView momeny_txt_1;
  TextView momeny_jia;
  TextView momeny_txt_2_yang;
  TextView momeny_txt_2;
  TextView zigou_zhuan;
  LinearLayout new_share_zhuan_layout;

  Unbinder unbinder;

  /** Collected goods: the good's id, true while it is collected. */
  private SharedPreferences collection;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_good_page_down, container, false);
    unbinder = ButterKnife.bind(this, view);
    Bundle good = getArguments();
    share_zhuan.setText(good.getString("earnings"));
    zigou_zhuan.setText(good.getString("earnings"));
    momeny_txt_1.setText(good.getString("coupon_price"));
    collection = getActivity().getSharedPreferences("collection", Context.MODE_PRIVATE);
    // A good never toggled reads as false, so the bar starts uncollected.
    showCollected(collection.getBoolean(good.getString("id"), false));
    purchase_btn.setOnClickListener(
        v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(good.getString("url")))));
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  /** Closes the product page, back to the screen beneath. */
  void gohome() {
    getActivity().finish();
  }

  /** Turns the good collected, or back. */
  void _colletion_layout() {
    String id = getArguments().getString("id");
    // The new state comes from the stored value, not from the label, so each tap flips what was
    // saved. The first tap turns false into true, and the second turns it back to false.
    boolean collected = !collection.getBoolean(id, false);
    // apply updates the in-memory preferences at once and writes to disk in the background. The
    // next read, here or on a reopened page, already sees the change.
    collection.edit().putBoolean(id, collected).apply();
    showCollected(collected);
  }

  /**
   * This keeps the label and icon in step, and it is used both for the starting state and after
   * each toggle.
   */
  private void showCollected(boolean collected) {
    _colletion_txt.setText(collected ? R.string.collected : R.string.collect);
    _colletion_img.setImageResource(collected ? R.drawable.collected : R.drawable.collect);
  }

  /** Offers the title and url to any app that takes shared text. */
  void shareOnClick() {
    Bundle good = getArguments();
    Intent send = new Intent(Intent.ACTION_SEND)
        .setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, good.getString("title") + "\n" + good.getString("url"));
    // The chooser lets the user pick which app receives the text.
    startActivity(Intent.createChooser(send, getString(R.string.share)));
  }
}
