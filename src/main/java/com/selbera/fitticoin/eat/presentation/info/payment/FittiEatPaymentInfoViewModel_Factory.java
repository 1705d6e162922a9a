/*
 * Builds FittiEatPaymentInfoViewModel instances from four providers: the Fitti Eat repository, the
 * Fittipay repository, the SharedPreferencesManager and the Application. Each get call asks every
 * provider again and constructs a new view model; this class keeps no instance.
 */
package com.selbera.fitticoin.eat.presentation.info.payment;

import android.app.Application;

import com.selbera.fitticoin.eat.data.FittiEatRepository;
import com.selbera.fitticoin.fittipay.data.FittipayRepository;
import com.selbera.fitticoin.utils.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FittiEatPaymentInfoViewModel_Factory implements Factory<FittiEatPaymentInfoViewModel> {
  // Providers are stored rather than values, so dependencies are resolved at each get, not when
  // this factory is created.
  private final Provider<FittiEatRepository> mFittiEatRepositoryProvider;

  private final Provider<FittipayRepository> mFittipayRepositoryProvider;

  private final Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider;

  private final Provider<Application> applicationProvider;

  public FittiEatPaymentInfoViewModel_Factory(
      Provider<FittiEatRepository> mFittiEatRepositoryProvider,
      Provider<FittipayRepository> mFittipayRepositoryProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider,
      Provider<Application> applicationProvider) {
    this.mFittiEatRepositoryProvider = mFittiEatRepositoryProvider;
    this.mFittipayRepositoryProvider = mFittipayRepositoryProvider;
    this.mSharedPreferencesManagerProvider = mSharedPreferencesManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FittiEatPaymentInfoViewModel get() {
    // The provider values are passed in the view model's constructor order: Fitti Eat repository,
    // Fittipay repository, preferences, application.
    return newInstance(mFittiEatRepositoryProvider.get(), mFittipayRepositoryProvider.get(), mSharedPreferencesManagerProvider.get(), applicationProvider.get());
  }

  public static FittiEatPaymentInfoViewModel_Factory create(
      Provider<FittiEatRepository> mFittiEatRepositoryProvider,
      Provider<FittipayRepository> mFittipayRepositoryProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider,
      Provider<Application> applicationProvider) {
    // Only wraps the providers; nothing is resolved until get.
    return new FittiEatPaymentInfoViewModel_Factory(mFittiEatRepositoryProvider, mFittipayRepositoryProvider, mSharedPreferencesManagerProvider, applicationProvider);
  }

  public static FittiEatPaymentInfoViewModel newInstance(FittiEatRepository mFittiEatRepository,
      FittipayRepository mFittipayRepository, SharedPreferencesManager mSharedPreferencesManager,
      Application application) {
    // Lets a caller that already holds the four dependencies build the view model without
    // providers.
    return new FittiEatPaymentInfoViewModel(mFittiEatRepository, mFittipayRepository, mSharedPreferencesManager, application);
  }
}
