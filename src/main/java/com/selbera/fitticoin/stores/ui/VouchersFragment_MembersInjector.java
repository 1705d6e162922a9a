/*
 * Fills the injectable fields of a VouchersFragment from three providers held since construction.
 * Each injectMembers call draws one value per provider. It writes the android injector via
 * DaggerFragment_MembersInjector, the shared-preferences manager via BaseFragment_MembersInjector,
 * and the view-model factory via the static injectViewModelFactory defined here.
 */
package com.selbera.fitticoin.stores.ui;

import androidx.lifecycle.ViewModelProvider;

import com.selbera.fitticoin.base.BaseFragment_MembersInjector;
import com.selbera.fitticoin.utils.SharedPreferencesManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VouchersFragment_MembersInjector implements MembersInjector<VouchersFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public VouchersFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mSharedPreferencesManagerProvider = mSharedPreferencesManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory that returns a new injector on each call, over the same three providers.
   */
  public static MembersInjector<VouchersFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new VouchersFragment_MembersInjector(androidInjectorProvider, mSharedPreferencesManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VouchersFragment instance) {
    // Each get() runs once per injectMembers call, so injecting the same fragment twice asks every
    // provider again and overwrites the earlier values.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectMSharedPreferencesManager(instance, mSharedPreferencesManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(VouchersFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct assignment with no null check, so whatever the provider returned, null included, is
    // stored in the fragment's viewModelFactory field.
    instance.viewModelFactory = viewModelFactory;
  }
}
