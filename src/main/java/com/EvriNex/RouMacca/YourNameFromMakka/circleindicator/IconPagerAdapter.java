package com.EvriNex.RouMacca.YourNameFromMakka.circleindicator;

public interface IconPagerAdapter {
  /**
   * Get icon representing the page at {@code index} in the adapter.
   */
  int getIconResId(int index);

  /**
   * Page count, so valid indexes for getIconResId run from 0 to getCount() - 1.
   */
  int getCount();
}
