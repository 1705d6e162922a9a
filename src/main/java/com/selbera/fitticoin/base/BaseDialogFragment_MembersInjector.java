/*
 * Injects a BaseDialogFragment's fields from providers: injectMembers first sets the Android
 * injector through DaggerDialogFragment's own injector, then the shared preferences manager
 * through the static setter.
 */
package com.selbera.fitticoin.base;

import com.selbera.fitticoin.utils.SharedPreferencesManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector implements MembersInjector<BaseDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider;

  public BaseDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mSharedPreferencesManagerProvider = mSharedPreferencesManagerProvider;
  }

  public static MembersInjector<BaseDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider) {
    return new BaseDialogFragment_MembersInjector(androidInjectorProvider, mSharedPreferencesManagerProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment instance) {
    // The parent's field is set before this class's own, and each provider is asked once per call,
    // so its scope decides whether instances are shared.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMSharedPreferencesManager(instance, mSharedPreferencesManagerProvider.get());
  }

  public static void injectMSharedPreferencesManager(BaseDialogFragment instance,
      SharedPreferencesManager mSharedPreferencesManager) {
    // Writes the lateinit field directly, which works only because lateinit exposes the backing
    // field with the property's public visibility.
    instance.mSharedPreferencesManager = mSharedPreferencesManager;
  }
}
