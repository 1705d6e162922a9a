/*
 * Dagger factory that stores providers for the repository and the shared preferences manager. get
 * asks both providers and passes their values to newInstance, while create and the constructor
 * only store them. newInstance builds the view model from values the caller already has. The
 * fragments use this view model for payment methods, cards and card checkouts.
 */
package com.selbera.fitticoin.fittipay.ui;

import com.selbera.fitticoin.fittipay.data.FittipayRepository;
import com.selbera.fitticoin.utils.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds FittipayViewModel from its constructor arguments, so each get call yields a new view model.
 */
public final class FittipayViewModel_Factory implements Factory<FittipayViewModel> {
  private final Provider<FittipayRepository> mFittipayRepositoryProvider;

  private final Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider;

  public FittipayViewModel_Factory(Provider<FittipayRepository> mFittipayRepositoryProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider) {
    this.mFittipayRepositoryProvider = mFittipayRepositoryProvider;
    this.mSharedPreferencesManagerProvider = mSharedPreferencesManagerProvider;
  }

  @Override
  public FittipayViewModel get() {
    // Both providers are asked on every get, so whether view models share a repository depends on
    // how that provider is scoped.
    return newInstance(mFittipayRepositoryProvider.get(), mSharedPreferencesManagerProvider.get());
  }

  public static FittipayViewModel_Factory create(
      Provider<FittipayRepository> mFittipayRepositoryProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider) {
    // Does the same as the constructor, as a static entry point.
    return new FittipayViewModel_Factory(mFittipayRepositoryProvider, mSharedPreferencesManagerProvider);
  }

  public static FittipayViewModel newInstance(FittipayRepository mFittipayRepository,
      SharedPreferencesManager mSharedPreferencesManager) {
    return new FittipayViewModel(mFittipayRepository, mSharedPreferencesManager);
  }
}
