/*
 * Fills the injected fields of a CompanyNewsFeedFragment from three providers. A component builds
 * the injector through create and then calls injectMembers on each fragment instance. That call
 * takes one value from each provider and hands it on. The android injector goes through the
 * DaggerFragment injector, the shared preferences manager through the BaseFragment injector, and
 * the view model factory through this class's own static setter. The two inherited fields are set
 * before the fragment's own field.
 */
package com.selbera.fitticoin.communities.ui.feeds;

import androidx.lifecycle.ViewModelProvider;

import com.selbera.fitticoin.base.BaseFragment_MembersInjector;
import com.selbera.fitticoin.utils.SharedPreferencesManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CompanyNewsFeedFragment_MembersInjector implements MembersInjector<CompanyNewsFeedFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CompanyNewsFeedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mSharedPreferencesManagerProvider = mSharedPreferencesManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CompanyNewsFeedFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CompanyNewsFeedFragment_MembersInjector(androidInjectorProvider, mSharedPreferencesManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CompanyNewsFeedFragment instance) {
    // Each injectMembers call asks every provider again, so a provider that is not scoped can give
    // each fragment its own object.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectMSharedPreferencesManager(instance, mSharedPreferencesManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

    public static void injectViewModelFactory(CompanyNewsFeedFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigns the field directly, so the fragment's viewModelFactory must stay reachable from this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}
