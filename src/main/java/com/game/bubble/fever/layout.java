/*
 * Maps five layout names to the handles passed when inflating a layout, filling 2130903040 through
 * 2130903044 in name order.
 */
package com.game.bubble.fever;

public final class layout {
      public static final int place_autocomplete_fragment = 2130903040;
      public static final int place_autocomplete_item_powered_by_google = 2130903041;
      public static final int place_autocomplete_item_prediction = 2130903042;
      public static final int place_autocomplete_progress = 2130903043;
      public static final int quit_dialog = 2130903044;
    }
