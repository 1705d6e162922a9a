/*
 * Dagger injector for UsersRequestFragment, holding Providers for the Android injector, the
 * shared-preferences manager and the view-model factory. injectMembers takes a value from each
 * Provider on every call and sets the fragment's fields. The first two go in through the helpers
 * of DaggerFragment_MembersInjector and BaseFragment_MembersInjector, and the last through this
 * class's own injectViewModelFactory. onCreateView needs viewModelFactory to obtain
 * CommunitiesViewModel, so injection must happen before the view is created.
 */
package com.selbera.fitticoin.communities.ui;

import androidx.lifecycle.ViewModelProvider;

import com.selbera.fitticoin.base.BaseFragment_MembersInjector;
import com.selbera.fitticoin.utils.SharedPreferencesManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UsersRequestFragment_MembersInjector implements MembersInjector<UsersRequestFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public UsersRequestFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mSharedPreferencesManagerProvider = mSharedPreferencesManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UsersRequestFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new UsersRequestFragment_MembersInjector(androidInjectorProvider, mSharedPreferencesManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UsersRequestFragment instance) {
    // Superclass fields go first. A second injectMembers call would ask the Providers again and
    // overwrite all three fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectMSharedPreferencesManager(instance, mSharedPreferencesManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

    public static void injectViewModelFactory(UsersRequestFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the field without calling a setter. This works because the lateinit property's field
    // is public.
    instance.viewModelFactory = viewModelFactory;
  }
}
