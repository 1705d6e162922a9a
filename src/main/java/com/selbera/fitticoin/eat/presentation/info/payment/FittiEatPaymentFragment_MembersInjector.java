/*
 * Sets the injected fields of a FittiEatPaymentFragment from three providers: the Android injector
 * used by DaggerFragment, the SharedPreferencesManager declared in BaseFragment, and the
 * fragment's own view-model factory. injectMembers sets superclass fields before the fragment's
 * own field and calls each provider once per fragment. It must finish before onCreateView, which
 * reads viewModelFactory.
 */
package com.selbera.fitticoin.eat.presentation.info.payment;

import androidx.lifecycle.ViewModelProvider;

import com.selbera.fitticoin.base.BaseFragment_MembersInjector;
import com.selbera.fitticoin.utils.SharedPreferencesManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FittiEatPaymentFragment_MembersInjector implements MembersInjector<FittiEatPaymentFragment> {
  // Providers are kept rather than their values, so each injectMembers call asks them again.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FittiEatPaymentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mSharedPreferencesManagerProvider = mSharedPreferencesManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FittiEatPaymentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Only wraps the three providers; nothing is resolved until injectMembers runs.
    return new FittiEatPaymentFragment_MembersInjector(androidInjectorProvider, mSharedPreferencesManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FittiEatPaymentFragment instance) {
    // Superclass fields are set first, then the fragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectMSharedPreferencesManager(instance, mSharedPreferencesManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FittiEatPaymentFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the lateinit property's field directly; reading viewModelFactory on a fragment that
    // was never injected throws.
    instance.viewModelFactory = viewModelFactory;
  }
}
