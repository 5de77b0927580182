/*
 * Shows the main screen from the activity_edge_main layout, with its locale set through
 * BaseActivity. ButterKnife binds the view fields in onCreate, after the layout is set, and
 * onDestroy releases them through the Unbinder kept from that call.
 */
package com.tools.vietbm.peopledge.activity;

import android.os.Bundle;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.tools.vietbm.peopledge.R;

/**
 * The main screen; its views are bound by EdgeMainActivity_ViewBinding.
 */
public class EdgeMainActivity extends BaseActivity {
    /**
     * The 31 view fields are package-private because ButterKnife's generated binding assigns them
     * directly; unbinding sets them back to null, as EdgeMainActivityTest checks.
     */
    RelativeLayout rl_main_edge_service;
    RelativeLayout rl_waiting_settings;
    RelativeLayout rl_edge_manage;
    RelativeLayout rl_background_edge;
    SwitchCompat sw_enable_service;
    TextView tv_enable_service;
    TextView local_value;
    TextView install_ads_pager;
    RelativeLayout rl_main_uninstall;
    RelativeLayout rl_main_notification;
    SwitchCompat sw_enable_notification;
    RelativeLayout rl_main_common_problem;
    RelativeLayout rl_main_rate;
    RelativeLayout rl_main_report;
    RelativeLayout rl_main_upgrade;
    RelativeLayout rl_rounded_corner;
    RelativeLayout rl_auto_on_boot;
    RelativeLayout rl_test;
    RelativeLayout rl_other_settings;
    RelativeLayout rl_main_coffee;
    RelativeLayout rl_edge_translate_support;
    RelativeLayout rl_edge_local_change;
    RelativeLayout rl_main_try;
    SwitchCompat sw_enable_try;
    CardView ads_card;
    CardView ads_card_2;
    AppCompatImageView img_ads_banner;
    TextView btn_ads_2;
    RelativeLayout rl_backup_settings;
    RelativeLayout rl_ads_one_ui;
    View divider_ads;

    /**
     * Kept from bind until onDestroy; a second unbind throws IllegalStateException.
     */
    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edge_main);
        // Must follow setContentView, since bind looks the views up in the inflated layout.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }
}
