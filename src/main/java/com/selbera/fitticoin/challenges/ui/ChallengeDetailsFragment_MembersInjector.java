/*
 * Sets the injected fields of a ChallengeDetailsFragment for Dagger. The three providers are
 * stored when the injector is built. injectMembers asks each provider for a value on every call
 * and sets the fields in order: the android injector through DaggerFragment's injector, the
 * SharedPreferencesManager through BaseFragment's injector, then viewModelFactory directly. The
 * fragment's onCreateView reads both mSharedPreferencesManager and viewModelFactory, so
 * injectMembers must run before the view is created. create is the static way to build the
 * injector, and injectViewModelFactory sets only the factory.
 */
package com.selbera.fitticoin.challenges.ui;

import androidx.lifecycle.ViewModelProvider;

import com.selbera.fitticoin.base.BaseFragment_MembersInjector;
import com.selbera.fitticoin.utils.SharedPreferencesManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChallengeDetailsFragment_MembersInjector implements MembersInjector<ChallengeDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ChallengeDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mSharedPreferencesManagerProvider = mSharedPreferencesManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChallengeDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ChallengeDetailsFragment_MembersInjector(androidInjectorProvider, mSharedPreferencesManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChallengeDetailsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectMSharedPreferencesManager(instance, mSharedPreferencesManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ChallengeDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the fragment's lateinit field directly, so the field cannot be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
