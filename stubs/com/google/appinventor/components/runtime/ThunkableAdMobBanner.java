// Stand-in for the ad service's banner (an ad network is not rebuilt here): an empty view in its
// row that records each load asked for, with no network.
package com.google.appinventor.components.runtime;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  private String adUnitId;
  private boolean testMode;
  /** One entry for each LoadAd: the unit id and the test mode it was asked with. */
  public final List<String> loadsAsked = new ArrayList<>();

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new View(container.form()));
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  /**
   * Records only; the real LoadAd requests an ad from the network.
   */
  public void LoadAd() {
    loadsAsked.add(adUnitId + " test mode " + testMode);
  }
}
