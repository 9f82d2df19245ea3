/*
 * Maps each color resource name to the int handle that resource lookups take. The class has only
 * static final int fields and no behavior, so callers read a field and pass its value to a color
 * lookup. Because each field is a compile-time constant, javac copies its value into every class
 * that reads it, so editing a number here has no effect on already-compiled callers until they are
 * rebuilt.
 */
package com.game.bubble.fever;

/**
 * The 42 values are distinct and together fill the run 2131165184 through 2131165225 with no gap,
 * while the fields are sorted by name, not by value.
 */
public final class color {
      public static final int common_action_bar_splitter = 2131165192;
      public static final int common_google_signin_btn_text_dark = 2131165220;
      public static final int common_google_signin_btn_text_dark_default = 2131165193;
      public static final int common_google_signin_btn_text_dark_disabled = 2131165195;
      public static final int common_google_signin_btn_text_dark_focused = 2131165196;
      public static final int common_google_signin_btn_text_dark_pressed = 2131165194;
      public static final int common_google_signin_btn_text_light = 2131165221;
      public static final int common_google_signin_btn_text_light_default = 2131165197;
      public static final int common_google_signin_btn_text_light_disabled = 2131165199;
      public static final int common_google_signin_btn_text_light_focused = 2131165200;
      public static final int common_google_signin_btn_text_light_pressed = 2131165198;
      public static final int common_plus_signin_btn_text_dark = 2131165222;
      /**
       * Holds the lowest value in the class, 2131165184, though it is listed twelfth; sorting by
       * value would move it to the top.
       */
      public static final int common_plus_signin_btn_text_dark_default = 2131165184;
      public static final int common_plus_signin_btn_text_dark_disabled = 2131165186;
      public static final int common_plus_signin_btn_text_dark_focused = 2131165187;
      public static final int common_plus_signin_btn_text_dark_pressed = 2131165185;
      public static final int common_plus_signin_btn_text_light = 2131165223;
      public static final int common_plus_signin_btn_text_light_default = 2131165188;
      public static final int common_plus_signin_btn_text_light_disabled = 2131165190;
      public static final int common_plus_signin_btn_text_light_focused = 2131165191;
      public static final int common_plus_signin_btn_text_light_pressed = 2131165189;
      /**
       * Shares its name with fields in dimen and id but has a different value in each, so the
       * class qualifier, not the name alone, picks the resource.
       */
      public static final int place_autocomplete_prediction_primary_text = 2131165203;
      public static final int place_autocomplete_prediction_primary_text_highlight = 2131165204;
      public static final int place_autocomplete_prediction_secondary_text = 2131165205;
      public static final int place_autocomplete_search_hint = 2131165202;
      public static final int place_autocomplete_search_text = 2131165201;
      public static final int place_autocomplete_separator = 2131165206;
      public static final int wallet_bright_foreground_disabled_holo_light = 2131165212;
      public static final int wallet_bright_foreground_holo_dark = 2131165207;
      public static final int wallet_bright_foreground_holo_light = 2131165213;
      public static final int wallet_dim_foreground_disabled_holo_dark = 2131165209;
      public static final int wallet_dim_foreground_holo_dark = 2131165208;
      public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 2131165211;
      public static final int wallet_dim_foreground_inverse_holo_dark = 2131165210;
      public static final int wallet_highlighted_text_holo_dark = 2131165217;
      public static final int wallet_highlighted_text_holo_light = 2131165216;
      public static final int wallet_hint_foreground_holo_dark = 2131165215;
      public static final int wallet_hint_foreground_holo_light = 2131165214;
      public static final int wallet_holo_blue_light = 2131165218;
      public static final int wallet_link_text_light = 2131165219;
      public static final int wallet_primary_text_holo_light = 2131165224;
      /**
       * Holds the highest value, 2131165225, one above wallet_primary_text_holo_light, and so
       * closes the contiguous run.
       */
      public static final int wallet_secondary_text_holo_dark = 2131165225;
    }
