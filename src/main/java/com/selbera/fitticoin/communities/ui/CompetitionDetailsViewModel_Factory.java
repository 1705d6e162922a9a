/*
 * Builds CompetitionDetailsViewModel instances for the dependency graph. It keeps only a provider
 * of the repository and asks it again on each get, so each call yields a new view model.
 */
package com.selbera.fitticoin.communities.ui;

import com.selbera.fitticoin.communities.data.CommunitiesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompetitionDetailsViewModel_Factory implements Factory<CompetitionDetailsViewModel> {
  private final Provider<CommunitiesRepository> mCommunitiesRepositoryProvider;

  public CompetitionDetailsViewModel_Factory(
      Provider<CommunitiesRepository> mCommunitiesRepositoryProvider) {
    this.mCommunitiesRepositoryProvider = mCommunitiesRepositoryProvider;
  }

  @Override
  public CompetitionDetailsViewModel get() {
    // Whether view models built here share one repository depends on how the provider is bound.
    return newInstance(mCommunitiesRepositoryProvider.get());
  }

  public static CompetitionDetailsViewModel_Factory create(
      Provider<CommunitiesRepository> mCommunitiesRepositoryProvider) {
    return new CompetitionDetailsViewModel_Factory(mCommunitiesRepositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository build the view model without going through a
   * provider.
   */
  public static CompetitionDetailsViewModel newInstance(CommunitiesRepository mCommunitiesRepository) {
    return new CompetitionDetailsViewModel(mCommunitiesRepository);
  }
}
