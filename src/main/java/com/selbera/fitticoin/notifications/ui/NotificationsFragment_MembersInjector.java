/*
 * Sets the injected fields of a NotificationsFragment from two providers that are kept at
 * construction. create is a static shortcut for the constructor, and neither one calls a provider.
 * injectMembers calls get() on each provider at every injection and passes the values to the
 * ancestors' static injectors: the Android injector first, then the SharedPreferencesManager.
 */
package com.selbera.fitticoin.notifications.ui;

import com.selbera.fitticoin.base.BaseFragment_MembersInjector;
import com.selbera.fitticoin.utils.SharedPreferencesManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fills NotificationsFragment's fields, starting with those of its DaggerFragment and BaseFragment
 * ancestors.
 */
public final class NotificationsFragment_MembersInjector implements MembersInjector<NotificationsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider;

  public NotificationsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mSharedPreferencesManagerProvider = mSharedPreferencesManagerProvider;
  }

  public static MembersInjector<NotificationsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider) {
    return new NotificationsFragment_MembersInjector(androidInjectorProvider, mSharedPreferencesManagerProvider);
  }

  @Override
  public void injectMembers(NotificationsFragment instance) {
    // The fragment declares no injected field of its own, so these two ancestor calls are all the
    // injection it receives.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectMSharedPreferencesManager(instance, mSharedPreferencesManagerProvider.get());
  }
}
