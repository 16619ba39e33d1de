/*
 * Builds the product page by handing the launching intent's extras to two fragments and adding
 * both at once.
 */
package com.by.yuquan.app.shopinfo;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

import com.by.yuquan.app.R;

/**
 * The product page: GoodBaseInfoFragment above GoodPageDownFragment, each given the good's extras
 * (id, title, volume, price, coupon_price, coupon_amount, coupon_time, earnings, description, url).
 */
public class ShopInfoActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_shop_info);
    Fragment baseInfo = new GoodBaseInfoFragment();
    baseInfo.setArguments(getIntent().getExtras());
    Fragment pageDown = new GoodPageDownFragment();
    pageDown.setArguments(getIntent().getExtras());
    // Both fragments are added in one transaction, into the containers good_base_info and
    // good_page_down. The tests find each fragment again through those ids.
    getFragmentManager().beginTransaction()
        .add(R.id.good_base_info, baseInfo)
        .add(R.id.good_page_down, pageDown)
        .commit();
  }
}
