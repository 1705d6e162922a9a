/*
 * Fills a CountriesDialogFragment's injected fields from two providers, calling each provider's
 * get() once per injectMembers call. The Android injector goes to the field declared by its
 * DaggerDialogFragment ancestor, and the view-model factory goes to the fragment's own field.
 */
package com.selbera.fitticoin.utils.dialogs;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class CountriesDialogFragment_MembersInjector implements MembersInjector<CountriesDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CountriesDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CountriesDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CountriesDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CountriesDialogFragment instance) {
    // The ancestor's field is set first, through the ancestor's own setter, before the fragment's
    // viewModelFactory.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CountriesDialogFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // A direct field write rather than a setter call, so the field has to stay reachable from this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}
