/*
 * Builds CompanyNewsFeedViewModel instances for the dependency graph. get asks the repository
 * provider for a value on every call and passes it to newInstance, so each get returns a new view
 * model. create and newInstance are static entry points: create for code that holds the provider,
 * newInstance for code that holds the repository.
 */
package com.selbera.fitticoin.communities.ui.feeds;

import com.selbera.fitticoin.communities.data.CommunitiesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyNewsFeedViewModel_Factory implements Factory<CompanyNewsFeedViewModel> {
  private final Provider<CommunitiesRepository> mCommunitiesRepositoryProvider;

  public CompanyNewsFeedViewModel_Factory(
      Provider<CommunitiesRepository> mCommunitiesRepositoryProvider) {
    this.mCommunitiesRepositoryProvider = mCommunitiesRepositoryProvider;
  }

  @Override
  public CompanyNewsFeedViewModel get() {
    return newInstance(mCommunitiesRepositoryProvider.get());
  }

  public static CompanyNewsFeedViewModel_Factory create(
      Provider<CommunitiesRepository> mCommunitiesRepositoryProvider) {
    return new CompanyNewsFeedViewModel_Factory(mCommunitiesRepositoryProvider);
  }

  public static CompanyNewsFeedViewModel newInstance(CommunitiesRepository mCommunitiesRepository) {
    return new CompanyNewsFeedViewModel(mCommunitiesRepository);
  }
}
