/*
 * Declares a page indicator that binds to a ViewPager and, as its OnPageChangeListener, receives
 * its page-change callbacks.
 */
package com.EvriNex.RouMacca.YourNameFromMakka.circleindicator;

import android.support.v4.view.ViewPager;

public interface PageIndicator extends ViewPager.OnPageChangeListener {
  void setViewPager(ViewPager view);
  /**
   * Overload that also selects a starting page.
   */
  void setViewPager(ViewPager view, int initialPosition);
  void setCurrentItem(int item);
  void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);
  void notifyDataSetChanged();
}
