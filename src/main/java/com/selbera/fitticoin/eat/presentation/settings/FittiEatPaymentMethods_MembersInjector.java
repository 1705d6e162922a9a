/*
 * Injects the dependencies of a FittiEatPaymentMethods instance through Dagger's MembersInjector
 * contract. Three Providers are held from construction. injectMembers pulls one value from each
 * and assigns them in a fixed sequence: first the Android injector via
 * DaggerFragment_MembersInjector, then the shared-preferences manager via
 * BaseFragment_MembersInjector, and last a ViewModelProvider.Factory via injectViewModelFactory.
 * Unlike a repository, the factory is what the fragment can later hand to androidx
 * ViewModelProvider to build its view models.
 */
package com.selbera.fitticoin.eat.presentation.settings;

import androidx.lifecycle.ViewModelProvider;

import com.selbera.fitticoin.base.BaseFragment_MembersInjector;
import com.selbera.fitticoin.utils.SharedPreferencesManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("MissingInjectMethodAnnotation")
public final class FittiEatPaymentMethods_MembersInjector implements MembersInjector<FittiEatPaymentMethods> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Keeps references only. Provider.get() is deferred to injectMembers, so a single injector can
   * serve many fragments.
   */
  public FittiEatPaymentMethods_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mSharedPreferencesManagerProvider = mSharedPreferencesManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FittiEatPaymentMethods> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Thin static factory around the constructor, with parameters in identical order.
    return new FittiEatPaymentMethods_MembersInjector(androidInjectorProvider, mSharedPreferencesManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FittiEatPaymentMethods instance) {
    // Every call fetches fresh from each Provider. Any reuse of objects across fragments comes
    // from the binding's scope, not from this class.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectMSharedPreferencesManager(instance, mSharedPreferencesManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes viewModelFactory straight onto the fragment, so that field needs at least package
   * access. It is callable alone to replace only the factory.
   */
  public static void injectViewModelFactory(FittiEatPaymentMethods instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
