/*
 * A Dagger member injector for StoresViewModel. It holds a Provider of SharedPreferencesManager.
 * On injectMembers it asks the Provider for an instance and assigns it to the view model's
 * mSharedPreferencesManager field. The static methods let Dagger build the injector and assign the
 * field directly.
 */
package com.selbera.fitticoin.stores.ui;

import com.selbera.fitticoin.utils.SharedPreferencesManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoresViewModel_MembersInjector implements MembersInjector<StoresViewModel> {
  private final Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider;

  public StoresViewModel_MembersInjector(
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider) {
    this.mSharedPreferencesManagerProvider = mSharedPreferencesManagerProvider;
  }

  public static MembersInjector<StoresViewModel> create(
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider) {
    return new StoresViewModel_MembersInjector(mSharedPreferencesManagerProvider);
  }

  @Override
  public void injectMembers(StoresViewModel instance) {
    // get() is called once per injection; whether instances are shared depends on how the Provider
    // is bound.
    injectMSharedPreferencesManager(instance, mSharedPreferencesManagerProvider.get());
  }

  public static void injectMSharedPreferencesManager(StoresViewModel instance,
      SharedPreferencesManager mSharedPreferencesManager) {
    instance.mSharedPreferencesManager = mSharedPreferencesManager;
  }
}
