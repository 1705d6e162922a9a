/*
 * Sets the dependencies of a GigAccountInfoFragment from the three providers passed to the
 * constructor and kept in final fields. Nothing is read from the providers until injectMembers is
 * called with a fragment. That call pulls one value from each provider and stores it on the
 * fragment, two through shared helpers and one through this class's own static setter.
 */
package com.selbera.fitticoin.gig.ui;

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
public final class GigAccountInfoFragment_MembersInjector implements MembersInjector<GigAccountInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  // Only keeps the providers and does not call get() on any of them.
  public GigAccountInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mSharedPreferencesManagerProvider = mSharedPreferencesManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GigAccountInfoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GigAccountInfoFragment_MembersInjector(androidInjectorProvider, mSharedPreferencesManagerProvider, viewModelFactoryProvider);
  }

  // Calls get() once per provider on each call, so whether the fragment receives a new or a shared
  // object depends on how each provider was bound.
  @Override
  public void injectMembers(GigAccountInfoFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectMSharedPreferencesManager(instance, mSharedPreferencesManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Being static, it can set the factory without an injector instance. It assigns the field
  // directly, with no checks.
  public static void injectViewModelFactory(GigAccountInfoFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
