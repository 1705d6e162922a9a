/*
 * Injects the three dependencies an ArabBankChallengesFragment receives through Dagger: the
 * Android injector, the shared preferences manager and the ViewModel factory. The constructor and
 * create only keep the Providers. injectMembers then pulls one value from each and stores it,
 * handing the two inherited fields to the DaggerFragment and BaseFragment injectors and setting
 * viewModelFactory itself.
 */
package com.selbera.fitticoin.ab.ui;

import androidx.lifecycle.ViewModelProvider;

import com.selbera.fitticoin.base.BaseFragment_MembersInjector;
import com.selbera.fitticoin.utils.SharedPreferencesManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ArabBankChallengesFragment_MembersInjector implements MembersInjector<ArabBankChallengesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ArabBankChallengesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mSharedPreferencesManagerProvider = mSharedPreferencesManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ArabBankChallengesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ArabBankChallengesFragment_MembersInjector(androidInjectorProvider, mSharedPreferencesManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ArabBankChallengesFragment instance) {
    // get() runs here rather than at construction, so each injection takes whatever the provider
    // yields at that moment. If the provider is unscoped, a second injectMembers call may set
    // fresh instances.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectMSharedPreferencesManager(instance, mSharedPreferencesManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Lets a caller assign a factory without going through a Provider. It writes straight to
   * viewModelFactory, which must therefore be reachable from the com.selbera.fitticoin.ab.ui
   * package.
   */
  public static void injectViewModelFactory(ArabBankChallengesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
