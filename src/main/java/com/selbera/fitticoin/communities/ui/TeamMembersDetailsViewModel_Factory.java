/*
 * Dagger factory for TeamMembersDetailsViewModel. get() takes a CommunitiesRepository from the
 * held Provider and passes it to newInstance, which calls the @Inject constructor. Each get()
 * builds a new view model. create and newInstance are static and need no factory instance.
 */
package com.selbera.fitticoin.communities.ui;

import com.selbera.fitticoin.communities.data.CommunitiesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamMembersDetailsViewModel_Factory implements Factory<TeamMembersDetailsViewModel> {
  private final Provider<CommunitiesRepository> mCommunitiesRepositoryProvider;

  public TeamMembersDetailsViewModel_Factory(
      Provider<CommunitiesRepository> mCommunitiesRepositoryProvider) {
    this.mCommunitiesRepositoryProvider = mCommunitiesRepositoryProvider;
  }

  @Override
  public TeamMembersDetailsViewModel get() {
    return newInstance(mCommunitiesRepositoryProvider.get());
  }

  public static TeamMembersDetailsViewModel_Factory create(
      Provider<CommunitiesRepository> mCommunitiesRepositoryProvider) {
    return new TeamMembersDetailsViewModel_Factory(mCommunitiesRepositoryProvider);
  }

  public static TeamMembersDetailsViewModel newInstance(CommunitiesRepository mCommunitiesRepository) {
    return new TeamMembersDetailsViewModel(mCommunitiesRepository);
  }
}
