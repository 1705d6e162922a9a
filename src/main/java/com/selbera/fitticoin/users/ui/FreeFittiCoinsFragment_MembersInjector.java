/*
 * Sets the injected fields of a FreeFittiCoinsFragment for Dagger. The constructor, or create,
 * keeps one provider per dependency. injectMembers then takes a value from each provider and
 * passes it to the injector of the class that declares the field. The Android injector goes in
 * through DaggerFragment's injector and the preferences manager through BaseFragment's, so no
 * field declared on FreeFittiCoinsFragment itself is set here.
 */
package com.selbera.fitticoin.users.ui;

import com.selbera.fitticoin.base.BaseFragment_MembersInjector;
import com.selbera.fitticoin.utils.SharedPreferencesManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FreeFittiCoinsFragment_MembersInjector implements MembersInjector<FreeFittiCoinsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider;

  public FreeFittiCoinsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mSharedPreferencesManagerProvider = mSharedPreferencesManagerProvider;
  }

  public static MembersInjector<FreeFittiCoinsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider) {
    return new FreeFittiCoinsFragment_MembersInjector(androidInjectorProvider, mSharedPreferencesManagerProvider);
  }

  @Override
  public void injectMembers(FreeFittiCoinsFragment instance) {
    // Each call asks the providers again, so whether fragments share one instance depends on how
    // each provider is scoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectMSharedPreferencesManager(instance, mSharedPreferencesManagerProvider.get());
  }
}
