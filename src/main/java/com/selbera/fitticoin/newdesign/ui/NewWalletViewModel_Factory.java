/*
 * Dagger factory for NewWalletViewModel. It stores a provider for each of the four constructor
 * arguments. get asks every provider for a value at call time and passes the values to
 * newInstance. create and newInstance are static, so a caller can build the factory or a view
 * model without an instance.
 */
package com.selbera.fitticoin.newdesign.ui;

import com.selbera.fitticoin.eat.data.FittiEatRepository;
import com.selbera.fitticoin.fittipay.data.FittipayRepository;
import com.selbera.fitticoin.utils.SharedPreferencesManager;
import com.selbera.fitticoin.wallet.data.WalletRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds NewWalletViewModel from its constructor arguments, so each get call yields a new view model.
 */
public final class NewWalletViewModel_Factory implements Factory<NewWalletViewModel> {
  /**
   * There is one provider per constructor parameter. Whether a provider's get returns a shared
   * object or a fresh one depends on how that type is bound.
   */
  private final Provider<FittipayRepository> mFittipayRepositoryProvider;

  private final Provider<WalletRepository> mWalletRepositoryProvider;

  private final Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider;

  private final Provider<FittiEatRepository> mFittiEatRepositoryProvider;

  public NewWalletViewModel_Factory(Provider<FittipayRepository> mFittipayRepositoryProvider,
      Provider<WalletRepository> mWalletRepositoryProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider,
      Provider<FittiEatRepository> mFittiEatRepositoryProvider) {
    this.mFittipayRepositoryProvider = mFittipayRepositoryProvider;
    this.mWalletRepositoryProvider = mWalletRepositoryProvider;
    this.mSharedPreferencesManagerProvider = mSharedPreferencesManagerProvider;
    this.mFittiEatRepositoryProvider = mFittiEatRepositoryProvider;
  }

  @Override
  public NewWalletViewModel get() {
    // The arguments go in constructor order: the Fittipay repository, the wallet repository, the
    // preferences manager, then the Fitti Eat repository.
    return newInstance(mFittipayRepositoryProvider.get(), mWalletRepositoryProvider.get(), mSharedPreferencesManagerProvider.get(), mFittiEatRepositoryProvider.get());
  }

  public static NewWalletViewModel_Factory create(Provider<FittipayRepository> mFittipayRepositoryProvider,
      Provider<WalletRepository> mWalletRepositoryProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider,
      Provider<FittiEatRepository> mFittiEatRepositoryProvider) {
    return new NewWalletViewModel_Factory(mFittipayRepositoryProvider, mWalletRepositoryProvider, mSharedPreferencesManagerProvider, mFittiEatRepositoryProvider);
  }

  /**
   * Calls the constructor directly with ready values, bypassing the providers.
   */
  public static NewWalletViewModel newInstance(FittipayRepository mFittipayRepository, WalletRepository mWalletRepository, SharedPreferencesManager mSharedPreferencesManager, FittiEatRepository mFittiEatRepository) {
    return new NewWalletViewModel(mFittipayRepository, mWalletRepository, mSharedPreferencesManager, mFittiEatRepository);
  }
}
