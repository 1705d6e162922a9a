/*
 * Builds SupportViewModel instances for dependency injection. get asks the repository provider for
 * a repository on each call and passes it to newInstance. create and newInstance let other code
 * build the factory or the view model without holding a factory instance.
 */
package com.selbera.fitticoin.support.ui;

import com.selbera.fitticoin.support.data.SupportRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportViewModel_Factory implements Factory<SupportViewModel> {
  private final Provider<SupportRepository> mSupportRepositoryProvider;

  public SupportViewModel_Factory(Provider<SupportRepository> mSupportRepositoryProvider) {
    this.mSupportRepositoryProvider = mSupportRepositoryProvider;
  }

  @Override
  public SupportViewModel get() {
    return newInstance(mSupportRepositoryProvider.get());
  }

  public static SupportViewModel_Factory create(Provider<SupportRepository> mSupportRepositoryProvider) {
    return new SupportViewModel_Factory(mSupportRepositoryProvider);
  }

  public static SupportViewModel newInstance(SupportRepository mSupportRepository) {
    return new SupportViewModel(mSupportRepository);
  }
}
