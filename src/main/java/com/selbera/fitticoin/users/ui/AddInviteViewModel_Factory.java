/*
 * Builds AddInviteViewModel instances for dependency injection. get asks the repository provider
 * for a repository on each call and passes it to newInstance. create and newInstance let other
 * code build the factory or the view model without holding a factory instance.
 */
package com.selbera.fitticoin.users.ui;

import com.selbera.fitticoin.users.data.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddInviteViewModel_Factory implements Factory<AddInviteViewModel> {
  private final Provider<UserRepository> mUserRepositoryProvider;

  public AddInviteViewModel_Factory(Provider<UserRepository> mUserRepositoryProvider) {
    this.mUserRepositoryProvider = mUserRepositoryProvider;
  }

  @Override
  public AddInviteViewModel get() {
    return newInstance(mUserRepositoryProvider.get());
  }

  public static AddInviteViewModel_Factory create(Provider<UserRepository> mUserRepositoryProvider) {
    return new AddInviteViewModel_Factory(mUserRepositoryProvider);
  }

  public static AddInviteViewModel newInstance(UserRepository mUserRepository) {
    return new AddInviteViewModel(mUserRepository);
  }
}
