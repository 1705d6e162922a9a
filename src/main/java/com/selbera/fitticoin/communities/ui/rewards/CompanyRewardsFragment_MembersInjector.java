/*
 * Injects a CompanyRewardsFragment in the order of its class hierarchy. The Android injector and
 * the shared preferences manager are set through the setters of the superclass injectors, and only
 * the communities repository is set by this class. The constructor holds one Provider per
 * dependency, and injectMembers draws one value from each on every call.
 */
package com.selbera.fitticoin.communities.ui.rewards;

import com.selbera.fitticoin.base.BaseFragment_MembersInjector;
import com.selbera.fitticoin.communities.data.CommunitiesRepository;
import com.selbera.fitticoin.utils.SharedPreferencesManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CompanyRewardsFragment_MembersInjector implements MembersInjector<CompanyRewardsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider;

  private final Provider<CommunitiesRepository> mCommunitiesRepositoryProvider;

  public CompanyRewardsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider,
      Provider<CommunitiesRepository> mCommunitiesRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mSharedPreferencesManagerProvider = mSharedPreferencesManagerProvider;
    this.mCommunitiesRepositoryProvider = mCommunitiesRepositoryProvider;
  }

  public static MembersInjector<CompanyRewardsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider,
      Provider<CommunitiesRepository> mCommunitiesRepositoryProvider) {
    return new CompanyRewardsFragment_MembersInjector(androidInjectorProvider, mSharedPreferencesManagerProvider, mCommunitiesRepositoryProvider);
  }

  @Override
  public void injectMembers(CompanyRewardsFragment instance) {
    // Inherited fields are filled first, each by the injector of the class that declares it. The
    // field declared on this fragment is filled last.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectMSharedPreferencesManager(instance, mSharedPreferencesManagerProvider.get());
    injectMCommunitiesRepository(instance, mCommunitiesRepositoryProvider.get());
  }

  /**
   * Static, like the superclass setters used above, so it can be called without an injector
   * instance whenever a repository value is already at hand.
   */
  public static void injectMCommunitiesRepository(CompanyRewardsFragment instance,
      CommunitiesRepository mCommunitiesRepository) {
    instance.mCommunitiesRepository = mCommunitiesRepository;
  }
}
