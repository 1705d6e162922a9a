/*
 * Dagger members injector for ChallengesLeaderBoardFragment. It holds one provider per injected
 * field, and each injectMembers call pulls a fresh value from every provider and writes it into
 * the fragment. Fields declared by the dagger-android fragment base and by BaseFragment are filled
 * through their own injectors before the fragment's own viewModelFactory, so superclass fields are
 * always set first.
 */
package com.selbera.fitticoin.challenges.ui;

import androidx.lifecycle.ViewModelProvider;

import com.selbera.fitticoin.base.BaseFragment_MembersInjector;
import com.selbera.fitticoin.utils.SharedPreferencesManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChallengesLeaderBoardFragment_MembersInjector implements MembersInjector<ChallengesLeaderBoardFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ChallengesLeaderBoardFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mSharedPreferencesManagerProvider = mSharedPreferencesManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChallengesLeaderBoardFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // create only wraps the three providers; nothing is fetched from them until injectMembers
    // runs.
    return new ChallengesLeaderBoardFragment_MembersInjector(androidInjectorProvider, mSharedPreferencesManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChallengesLeaderBoardFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectMSharedPreferencesManager(instance, mSharedPreferencesManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ChallengesLeaderBoardFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a plain field write, so it depends on viewModelFactory being a field that is visible
    // from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
