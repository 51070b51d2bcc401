/*
 * Gives each drawable name a fixed integer resource identifier, in the form of Android's generated
 * R class for drawables.
 */
package com.google.android.gms;

/**
 * Every field is a compile-time constant, so Java copies its value into code that reads it, and a
 * changed value reaches a caller only once that caller is recompiled.
 */
public final class R$drawable
{
  /**
   * The sign-in icon identifiers rise by one per name in alphabetical order, from 2130837645 to
   * 2130837656.
   */
  public static final int common_signin_btn_icon_dark = 2130837645;
  public static final int common_signin_btn_icon_disabled_dark = 2130837646;
  public static final int common_signin_btn_icon_disabled_focus_dark = 2130837647;
  public static final int common_signin_btn_icon_disabled_focus_light = 2130837648;
  public static final int common_signin_btn_icon_disabled_light = 2130837649;
  public static final int common_signin_btn_icon_focus_dark = 2130837650;
  public static final int common_signin_btn_icon_focus_light = 2130837651;
  public static final int common_signin_btn_icon_light = 2130837652;
  public static final int common_signin_btn_icon_normal_dark = 2130837653;
  public static final int common_signin_btn_icon_normal_light = 2130837654;
  public static final int common_signin_btn_icon_pressed_dark = 2130837655;
  public static final int common_signin_btn_icon_pressed_light = 2130837656;
  /**
   * The text group picks up right after the icon group, running from 2130837657 to 2130837668.
   */
  public static final int common_signin_btn_text_dark = 2130837657;
  public static final int common_signin_btn_text_disabled_dark = 2130837658;
  public static final int common_signin_btn_text_disabled_focus_dark = 2130837659;
  public static final int common_signin_btn_text_disabled_focus_light = 2130837660;
  public static final int common_signin_btn_text_disabled_light = 2130837661;
  public static final int common_signin_btn_text_focus_dark = 2130837662;
  public static final int common_signin_btn_text_focus_light = 2130837663;
  public static final int common_signin_btn_text_light = 2130837664;
  public static final int common_signin_btn_text_normal_dark = 2130837665;
  public static final int common_signin_btn_text_normal_light = 2130837666;
  public static final int common_signin_btn_text_pressed_dark = 2130837667;
  public static final int common_signin_btn_text_pressed_light = 2130837668;
  /**
   * The values jump here to 2130837718, so code must not derive one identifier from another by
   * offset.
   */
  public static final int ic_plusone_medium_off_client = 2130837718;
  public static final int ic_plusone_small_off_client = 2130837719;
  public static final int ic_plusone_standard_off_client = 2130837720;
  public static final int ic_plusone_tall_off_client = 2130837721;
  public static final int powered_by_google_dark = 2130837745;
  public static final int powered_by_google_light = 2130837746;
}
