// Stand-in for the ad service's interstitial (an ad network is not rebuilt here): it shows nothing
// and records each load asked for, with no network.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class ThunkableAdMobInterstitial implements Component {
  private final ComponentContainer container;
  private String adUnitId;
  private boolean testMode;
  /** One entry for each LoadAd: the unit id and the test mode it was asked with. */
  public final List<String> loadsAsked = new ArrayList<>();

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.form();
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  /**
   * Records only; the real LoadAd requests an interstitial ad from the network.
   */
  public void LoadAd() {
    loadsAsked.add(adUnitId + " test mode " + testMode);
  }
}
