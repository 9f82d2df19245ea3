/*
 * Holds the single integer resource handle, a compile-time constant inlined into readers.
 */
package com.game.bubble.fever;

public final class integer {
      public static final int google_play_services_version = 2131361792;
    }
