/*
 * Dagger factory for CompanyChallengesViewModel. get() takes a CommunitiesRepository from the
 * stored Provider and passes it to newInstance, which calls the @Inject constructor. Each get()
 * returns a new instance. create and newInstance are static, so they work without a factory
 * object.
 */
package com.selbera.fitticoin.communities.ui.challenges;

import com.selbera.fitticoin.communities.data.CommunitiesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyChallengesViewModel_Factory implements Factory<CompanyChallengesViewModel> {
  private final Provider<CommunitiesRepository> mCommunitiesRepositoryProvider;

  public CompanyChallengesViewModel_Factory(
      Provider<CommunitiesRepository> mCommunitiesRepositoryProvider) {
    this.mCommunitiesRepositoryProvider = mCommunitiesRepositoryProvider;
  }

  @Override
  public CompanyChallengesViewModel get() {
    return newInstance(mCommunitiesRepositoryProvider.get());
  }

  public static CompanyChallengesViewModel_Factory create(
      Provider<CommunitiesRepository> mCommunitiesRepositoryProvider) {
    return new CompanyChallengesViewModel_Factory(mCommunitiesRepositoryProvider);
  }

  public static CompanyChallengesViewModel newInstance(CommunitiesRepository mCommunitiesRepository) {
    return new CompanyChallengesViewModel(mCommunitiesRepository);
  }
}
