/*
 * Sets the two injected fields of a CitiesDialogFragment. The Android injector is inherited and
 * set through DaggerDialogFragment's injector. The view model factory is written by the static
 * injectViewModelFactory. Unlike the fragment injectors in this package, no preferences manager is
 * injected here.
 */
package com.selbera.fitticoin.utils.dialogs;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class CitiesDialogFragment_MembersInjector implements MembersInjector<CitiesDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CitiesDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CitiesDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CitiesDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CitiesDialogFragment instance) {
    // The inherited Android injector is set before the dialog's own factory, and each provider is
    // asked once per call.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The direct assignment means the dialog's viewModelFactory field must be visible to this class.
   */
  public static void injectViewModelFactory(CitiesDialogFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
