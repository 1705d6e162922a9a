/*
 * Supplies a FittiEatChangeMealFragment with its dependencies as a Dagger MembersInjector. The
 * constructor keeps three Providers. Each injectMembers call takes one value from each Provider
 * and writes it onto the fragment. The Android injector goes through
 * DaggerFragment_MembersInjector, the shared-preferences manager through
 * BaseFragment_MembersInjector, and the repository through this class's own injectRepository,
 * always in that order.
 */
package com.selbera.fitticoin.eat.presentation.meal_edit;

import com.selbera.fitticoin.base.BaseFragment_MembersInjector;
import com.selbera.fitticoin.eat.data.FittiEatRepository;
import com.selbera.fitticoin.utils.SharedPreferencesManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("MissingInjectMethodAnnotation")
public final class FittiEatChangeMealFragment_MembersInjector implements MembersInjector<FittiEatChangeMealFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider;

  private final Provider<FittiEatRepository> repositoryProvider;

  /**
   * Only stores the Providers. Nothing is fetched until injectMembers runs, so building the
   * injector leaves every fragment untouched.
   */
  public FittiEatChangeMealFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider,
      Provider<FittiEatRepository> repositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mSharedPreferencesManagerProvider = mSharedPreferencesManagerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<FittiEatChangeMealFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider,
      Provider<FittiEatRepository> repositoryProvider) {
    // Static factory taking the same three Providers in the same order as the constructor, and
    // doing nothing else.
    return new FittiEatChangeMealFragment_MembersInjector(androidInjectorProvider, mSharedPreferencesManagerProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(FittiEatChangeMealFragment instance) {
    // get() is called on every injection, so two fragments mean two requests per Provider; whether
    // they share one object depends on the binding's scope.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectMSharedPreferencesManager(instance, mSharedPreferencesManagerProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Assigns the field directly, so repository on the fragment must not be private. Being public
   * and static, it lets a caller set just the repository without the other two values.
   */
  public static void injectRepository(FittiEatChangeMealFragment instance,
      FittiEatRepository repository) {
    instance.repository = repository;
  }
}
