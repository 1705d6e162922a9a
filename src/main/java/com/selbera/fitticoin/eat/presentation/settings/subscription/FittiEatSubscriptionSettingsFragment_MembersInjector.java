/*
 * Provides FittiEatSubscriptionSettingsFragment with three dependencies, using Providers captured
 * when the injector is built. Each injectMembers call reads every Provider once and assigns the
 * results in order. The Android injector is set via DaggerFragment_MembersInjector. The
 * shared-preferences manager is set via BaseFragment_MembersInjector. The FittiEatRepository is
 * set last via this class's static injectRepository.
 */
package com.selbera.fitticoin.eat.presentation.settings.subscription;

import com.selbera.fitticoin.base.BaseFragment_MembersInjector;
import com.selbera.fitticoin.eat.data.FittiEatRepository;
import com.selbera.fitticoin.utils.SharedPreferencesManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("MissingInjectMethodAnnotation")
public final class FittiEatSubscriptionSettingsFragment_MembersInjector implements MembersInjector<FittiEatSubscriptionSettingsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider;

  private final Provider<FittiEatRepository> repositoryProvider;

  /**
   * Assigns the Providers to final fields and does nothing more. Values are requested only during
   * injection.
   */
  public FittiEatSubscriptionSettingsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider,
      Provider<FittiEatRepository> repositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mSharedPreferencesManagerProvider = mSharedPreferencesManagerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<FittiEatSubscriptionSettingsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider,
      Provider<FittiEatRepository> repositoryProvider) {
    // Static factory mirroring the constructor's parameter list.
    return new FittiEatSubscriptionSettingsFragment_MembersInjector(androidInjectorProvider, mSharedPreferencesManagerProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(FittiEatSubscriptionSettingsFragment instance) {
    // Each injection issues a new get() on every Provider. Whether instances are shared across
    // fragments depends on how each binding is scoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectMSharedPreferencesManager(instance, mSharedPreferencesManagerProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Direct assignment without checks, so a null from the Provider would be stored as is. The field
   * must be reachable from this package for the write to compile.
   */
  public static void injectRepository(FittiEatSubscriptionSettingsFragment instance,
      FittiEatRepository repository) {
    instance.repository = repository;
  }
}
