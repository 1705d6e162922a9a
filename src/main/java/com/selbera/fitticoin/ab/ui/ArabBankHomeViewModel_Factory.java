/*
 * Builds ArabBankHomeViewModel for dependency injection: get asks the provider for a repository
 * and passes it to newInstance, so every call yields a new view model. The static create and
 * newInstance let a component build the factory or the view model directly.
 */
package com.selbera.fitticoin.ab.ui;

import com.selbera.fitticoin.ab.data.ArabBankRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArabBankHomeViewModel_Factory implements Factory<ArabBankHomeViewModel> {
  private final Provider<ArabBankRepository> mArabBankRepositoryProvider;

  public ArabBankHomeViewModel_Factory(Provider<ArabBankRepository> mArabBankRepositoryProvider) {
    this.mArabBankRepositoryProvider = mArabBankRepositoryProvider;
  }

  @Override
  public ArabBankHomeViewModel get() {
    return newInstance(mArabBankRepositoryProvider.get());
  }

  public static ArabBankHomeViewModel_Factory create(Provider<ArabBankRepository> mArabBankRepositoryProvider) {
    return new ArabBankHomeViewModel_Factory(mArabBankRepositoryProvider);
  }

  public static ArabBankHomeViewModel newInstance(ArabBankRepository mArabBankRepository) {
    return new ArabBankHomeViewModel(mArabBankRepository);
  }
}
