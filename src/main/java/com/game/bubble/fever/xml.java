/*
 * Holds one XML resource handle as a compile-time constant for resource lookups.
 */
package com.game.bubble.fever;

public final class xml {
      public static final int gtm_analytics = 2130968576;
	}
