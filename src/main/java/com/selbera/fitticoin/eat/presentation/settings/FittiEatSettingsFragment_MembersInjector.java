/*
 * Completes a FittiEatSettingsFragment by filling three fields from Providers given at
 * construction. injectMembers runs three steps in sequence, each reading its Provider and
 * assigning the result. The first step delegates to DaggerFragment_MembersInjector for the Android
 * injector. The second delegates to BaseFragment_MembersInjector for the shared-preferences
 * manager. The third uses the local static injectRepository to set the FittiEatRepository.
 */
package com.selbera.fitticoin.eat.presentation.settings;

import com.selbera.fitticoin.base.BaseFragment_MembersInjector;
import com.selbera.fitticoin.eat.data.FittiEatRepository;
import com.selbera.fitticoin.utils.SharedPreferencesManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("MissingInjectMethodAnnotation")
public final class FittiEatSettingsFragment_MembersInjector implements MembersInjector<FittiEatSettingsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider;

  private final Provider<FittiEatRepository> repositoryProvider;

  /**
   * Stores the three Providers unchanged. No dependency is resolved here, only later when
   * injectMembers is called.
   */
  public FittiEatSettingsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider,
      Provider<FittiEatRepository> repositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mSharedPreferencesManagerProvider = mSharedPreferencesManagerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<FittiEatSettingsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider,
      Provider<FittiEatRepository> repositoryProvider) {
    // Same as calling the constructor, offered as a static entry point with matching argument
    // order.
    return new FittiEatSettingsFragment_MembersInjector(androidInjectorProvider, mSharedPreferencesManagerProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(FittiEatSettingsFragment instance) {
    // get() runs per injection. The scope of each binding decides whether repeated injections
    // receive one shared instance or new ones.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectMSharedPreferencesManager(instance, mSharedPreferencesManagerProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Plain field assignment with no checks, so whatever the Provider returns is stored as is. The
   * field must be non-private for this direct write to compile.
   */
  public static void injectRepository(FittiEatSettingsFragment instance,
      FittiEatRepository repository) {
    instance.repository = repository;
  }
}
