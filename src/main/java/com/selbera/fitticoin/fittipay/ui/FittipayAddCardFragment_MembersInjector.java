/*
 * Dagger builds this injector with providers for the Android injector, the shared preferences
 * manager and the view model factory. injectMembers asks each provider for a value on every call.
 * The fragment's viewModelFactory must be set before onCreateView, which uses it to get
 * FittipayViewModel.
 */
package com.selbera.fitticoin.fittipay.ui;

import androidx.lifecycle.ViewModelProvider;

import com.selbera.fitticoin.base.BaseFragment_MembersInjector;
import com.selbera.fitticoin.utils.SharedPreferencesManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fills FittipayAddCardFragment's fields, starting with those of its DaggerFragment and BaseFragment
 * ancestors.
 */
public final class FittipayAddCardFragment_MembersInjector implements MembersInjector<FittipayAddCardFragment> {
  /**
   * The providers are kept and asked only at injection time, not when this injector is built.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FittipayAddCardFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mSharedPreferencesManagerProvider = mSharedPreferencesManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Does the same as the constructor, as a static entry point.
   */
  public static MembersInjector<FittipayAddCardFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FittipayAddCardFragment_MembersInjector(androidInjectorProvider, mSharedPreferencesManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FittipayAddCardFragment instance) {
    // Fields are set in class order: DaggerFragment's first, then BaseFragment's, then the
    // fragment's own.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectMSharedPreferencesManager(instance, mSharedPreferencesManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FittipayAddCardFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The Kotlin lateinit field is public, so it is assigned directly.
    instance.viewModelFactory = viewModelFactory;
  }
}
