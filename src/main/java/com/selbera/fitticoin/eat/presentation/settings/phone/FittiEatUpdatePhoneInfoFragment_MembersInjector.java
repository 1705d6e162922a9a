/*
 * Fills two fields of FittiEatUpdatePhoneInfoFragment from Providers held since construction.
 * injectMembers first assigns the Android injector, then the repository. Both go through static
 * setters in this class, and androidInjector is written as a field of the fragment itself. No
 * shared-preferences manager is involved.
 */
package com.selbera.fitticoin.eat.presentation.settings.phone;

import com.selbera.fitticoin.eat.data.FittiEatRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FittiEatUpdatePhoneInfoFragment_MembersInjector implements MembersInjector<FittiEatUpdatePhoneInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FittiEatRepository> repositoryProvider;

  public FittiEatUpdatePhoneInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FittiEatRepository> repositoryProvider) {
    // Only keeps the two Providers. Resolution waits until injectMembers.
    this.androidInjectorProvider = androidInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<FittiEatUpdatePhoneInfoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FittiEatRepository> repositoryProvider) {
    // Static shortcut to the constructor with identical parameters.
    return new FittiEatUpdatePhoneInfoFragment_MembersInjector(androidInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(FittiEatUpdatePhoneInfoFragment instance) {
    // Calls get() on both Providers each time, so repeated injection reassigns both fields.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Writes androidInjector as a field of the fragment, which therefore must not be private.
   */
  public static void injectAndroidInjector(FittiEatUpdatePhoneInfoFragment instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  public static void injectRepository(FittiEatUpdatePhoneInfoFragment instance,
      FittiEatRepository repository) {
    instance.repository = repository;
  }
}
