/*
 * Maps each drawable resource name to the int handle that image lookups take, as static final
 * compile-time constants that javac inlines into readers. Unlike color and id, field order here
 * matches value order: the 61 fields run from 2130837504 up by one per line to 2130837564, so a
 * name inserted alphabetically would shift every later value. The class has no methods and no
 * state beyond these constants.
 */
package com.game.bubble.fever;

public final class drawable {
      /**
       * Starts the run at 2130837504; each following field is exactly one greater, so
       * cast_ic_notification_0, two lines later, is 2130837506.
       */
      public static final int bottom_logo_title = 2130837504;
      public static final int cancel_btn = 2130837505;
      /**
       * The five cast_ic_notification fields are adjacent, 2130837506 through 2130837510, so the
       * suffixes 0, 1 and 2 match offsets of 0, 1 and 2 from cast_ic_notification_0.
       */
      public static final int cast_ic_notification_0 = 2130837506;
      public static final int cast_ic_notification_1 = 2130837507;
      public static final int cast_ic_notification_2 = 2130837508;
      public static final int cast_ic_notification_connecting = 2130837509;
      public static final int cast_ic_notification_on = 2130837510;
      public static final int common_full_open_on_phone = 2130837511;
      /**
       * Each sign-in button group lists a base name followed by disabled, focused, normal and
       * pressed variants, each a separate handle one apart in value; the base has its own value
       * and is not derived from the variants.
       */
      public static final int common_google_signin_btn_icon_dark = 2130837512;
      public static final int common_google_signin_btn_icon_dark_disabled = 2130837513;
      public static final int common_google_signin_btn_icon_dark_focused = 2130837514;
      public static final int common_google_signin_btn_icon_dark_normal = 2130837515;
      public static final int common_google_signin_btn_icon_dark_pressed = 2130837516;
      public static final int common_google_signin_btn_icon_light = 2130837517;
      public static final int common_google_signin_btn_icon_light_disabled = 2130837518;
      public static final int common_google_signin_btn_icon_light_focused = 2130837519;
      public static final int common_google_signin_btn_icon_light_normal = 2130837520;
      public static final int common_google_signin_btn_icon_light_pressed = 2130837521;
      public static final int common_google_signin_btn_text_dark = 2130837522;
      public static final int common_google_signin_btn_text_dark_disabled = 2130837523;
      public static final int common_google_signin_btn_text_dark_focused = 2130837524;
      public static final int common_google_signin_btn_text_dark_normal = 2130837525;
      public static final int common_google_signin_btn_text_dark_pressed = 2130837526;
      public static final int common_google_signin_btn_text_light = 2130837527;
      public static final int common_google_signin_btn_text_light_disabled = 2130837528;
      public static final int common_google_signin_btn_text_light_focused = 2130837529;
      public static final int common_google_signin_btn_text_light_normal = 2130837530;
      public static final int common_google_signin_btn_text_light_pressed = 2130837531;
      public static final int common_ic_googleplayservices = 2130837532;
      /**
       * The plus sign-in icon group repeats the same five-name pattern as the google group above,
       * at 2130837533 through 2130837537.
       */
      public static final int common_plus_signin_btn_icon_dark = 2130837533;
      public static final int common_plus_signin_btn_icon_dark_disabled = 2130837534;
      public static final int common_plus_signin_btn_icon_dark_focused = 2130837535;
      public static final int common_plus_signin_btn_icon_dark_normal = 2130837536;
      public static final int common_plus_signin_btn_icon_dark_pressed = 2130837537;
      public static final int common_plus_signin_btn_icon_light = 2130837538;
      public static final int common_plus_signin_btn_icon_light_disabled = 2130837539;
      public static final int common_plus_signin_btn_icon_light_focused = 2130837540;
      public static final int common_plus_signin_btn_icon_light_normal = 2130837541;
      public static final int common_plus_signin_btn_icon_light_pressed = 2130837542;
      public static final int common_plus_signin_btn_text_dark = 2130837543;
      public static final int common_plus_signin_btn_text_dark_disabled = 2130837544;
      public static final int common_plus_signin_btn_text_dark_focused = 2130837545;
      public static final int common_plus_signin_btn_text_dark_normal = 2130837546;
      public static final int common_plus_signin_btn_text_dark_pressed = 2130837547;
      public static final int common_plus_signin_btn_text_light = 2130837548;
      public static final int common_plus_signin_btn_text_light_disabled = 2130837549;
      public static final int common_plus_signin_btn_text_light_focused = 2130837550;
      public static final int common_plus_signin_btn_text_light_normal = 2130837551;
      public static final int common_plus_signin_btn_text_light_pressed = 2130837552;
      public static final int ic_plusone_medium_off_client = 2130837553;
      public static final int ic_plusone_small_off_client = 2130837554;
      public static final int ic_plusone_standard_off_client = 2130837555;
      public static final int ic_plusone_tall_off_client = 2130837556;
      /**
       * Being a compile-time constant, this value can serve as a switch case label, which a
       * non-final or computed field could not.
       */
      public static final int icon = 2130837557;
      public static final int more_btn = 2130837558;
      public static final int ok_btn = 2130837559;
      public static final int places_ic_clear = 2130837560;
      public static final int places_ic_search = 2130837561;
      public static final int powered_by_google_dark = 2130837562;
      public static final int powered_by_google_light = 2130837563;
      /**
       * Closes the run at 2130837564, sixty greater than bottom_logo_title, which matches the 61
       * fields.
       */
      public static final int title_quit = 2130837564;
    }
