/*
 * Fills ProvidersActivity's injected fields. It first sets the Android injector that its
 * DaggerAppCompatActivity parent uses, then the preferences manager. Every injectMembers call asks
 * each provider for a value, so whether activities share one manager depends on how that provider
 * is bound. The static inject method lets the preferences field be set on its own.
 */
package com.selbera.fitticoin.providers;

import com.selbera.fitticoin.utils.SharedPreferencesManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ProvidersActivity_MembersInjector implements MembersInjector<ProvidersActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider;

  public ProvidersActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mSharedPreferencesManagerProvider = mSharedPreferencesManagerProvider;
  }

  public static MembersInjector<ProvidersActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider) {
    return new ProvidersActivity_MembersInjector(androidInjectorProvider, mSharedPreferencesManagerProvider);
  }

  @Override
  public void injectMembers(ProvidersActivity instance) {
    // The inherited field is filled first, through the parent class's own static injector.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMSharedPreferencesManager(instance, mSharedPreferencesManagerProvider.get());
  }

  public static void injectMSharedPreferencesManager(ProvidersActivity instance, SharedPreferencesManager mSharedPreferencesManager) {
    // Java can write the field directly because a Kotlin lateinit property exposes its backing
    // field with the setter's visibility.
    instance.mSharedPreferencesManager = mSharedPreferencesManager;
  }
}
