/*
 * Fills the Dagger-injected fields of FittiEatHomeFragment: first the Android injector and shared
 * preferences manager declared by its base classes, then the repository. Each provider is asked
 * for a value on every injectMembers call, so any scoping is left to the providers.
 */
package com.selbera.fitticoin.eat.presentation.home;

import com.selbera.fitticoin.base.BaseFragment_MembersInjector;
import com.selbera.fitticoin.eat.data.FittiEatRepository;
import com.selbera.fitticoin.utils.SharedPreferencesManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FittiEatHomeFragment_MembersInjector implements MembersInjector<FittiEatHomeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider;

  private final Provider<FittiEatRepository> repositoryProvider;

  public FittiEatHomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider,
      Provider<FittiEatRepository> repositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mSharedPreferencesManagerProvider = mSharedPreferencesManagerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<FittiEatHomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider,
      Provider<FittiEatRepository> repositoryProvider) {
    return new FittiEatHomeFragment_MembersInjector(androidInjectorProvider, mSharedPreferencesManagerProvider, repositoryProvider);
  }

  /**
   * Base-class fields are set before repository, following the class hierarchy, through the base
   * injectors' static methods.
   */
  @Override
  public void injectMembers(FittiEatHomeFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectMSharedPreferencesManager(instance, mSharedPreferencesManagerProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Assigns the field directly, which requires FittiEatHomeFragment.repository to stay a
   * non-private lateinit property.
   */
  public static void injectRepository(FittiEatHomeFragment instance, FittiEatRepository repository) {
    instance.repository = repository;
  }
}
