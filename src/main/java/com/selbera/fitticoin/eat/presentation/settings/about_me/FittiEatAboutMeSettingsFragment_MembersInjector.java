/*
 * Wires FittiEatAboutMeSettingsFragment to its dependencies for Dagger. The injector holds three
 * Providers and, on each injectMembers call, reads all three and assigns their values onto the
 * given fragment. The Android injector and the shared-preferences manager are set by the static
 * helpers of DaggerFragment_MembersInjector and BaseFragment_MembersInjector, in that order. The
 * FittiEatRepository is set by this class's own injectRepository.
 */
package com.selbera.fitticoin.eat.presentation.settings.about_me;

import com.selbera.fitticoin.base.BaseFragment_MembersInjector;
import com.selbera.fitticoin.eat.data.FittiEatRepository;
import com.selbera.fitticoin.utils.SharedPreferencesManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("MissingInjectMethodAnnotation")
public final class FittiEatAboutMeSettingsFragment_MembersInjector implements MembersInjector<FittiEatAboutMeSettingsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider;

  private final Provider<FittiEatRepository> repositoryProvider;

  /**
   * Captures the Providers for later use. Construction resolves nothing and touches no fragment.
   */
  public FittiEatAboutMeSettingsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider,
      Provider<FittiEatRepository> repositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mSharedPreferencesManagerProvider = mSharedPreferencesManagerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<FittiEatAboutMeSettingsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider,
      Provider<FittiEatRepository> repositoryProvider) {
    // Static creator equivalent to the constructor, with the same three Providers in the same
    // order.
    return new FittiEatAboutMeSettingsFragment_MembersInjector(androidInjectorProvider, mSharedPreferencesManagerProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(FittiEatAboutMeSettingsFragment instance) {
    // One get() per Provider per call. Injecting the same fragment twice fetches and assigns all
    // three values again, overwriting the earlier ones.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectMSharedPreferencesManager(instance, mSharedPreferencesManagerProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Sets repository directly on the fragment, so the field has to be visible from this package. It
   * can be invoked independently of injectMembers to set only that field.
   */
  public static void injectRepository(FittiEatAboutMeSettingsFragment instance,
      FittiEatRepository repository) {
    instance.repository = repository;
  }
}
