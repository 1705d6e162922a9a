/*
 * Builds GIGViewModel for dagger. get() pulls a GigRepository and a SharedPreferencesManager from
 * the two providers and passes them to newInstance, which calls the constructor. Each get() call
 * therefore creates a new view model; the static create only wraps the providers.
 */
package com.selbera.fitticoin.gig.ui;

import com.selbera.fitticoin.gig.data.GigRepository;
import com.selbera.fitticoin.utils.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GIGViewModel_Factory implements Factory<GIGViewModel> {
  // The providers are queried on each get(), not at construction.
  private final Provider<GigRepository> mGigRepositoryProvider;

  private final Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider;

  public GIGViewModel_Factory(Provider<GigRepository> mGigRepositoryProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider) {
    this.mGigRepositoryProvider = mGigRepositoryProvider;
    this.mSharedPreferencesManagerProvider = mSharedPreferencesManagerProvider;
  }

  @Override
  public GIGViewModel get() {
    return newInstance(mGigRepositoryProvider.get(), mSharedPreferencesManagerProvider.get());
  }

  public static GIGViewModel_Factory create(Provider<GigRepository> mGigRepositoryProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider) {
    return new GIGViewModel_Factory(mGigRepositoryProvider, mSharedPreferencesManagerProvider);
  }

  // Usable directly when both dependencies are already at hand.
  public static GIGViewModel newInstance(GigRepository mGigRepository,
      SharedPreferencesManager mSharedPreferencesManager) {
    return new GIGViewModel(mGigRepository, mSharedPreferencesManager);
  }
}
