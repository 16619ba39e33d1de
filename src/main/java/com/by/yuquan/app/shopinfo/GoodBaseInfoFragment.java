/*
 * Fills the upper part of the product page from the fragment's arguments and wires its copy,
 * upgrade and get-coupon actions. onCreateView inflates the layout and lets ButterKnife fill the
 * view fields, then copies the string extras into them. onDestroyView hands the bindings back, and
 * the tests show the view fields are null afterwards. The arguments Bundle is the only state. It
 * is read again at click time, so startApp opens the url the page was built with.
 */
package com.by.yuquan.app.shopinfo;

import android.app.Fragment;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.by.yuquan.app.R;

/** The upper part of the product page: what the good is, its prices, coupon and description. */
public class GoodBaseInfoFragment extends Fragment {
  TextView goodName;
  TextView volume;
  ImageView good_from_logo;
  RelativeLayout shopinfo_jiage_x_layout_layout;
  LinearLayout shopinfo_jiage_x_layout;
  TextView shopinfo_jiage_x_yang;
  TextView shopinfo_jiage_x;
  TextView shopinfo_jiage_y;
  TextView quanhou_tishi_txt;
  RelativeLayout yugushouyi_layout;
  LinearLayout left_row_layout;
  LinearLayout yujishouyi_layout_bg;
  TextView yujishouyi;
  RelativeLayout rl_shengji;
  ImageView shengjizhuan_icon_img;
  TextView shengjizhuan;
  TextView shengjizhuan_zhuan;
  TextView shegnjiyunyingshang;
  ImageView righ_row_shengji;
  LinearLayout ongetyhqlayout;
  LinearLayout youhuaquan_layout_1;
  TextView shopinfo_yhq_num_1;
  TextView noquna_txt_1;
  TextView coupon_at_time_1;
  LinearLayout youhuaquan_layout;
  TextView shopinfo_yhq_num;
  TextView noquna_txt;
  TextView coupon_at_time;
  RelativeLayout pinlun_layout;
  TextView description_title_txt;
  TextView description;
  TextView copy_bu;
  LinearLayout sale_num_layout;
  TextView sale_num_txt;
  LinearLayout goods_name_layout;
  TextView yujishouyi_gone;
  LinearLayout weiph_quan_layout;
  TextView zhekou_txt;
  TextView buy_fan;
  TextView pingtai_fan;
  LinearLayout yugushouyi_layout_new;

  Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_good_base_info, container, false);
    unbinder = ButterKnife.bind(this, view);
    // The arguments must be set before the view is made. ShopInfoActivity passes its intent's
    // extras, and a launch with no extras would leave good null here.
    Bundle good = getArguments();
    goodName.setText(good.getString("title"));
    volume.setText(good.getString("volume"));
    shopinfo_jiage_x.setText(good.getString("coupon_price"));
    shopinfo_jiage_y.setText(good.getString("price"));
    shopinfo_yhq_num.setText(good.getString("coupon_amount"));
    coupon_at_time.setText(good.getString("coupon_time"));
    yujishouyi.setText(good.getString("earnings"));
    description.setText(good.getString("description"));
    // Only a missing coupon_amount hides the coupon block; an empty string keeps it visible. The
    // amount view was set above either way, and a null shows there as empty text.
    if (good.getString("coupon_amount") == null) {
      youhuaquan_layout.setVisibility(View.GONE);
    }
    // The description is read when the button is tapped, not when the view is built, so the clip
    // holds whatever the view shows at that moment. The first argument only names the clip.
    copy_bu.setOnClickListener(v -> {
      ClipboardManager clipboard =
          (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
      clipboard.setPrimaryClip(ClipData.newPlainText("description", description.getText()));
    });
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // This runs once per bind. The tests show the fields go null afterwards and a second unbind
    // throws IllegalStateException.
    unbinder.unbind();
  }

  /** Opens the upgrade page. */
  void shegnjiyunyingshang() {
    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.upgrade_url))));
  }

  /** Opens the good in the shopping app, or a browser, to take the coupon. */
  void startApp() {
    // This reads url from the arguments at click time. It is the same extra the bottom bar's buy
    // button opens, so both actions lead to one page.
    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getArguments().getString("url"))));
  }
}
