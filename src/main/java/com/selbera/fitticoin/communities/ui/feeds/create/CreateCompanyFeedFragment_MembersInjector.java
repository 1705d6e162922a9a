/*
 * Fills the two injectable fields of a CreateCompanyFeedFragment: the constructor keeps one
 * Provider per dependency, and injectMembers draws a value from each and writes it through the
 * static setters. Those setters can also be called on their own with a value already in hand.
 */
package com.selbera.fitticoin.communities.ui.feeds.create;

import com.selbera.fitticoin.communities.data.CommunitiesRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CreateCompanyFeedFragment_MembersInjector implements MembersInjector<CreateCompanyFeedFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CommunitiesRepository> communitiesRepositoryProvider;

  public CreateCompanyFeedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CommunitiesRepository> communitiesRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.communitiesRepositoryProvider = communitiesRepositoryProvider;
  }

  /**
   * Static factory that does exactly what the constructor does; no state is shared between the
   * injectors it returns.
   */
  public static MembersInjector<CreateCompanyFeedFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CommunitiesRepository> communitiesRepositoryProvider) {
    return new CreateCompanyFeedFragment_MembersInjector(androidInjectorProvider, communitiesRepositoryProvider);
  }

  @Override
  public void injectMembers(CreateCompanyFeedFragment instance) {
    // Each provider is asked once per injection, so the provider's scope decides whether two
    // fragments receive the same instance.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectCommunitiesRepository(instance, communitiesRepositoryProvider.get());
  }

  public static void injectAndroidInjector(CreateCompanyFeedFragment instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    // Writes the field directly, so the fragment's field must be reachable from this package and
    // cannot be private.
    instance.androidInjector = androidInjector;
  }

  public static void injectCommunitiesRepository(CreateCompanyFeedFragment instance,
      CommunitiesRepository communitiesRepository) {
    instance.communitiesRepository = communitiesRepository;
  }
}
