/*
 * Fills the injected fields of a LeaderboardCompanyFragment. The Android injector and shared
 * preferences manager declared by its base classes are set first, then the fragment's own view
 * model factory. Each provider is asked once per injectMembers call, and the values are written
 * straight into the instance.
 */
package com.selbera.fitticoin.communities.ui;

import androidx.lifecycle.ViewModelProvider;

import com.selbera.fitticoin.base.BaseFragment_MembersInjector;
import com.selbera.fitticoin.utils.SharedPreferencesManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Keeps only providers, so any number of fragments can be filled by one injector, each with values
 * drawn when it is filled.
 */
public final class LeaderboardCompanyFragment_MembersInjector implements MembersInjector<LeaderboardCompanyFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider;

  /**
   * Supplies the factory LeaderboardCompanyFragment uses to get its CommunitiesViewModel.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LeaderboardCompanyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mSharedPreferencesManagerProvider = mSharedPreferencesManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LeaderboardCompanyFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LeaderboardCompanyFragment_MembersInjector(androidInjectorProvider, mSharedPreferencesManagerProvider, viewModelFactoryProvider);
  }

  /**
   * Must finish before onCreateView, which reads viewModelFactory at once.
   */
  @Override
  public void injectMembers(LeaderboardCompanyFragment instance) {
    // The base classes' fields are set before the fragment's own, through the helpers of the
    // classes that declare them.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectMSharedPreferencesManager(instance, mSharedPreferencesManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

    /**
     * Static, so one instance can be given a factory without building an injector.
     */
    public static void injectViewModelFactory(LeaderboardCompanyFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
