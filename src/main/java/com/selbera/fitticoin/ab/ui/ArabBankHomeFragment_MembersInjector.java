/*
 * Supplies an ArabBankHomeFragment with its Android injector, shared preferences manager and
 * ViewModel factory. Providers are captured when the injector is built but are not queried until
 * injectMembers. At that point each one is read once: the two inherited fields go through the
 * DaggerFragment and BaseFragment helpers, and viewModelFactory is written by this class.
 */
package com.selbera.fitticoin.ab.ui;

import androidx.lifecycle.ViewModelProvider;

import com.selbera.fitticoin.base.BaseFragment_MembersInjector;
import com.selbera.fitticoin.utils.SharedPreferencesManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ArabBankHomeFragment_MembersInjector implements MembersInjector<ArabBankHomeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ArabBankHomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mSharedPreferencesManagerProvider = mSharedPreferencesManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Only wraps the constructor. No provider is read here, so building the injector has no side
   * effects on the dependency graph.
   */
  public static MembersInjector<ArabBankHomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ArabBankHomeFragment_MembersInjector(androidInjectorProvider, mSharedPreferencesManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ArabBankHomeFragment instance) {
    // Each get() call happens per injection, so injecting the same fragment twice replaces all
    // three fields with whatever the providers return the second time.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectMSharedPreferencesManager(instance, mSharedPreferencesManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct field write with no Provider involved. The field has to be visible outside its class
   * within com.selbera.fitticoin.ab.ui for this assignment to compile.
   */
  public static void injectViewModelFactory(ArabBankHomeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
