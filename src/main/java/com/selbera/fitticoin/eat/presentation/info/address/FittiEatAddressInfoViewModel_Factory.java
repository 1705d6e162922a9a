/*
 * Supplies FittiEatAddressInfoViewModel to Dagger; get returns a new view model on every call,
 * while create always returns one shared factory.
 */
package com.selbera.fitticoin.eat.presentation.info.address;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FittiEatAddressInfoViewModel_Factory implements Factory<FittiEatAddressInfoViewModel> {
  @Override
  public FittiEatAddressInfoViewModel get() {
    return newInstance();
  }

  public static FittiEatAddressInfoViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FittiEatAddressInfoViewModel newInstance() {
    return new FittiEatAddressInfoViewModel();
  }

  // Holder class: the JVM initializes INSTANCE once, on the first create call.
  private static final class InstanceHolder {
    private static final FittiEatAddressInfoViewModel_Factory INSTANCE = new FittiEatAddressInfoViewModel_Factory();
  }
}
