/*
 * Fills the injectable fields of a ConfirmPaymentBottomSheet from three providers captured when
 * the injector is built. Each injectMembers call asks every provider for one value and writes the
 * results in a fixed order. The android injector goes through
 * BottomSheetDialogFragmentDagger_MembersInjector, and the shared-preferences manager and the
 * view-model factory go through this class's own static setters. Those setters can also be called
 * directly to set one field without building an injector.
 */
package com.selbera.fitticoin.stores.ui;

import androidx.lifecycle.ViewModelProvider;

import com.selbera.fitticoin.component.fragment.sheet.BottomSheetDialogFragmentDagger_MembersInjector;
import com.selbera.fitticoin.utils.SharedPreferencesManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ConfirmPaymentBottomSheet_MembersInjector implements MembersInjector<ConfirmPaymentBottomSheet> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ConfirmPaymentBottomSheet_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mSharedPreferencesManagerProvider = mSharedPreferencesManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory equivalent to the constructor, with no caching, so each call returns a new
   * injector over the given providers.
   */
  public static MembersInjector<ConfirmPaymentBottomSheet> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ConfirmPaymentBottomSheet_MembersInjector(androidInjectorProvider, mSharedPreferencesManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ConfirmPaymentBottomSheet instance) {
    // The android injector is written by BottomSheetDialogFragmentDagger_MembersInjector, so this
    // class has no setter for it. Whether a get() call yields a new object or a shared one depends
    // on the binding behind each provider.
    BottomSheetDialogFragmentDagger_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMSharedPreferencesManager(instance, mSharedPreferencesManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectMSharedPreferencesManager(ConfirmPaymentBottomSheet instance,
      SharedPreferencesManager mSharedPreferencesManager) {
    // Plain field assignment with no null check, so the field must be visible from this package
    // and a null argument is stored as is.
    instance.mSharedPreferencesManager = mSharedPreferencesManager;
  }

  public static void injectViewModelFactory(ConfirmPaymentBottomSheet instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
