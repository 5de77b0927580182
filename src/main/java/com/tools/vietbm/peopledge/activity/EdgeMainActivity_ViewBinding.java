/*
 * Binds EdgeMainActivity's view fields through ButterKnife. The constructor looks up each view by
 * id under a given source view and assigns it to the same-named field of the activity, and unbind
 * sets every one of those fields back to null. The binding has to be constructed before the
 * activity uses those fields, and unbind may run only once, because a second call throws. Each
 * field assigned in the constructor has a matching null assignment in unbind, so adding or
 * removing a view means editing both lists.
 */
package com.tools.vietbm.peopledge.activity;

import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tools.vietbm.peopledge.R;

/**
 * Implements ButterKnife's Unbinder, so whoever holds the binding can release the views through
 * unbind.
 */
public class EdgeMainActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while the views are bound; unbind clears it, and that null marks the bindings as
   * released.
   */
  private EdgeMainActivity target;

  /**
   * findRequiredViewAsType throws when the id is not found or the view is not of the given class,
   * and its error names the field from the quoted description. A layout lacking any of these ids
   * therefore makes construction fail.
   */
  public EdgeMainActivity_ViewBinding(EdgeMainActivity target, View source) {
    this.target = target;

    // The section rows are bound as RelativeLayouts.
    target.rl_main_edge_service = Utils.findRequiredViewAsType(source, R.id.rl_main_edge_service, "field 'rl_main_edge_service'", RelativeLayout.class);
    target.rl_waiting_settings = Utils.findRequiredViewAsType(source, R.id.rl_waiting_settings, "field 'rl_waiting_settings'", RelativeLayout.class);
    target.rl_edge_manage = Utils.findRequiredViewAsType(source, R.id.rl_edge_manage, "field 'rl_edge_manage'", RelativeLayout.class);
    target.rl_background_edge = Utils.findRequiredViewAsType(source, R.id.rl_background_edge, "field 'rl_background_edge'", RelativeLayout.class);
    // Switches are bound as SwitchCompat, so the layout must give these ids a view of a compatible
    // class.
    target.sw_enable_service = Utils.findRequiredViewAsType(source, R.id.sw_enable_service, "field 'sw_enable_service'", SwitchCompat.class);
    // The TextViews bound here are tv_enable_service, local_value and install_ads_pager.
    target.tv_enable_service = Utils.findRequiredViewAsType(source, R.id.tv_enable_service, "field 'tv_enable_service'", TextView.class);
    target.local_value = Utils.findRequiredViewAsType(source, R.id.local_value, "field 'local_value'", TextView.class);
    target.install_ads_pager = Utils.findRequiredViewAsType(source, R.id.install_ads_pager, "field 'install_ads_pager'", TextView.class);
    // More section rows, bound as RelativeLayouts, with the notification switch between them.
    target.rl_main_uninstall = Utils.findRequiredViewAsType(source, R.id.rl_main_uninstall, "field 'rl_main_uninstall'", RelativeLayout.class);
    target.rl_main_notification = Utils.findRequiredViewAsType(source, R.id.rl_main_notification, "field 'rl_main_notification'", RelativeLayout.class);
    target.sw_enable_notification = Utils.findRequiredViewAsType(source, R.id.sw_enable_notification, "field 'sw_enable_notification'", SwitchCompat.class);
    target.rl_main_common_problem = Utils.findRequiredViewAsType(source, R.id.rl_main_common_problem, "field 'rl_main_common_problem'", RelativeLayout.class);
    target.rl_main_rate = Utils.findRequiredViewAsType(source, R.id.rl_main_rate, "field 'rl_main_rate'", RelativeLayout.class);
    target.rl_main_report = Utils.findRequiredViewAsType(source, R.id.rl_main_report, "field 'rl_main_report'", RelativeLayout.class);
    target.rl_main_upgrade = Utils.findRequiredViewAsType(source, R.id.rl_main_upgrade, "field 'rl_main_upgrade'", RelativeLayout.class);
    target.rl_rounded_corner = Utils.findRequiredViewAsType(source, R.id.rl_rounded_corner, "field 'rl_rounded_corner'", RelativeLayout.class);
    target.rl_auto_on_boot = Utils.findRequiredViewAsType(source, R.id.rl_auto_on_boot, "field 'rl_auto_on_boot'", RelativeLayout.class);
    target.rl_test = Utils.findRequiredViewAsType(source, R.id.rl_test, "field 'rl_test'", RelativeLayout.class);
    target.rl_other_settings = Utils.findRequiredViewAsType(source, R.id.rl_other_settings, "field 'rl_other_settings'", RelativeLayout.class);
    target.rl_main_coffee = Utils.findRequiredViewAsType(source, R.id.rl_main_coffee, "field 'rl_main_coffee'", RelativeLayout.class);
    target.rl_edge_translate_support = Utils.findRequiredViewAsType(source, R.id.rl_edge_translate_support, "field 'rl_edge_translate_support'", RelativeLayout.class);
    target.rl_edge_local_change = Utils.findRequiredViewAsType(source, R.id.rl_edge_local_change, "field 'rl_edge_local_change'", RelativeLayout.class);
    target.rl_main_try = Utils.findRequiredViewAsType(source, R.id.rl_main_try, "field 'rl_main_try'", RelativeLayout.class);
    // The second switch in this list is bound as SwitchCompat like the first.
    target.sw_enable_try = Utils.findRequiredViewAsType(source, R.id.sw_enable_try, "field 'sw_enable_try'", SwitchCompat.class);
    // Two CardViews, then an AppCompatImageView and a TextView.
    target.ads_card = Utils.findRequiredViewAsType(source, R.id.ads_card, "field 'ads_card'", CardView.class);
    target.ads_card_2 = Utils.findRequiredViewAsType(source, R.id.ads_card_2, "field 'ads_card_2'", CardView.class);
    target.img_ads_banner = Utils.findRequiredViewAsType(source, R.id.img_ads_banner, "field 'img_ads_banner'", AppCompatImageView.class);
    target.btn_ads_2 = Utils.findRequiredViewAsType(source, R.id.btn_ads_2, "field 'btn_ads_2'", TextView.class);
    // The last two rows are again RelativeLayouts.
    target.rl_backup_settings = Utils.findRequiredViewAsType(source, R.id.rl_backup_settings, "field 'rl_backup_settings'", RelativeLayout.class);
    target.rl_ads_one_ui = Utils.findRequiredViewAsType(source, R.id.rl_ads_one_ui, "field 'rl_ads_one_ui'", RelativeLayout.class);
    // This is the only lookup that passes no class, so divider_ads takes whatever
    // Utils.findRequiredView returns for that id.
    target.divider_ads = Utils.findRequiredView(source, R.id.divider_ads, "field 'divider_ads'");
  }

  @Override
  public void unbind() {
    // Copied into a local so the field can be cleared before the activity's fields are.
    EdgeMainActivity target = this.target;
    // A second call finds the field null and throws with this message.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases every view reference the constructor set, in the same order, so the activity holds
    // no views after unbinding.
    target.rl_main_edge_service = null;
    target.rl_waiting_settings = null;
    target.rl_edge_manage = null;
    target.rl_background_edge = null;
    target.sw_enable_service = null;
    target.tv_enable_service = null;
    target.local_value = null;
    target.install_ads_pager = null;
    target.rl_main_uninstall = null;
    target.rl_main_notification = null;
    target.sw_enable_notification = null;
    target.rl_main_common_problem = null;
    target.rl_main_rate = null;
    target.rl_main_report = null;
    target.rl_main_upgrade = null;
    target.rl_rounded_corner = null;
    target.rl_auto_on_boot = null;
    target.rl_test = null;
    target.rl_other_settings = null;
    target.rl_main_coffee = null;
    target.rl_edge_translate_support = null;
    target.rl_edge_local_change = null;
    target.rl_main_try = null;
    target.sw_enable_try = null;
    target.ads_card = null;
    target.ads_card_2 = null;
    target.img_ads_banner = null;
    target.btn_ads_2 = null;
    target.rl_backup_settings = null;
    target.rl_ads_one_ui = null;
    // The untyped divider_ads is cleared like the others.
    target.divider_ads = null;
  }
}
