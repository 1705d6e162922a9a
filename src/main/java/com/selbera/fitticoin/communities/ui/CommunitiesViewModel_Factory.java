/*
 * Builds CommunitiesViewModel instances for the dependency graph from a provider of the
 * repository. Each get asks the provider again, so each call yields a new view model.
 */
package com.selbera.fitticoin.communities.ui;

import com.selbera.fitticoin.communities.data.CommunitiesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunitiesViewModel_Factory implements Factory<CommunitiesViewModel> {
  private final Provider<CommunitiesRepository> mCommunitiesRepositoryProvider;

  public CommunitiesViewModel_Factory(
      Provider<CommunitiesRepository> mCommunitiesRepositoryProvider) {
    this.mCommunitiesRepositoryProvider = mCommunitiesRepositoryProvider;
  }

  @Override
  public CommunitiesViewModel get() {
    // Whether the repository itself is shared between view models depends on how its provider is
    // bound.
    return newInstance(mCommunitiesRepositoryProvider.get());
  }

  public static CommunitiesViewModel_Factory create(
      Provider<CommunitiesRepository> mCommunitiesRepositoryProvider) {
    return new CommunitiesViewModel_Factory(mCommunitiesRepositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository build the view model without a provider.
   */
  public static CommunitiesViewModel newInstance(CommunitiesRepository mCommunitiesRepository) {
    return new CommunitiesViewModel(mCommunitiesRepository);
  }
}
