package com.selbera.fitticoin.profile.ui;

import com.selbera.fitticoin.users.data.UserRepository;
import com.selbera.fitticoin.utils.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ProfileViewModel on every get(), taking the repository and the preferences from
 * their providers each time.
 */
public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<UserRepository> mUserRepositoryProvider;

  private final Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider;

  public ProfileViewModel_Factory(Provider<UserRepository> mUserRepositoryProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider) {
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mSharedPreferencesManagerProvider = mSharedPreferencesManagerProvider;
  }

  @Override
  public ProfileViewModel get() {
    return newInstance(mUserRepositoryProvider.get(), mSharedPreferencesManagerProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<UserRepository> mUserRepositoryProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider) {
    return new ProfileViewModel_Factory(mUserRepositoryProvider, mSharedPreferencesManagerProvider);
  }

  /**
   * Takes the dependencies in the constructor's order: repository first, then preferences.
   */
  public static ProfileViewModel newInstance(UserRepository mUserRepository, SharedPreferencesManager mSharedPreferencesManager) {
    return new ProfileViewModel(mUserRepository, mSharedPreferencesManager);
  }
}
