/*
 * Injects the two fields of NewMainActivity: the Android injector held by its
 * DaggerAppCompatActivity base, and mSharedPreferencesManager. injectMembers asks each provider
 * for a value in that order, so the base's injector is set before the activity's own field.
 */
package com.selbera.fitticoin;

import com.selbera.fitticoin.utils.SharedPreferencesManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class NewMainActivity_MembersInjector implements MembersInjector<NewMainActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider;

  public NewMainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mSharedPreferencesManagerProvider = mSharedPreferencesManagerProvider;
  }

  public static MembersInjector<NewMainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider) {
    return new NewMainActivity_MembersInjector(androidInjectorProvider, mSharedPreferencesManagerProvider);
  }

  @Override
  public void injectMembers(NewMainActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMSharedPreferencesManager(instance, mSharedPreferencesManagerProvider.get());
  }

  public static void injectMSharedPreferencesManager(NewMainActivity instance, SharedPreferencesManager mSharedPreferencesManager) {
    // This is static so a component can set the field directly; the assignment only compiles while
    // the field is not private.
    instance.mSharedPreferencesManager = mSharedPreferencesManager;
  }
}
