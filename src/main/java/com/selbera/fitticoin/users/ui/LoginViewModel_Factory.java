/*
 * Builds LoginViewModel instances for Dagger. It keeps one provider for the repository and one for
 * the preferences manager. get asks both for a value and hands them to newInstance, which calls
 * the constructor. newInstance is static, so code that already holds both dependencies can build
 * the view model without providers.
 */
package com.selbera.fitticoin.users.ui;

import com.selbera.fitticoin.users.data.UserRepository;
import com.selbera.fitticoin.utils.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<UserRepository> mUserRepositoryProvider;

  private final Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider;

  public LoginViewModel_Factory(Provider<UserRepository> mUserRepositoryProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider) {
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mSharedPreferencesManagerProvider = mSharedPreferencesManagerProvider;
  }

  @Override
  public LoginViewModel get() {
    // Every call builds a fresh view model; nothing here keeps or reuses one.
    return newInstance(mUserRepositoryProvider.get(), mSharedPreferencesManagerProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<UserRepository> mUserRepositoryProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider) {
    return new LoginViewModel_Factory(mUserRepositoryProvider, mSharedPreferencesManagerProvider);
  }

  public static LoginViewModel newInstance(UserRepository mUserRepository, SharedPreferencesManager mSharedPreferencesManager) {
    return new LoginViewModel(mUserRepository, mSharedPreferencesManager);
  }
}
