/*
 * get takes a repository from the provider and passes it to newInstance. The static create method
 * builds the factory from a provider, and newInstance builds the view model from a repository that
 * is already made.
 */
package com.selbera.fitticoin.status.ui;

import com.selbera.fitticoin.status.data.StatsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds StatsViewModel from its constructor arguments, so each get call yields a new view model.
 */
public final class StatsViewModel_Factory implements Factory<StatsViewModel> {
  private final Provider<StatsRepository> mStatsRepositoryProvider;

  public StatsViewModel_Factory(Provider<StatsRepository> mStatsRepositoryProvider) {
    this.mStatsRepositoryProvider = mStatsRepositoryProvider;
  }

  @Override
  public StatsViewModel get() {
    // A repository is requested from the provider on every call, so whether view models share one
    // depends on that provider's binding.
    return newInstance(mStatsRepositoryProvider.get());
  }

  public static StatsViewModel_Factory create(Provider<StatsRepository> mStatsRepositoryProvider) {
    return new StatsViewModel_Factory(mStatsRepositoryProvider);
  }

  public static StatsViewModel newInstance(StatsRepository mStatsRepository) {
    return new StatsViewModel(mStatsRepository);
  }
}
