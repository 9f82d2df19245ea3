/*
 * Maps view and attribute-value id names to int handles, as compile-time constants used when
 * finding a view by id or matching an id in a switch. The 54 values fill 2131230720 through
 * 2131230773 without gaps, but the fields are sorted by name, so neighbors in the listing usually
 * differ by more than one.
 */
package com.game.bubble.fever;

public final class id {
      public static final int adjust_height = 2131230727;
      public static final int adjust_width = 2131230728;
      public static final int android_pay = 2131230760;
      public static final int android_pay_dark = 2131230751;
      public static final int android_pay_light = 2131230752;
      public static final int android_pay_light_with_border = 2131230753;
      public static final int auto = 2131230724;
      public static final int book_now = 2131230744;
      /**
       * Holds the highest value, 2131230773, two above btn_quit_no at 2131230771, with
       * btn_quit_yes between them at 2131230772; it is listed first of the three only because of
       * name sorting.
       */
      public static final int btn_quit_moregame = 2131230773;
      public static final int btn_quit_no = 2131230771;
      public static final int btn_quit_yes = 2131230772;
      public static final int buyButton = 2131230740;
      public static final int buy_now = 2131230745;
      public static final int buy_with = 2131230746;
      public static final int buy_with_google = 2131230747;
      /**
       * Holds the lowest value, 2131230720, though it appears sixteenth in the listing.
       */
      public static final int cast_notification_id = 2131230720;
      public static final int classic = 2131230754;
      public static final int dark = 2131230725;
      public static final int donate_with = 2131230748;
      public static final int donate_with_google = 2131230749;
      public static final int google_wallet_classic = 2131230755;
      public static final int google_wallet_grayscale = 2131230756;
      public static final int google_wallet_monochrome = 2131230757;
      public static final int grayscale = 2131230758;
      public static final int holo_dark = 2131230734;
      public static final int holo_light = 2131230735;
      public static final int hybrid = 2131230730;
      public static final int icon_only = 2131230721;
      public static final int light = 2131230726;
      public static final int logo_only = 2131230750;
      /**
       * match_parent and wrap_content here are plain id constants like the rest, with the distinct
       * values 2131230742 and 2131230743, unrelated to the negative size constants of
       * ViewGroup.LayoutParams.
       */
      public static final int match_parent = 2131230742;
      public static final int monochrome = 2131230759;
      public static final int none = 2131230729;
      public static final int normal = 2131230731;
      public static final int place_autocomplete_clear_button = 2131230764;
      public static final int place_autocomplete_powered_by_google = 2131230766;
      public static final int place_autocomplete_prediction_primary_text = 2131230768;
      public static final int place_autocomplete_prediction_secondary_text = 2131230769;
      public static final int place_autocomplete_progress = 2131230767;
      public static final int place_autocomplete_search_button = 2131230762;
      public static final int place_autocomplete_search_input = 2131230763;
      public static final int place_autocomplete_separator = 2131230765;
      public static final int production = 2131230736;
      public static final int sandbox = 2131230737;
      public static final int satellite = 2131230732;
      public static final int selectionDetails = 2131230741;
      public static final int slide = 2131230761;
      public static final int standard = 2131230722;
      public static final int strict_sandbox = 2131230738;
      public static final int terrain = 2131230733;
      public static final int test = 2131230739;
      /**
       * title_dialog at 2131230770 sits immediately below the three btn_quit values, 2131230771 to
       * 2131230773.
       */
      public static final int title_dialog = 2131230770;
      public static final int wide = 2131230723;
      public static final int wrap_content = 2131230743;
    }
