/*
 * Builds SignUpViewModel instances for Dagger from two providers. get takes a repository and a
 * preferences manager and passes them to newInstance, which just calls the constructor. The static
 * newInstance also lets code that already holds both objects build the view model directly.
 */
package com.selbera.fitticoin.users.ui;

import com.selbera.fitticoin.users.data.UserRepository;
import com.selbera.fitticoin.utils.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  private final Provider<UserRepository> mUserRepositoryProvider;

  private final Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider;

  public SignUpViewModel_Factory(Provider<UserRepository> mUserRepositoryProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider) {
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mSharedPreferencesManagerProvider = mSharedPreferencesManagerProvider;
  }

  @Override
  public SignUpViewModel get() {
    // A new view model is made on every call; nothing here caches one.
    return newInstance(mUserRepositoryProvider.get(), mSharedPreferencesManagerProvider.get());
  }

  public static SignUpViewModel_Factory create(Provider<UserRepository> mUserRepositoryProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider) {
    return new SignUpViewModel_Factory(mUserRepositoryProvider, mSharedPreferencesManagerProvider);
  }

  public static SignUpViewModel newInstance(UserRepository mUserRepository, SharedPreferencesManager mSharedPreferencesManager) {
    return new SignUpViewModel(mUserRepository, mSharedPreferencesManager);
  }
}
