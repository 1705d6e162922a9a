/*
 * Builds CompanyFeedCommentsViewModel instances for the dependency graph. get takes a fresh
 * repository from its provider on each call and passes it to newInstance, so every get returns a
 * new view model. create wraps a provider into this factory, and newInstance builds from a
 * repository directly.
 */
package com.selbera.fitticoin.communities.ui.feeds.comments;

import com.selbera.fitticoin.communities.data.CommunitiesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyFeedCommentsViewModel_Factory implements Factory<CompanyFeedCommentsViewModel> {
  private final Provider<CommunitiesRepository> mCommunitiesRepositoryProvider;

  public CompanyFeedCommentsViewModel_Factory(
      Provider<CommunitiesRepository> mCommunitiesRepositoryProvider) {
    this.mCommunitiesRepositoryProvider = mCommunitiesRepositoryProvider;
  }

  @Override
  public CompanyFeedCommentsViewModel get() {
    return newInstance(mCommunitiesRepositoryProvider.get());
  }

  public static CompanyFeedCommentsViewModel_Factory create(
      Provider<CommunitiesRepository> mCommunitiesRepositoryProvider) {
    return new CompanyFeedCommentsViewModel_Factory(mCommunitiesRepositoryProvider);
  }

  public static CompanyFeedCommentsViewModel newInstance(CommunitiesRepository mCommunitiesRepository) {
    return new CompanyFeedCommentsViewModel(mCommunitiesRepository);
  }
}
