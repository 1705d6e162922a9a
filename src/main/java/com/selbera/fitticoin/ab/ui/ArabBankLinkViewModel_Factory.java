/*
 * Makes ArabBankLinkViewModel for injection: get pulls a repository from the stored provider and
 * passes it to newInstance, which calls the constructor; create only wraps the provider.
 */
package com.selbera.fitticoin.ab.ui;

import com.selbera.fitticoin.ab.data.ArabBankRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArabBankLinkViewModel_Factory implements Factory<ArabBankLinkViewModel> {
  private final Provider<ArabBankRepository> mArabBankRepositoryProvider;

  public ArabBankLinkViewModel_Factory(Provider<ArabBankRepository> mArabBankRepositoryProvider) {
    this.mArabBankRepositoryProvider = mArabBankRepositoryProvider;
  }

  @Override
  public ArabBankLinkViewModel get() {
    // The provider is asked on every get, so whether the repository is shared rests on the
    // provider's scope.
    return newInstance(mArabBankRepositoryProvider.get());
  }

  public static ArabBankLinkViewModel_Factory create(Provider<ArabBankRepository> mArabBankRepositoryProvider) {
    return new ArabBankLinkViewModel_Factory(mArabBankRepositoryProvider);
  }

  public static ArabBankLinkViewModel newInstance(ArabBankRepository mArabBankRepository) {
    return new ArabBankLinkViewModel(mArabBankRepository);
  }
}
