/*
 * Dagger factory that builds ChallengesViewModel from two repository providers. get() asks both
 * providers on every call and passes their values to newInstance, so each call produces a new view
 * model. Whether the repositories themselves are shared depends on how their providers are scoped.
 * newInstance takes repositories that are already built and never touches the providers.
 */
package com.selbera.fitticoin.challenges.ui;

import com.selbera.fitticoin.challenges.data.ChallengesRepository;
import com.selbera.fitticoin.ab.data.ArabBankRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengesViewModel_Factory implements Factory<ChallengesViewModel> {
  private final Provider<ChallengesRepository> mChallengesRepositoryProvider;

  private final Provider<ArabBankRepository> mArabBankRepositoryProvider;

  public ChallengesViewModel_Factory(Provider<ChallengesRepository> mChallengesRepositoryProvider, Provider<ArabBankRepository> mArabBankRepositoryProvider) {
    this.mChallengesRepositoryProvider = mChallengesRepositoryProvider;
    this.mArabBankRepositoryProvider = mArabBankRepositoryProvider;
  }

  @Override
  public ChallengesViewModel get() {
    return newInstance(mChallengesRepositoryProvider.get(), mArabBankRepositoryProvider.get());
  }

  public static ChallengesViewModel_Factory create(Provider<ChallengesRepository> mChallengesRepositoryProvider, Provider<ArabBankRepository> mArabBankRepositoryProvider) {
    return new ChallengesViewModel_Factory(mChallengesRepositoryProvider, mArabBankRepositoryProvider);
  }

  public static ChallengesViewModel newInstance(ChallengesRepository mChallengesRepository, ArabBankRepository mArabBankRepository) {
    return new ChallengesViewModel(mChallengesRepository, mArabBankRepository);
  }
}
