/*
 * Injects a BaseFragment's fields: injectMembers sets the Android injector through
 * DaggerFragment's injector, then the shared preferences manager through the static setter. The
 * injectors of CalculateCaloriesFragment and CategoriesFragment also call that setter.
 */
package com.selbera.fitticoin.base;

import com.selbera.fitticoin.utils.SharedPreferencesManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mSharedPreferencesManagerProvider = mSharedPreferencesManagerProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider) {
    return new BaseFragment_MembersInjector(androidInjectorProvider, mSharedPreferencesManagerProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // The parent's field goes first, then this class's; each provider is asked once per call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMSharedPreferencesManager(instance, mSharedPreferencesManagerProvider.get());
  }

  public static void injectMSharedPreferencesManager(BaseFragment instance,
      SharedPreferencesManager mSharedPreferencesManager) {
    // Direct write to the lateinit field, whose backing field Kotlin exposes with the property's
    // public visibility.
    instance.mSharedPreferencesManager = mSharedPreferencesManager;
  }
}
