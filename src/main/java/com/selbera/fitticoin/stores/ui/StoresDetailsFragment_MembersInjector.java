/*
 * Fills the injectable fields of a StoresDetailsFragment from three providers captured at
 * construction. injectMembers reads each provider once per call and hands the values to three
 * setters in turn. DaggerFragment_MembersInjector sets the android injector and
 * BaseFragment_MembersInjector sets the shared-preferences manager. The static
 * injectViewModelFactory sets the view-model factory, the only field this class writes itself.
 */
package com.selbera.fitticoin.stores.ui;

import androidx.lifecycle.ViewModelProvider;

import com.selbera.fitticoin.base.BaseFragment_MembersInjector;
import com.selbera.fitticoin.utils.SharedPreferencesManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class StoresDetailsFragment_MembersInjector implements MembersInjector<StoresDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public StoresDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mSharedPreferencesManagerProvider = mSharedPreferencesManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<StoresDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new StoresDetailsFragment_MembersInjector(androidInjectorProvider, mSharedPreferencesManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StoresDetailsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Unlike the bottom-sheet injector, this class sets the shared-preferences manager through
    // BaseFragment_MembersInjector, so it exposes no setter of its own for that field.
    BaseFragment_MembersInjector.injectMSharedPreferencesManager(instance, mSharedPreferencesManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(StoresDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain field assignment, so viewModelFactory must be visible from this package; a null
    // factory is stored without a check.
    instance.viewModelFactory = viewModelFactory;
  }
}
