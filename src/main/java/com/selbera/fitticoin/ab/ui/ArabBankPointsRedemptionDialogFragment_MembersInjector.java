/*
 * Injects an ArabBankPointsRedemptionDialogFragment. Unlike the fragment injectors, it goes
 * through the dialog-fragment base classes and supplies an ApiService instead of a ViewModel
 * factory. Providers are captured at construction. injectMembers reads each one once and sets the
 * Android injector and preferences manager through DaggerDialogFragment and BaseDialogFragment
 * helpers, then writes mApiService itself.
 */
package com.selbera.fitticoin.ab.ui;

import com.selbera.fitticoin.api.ApiService;
import com.selbera.fitticoin.base.BaseDialogFragment_MembersInjector;
import com.selbera.fitticoin.utils.SharedPreferencesManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class ArabBankPointsRedemptionDialogFragment_MembersInjector implements MembersInjector<ArabBankPointsRedemptionDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider;

  /**
   * Provider for the dialog's only own dependency. It is queried once per injectMembers call, so
   * the scope of the binding decides whether dialogs share one ApiService.
   */
  private final Provider<ApiService> mApiServiceProvider;

  public ArabBankPointsRedemptionDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider,
      Provider<ApiService> mApiServiceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mSharedPreferencesManagerProvider = mSharedPreferencesManagerProvider;
    this.mApiServiceProvider = mApiServiceProvider;
  }

  public static MembersInjector<ArabBankPointsRedemptionDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider,
      Provider<ApiService> mApiServiceProvider) {
    return new ArabBankPointsRedemptionDialogFragment_MembersInjector(androidInjectorProvider, mSharedPreferencesManagerProvider, mApiServiceProvider);
  }

  @Override
  public void injectMembers(ArabBankPointsRedemptionDialogFragment instance) {
    // The helper types here are the dialog variants, because the inherited fields live on
    // DaggerDialogFragment and BaseDialogFragment rather than their fragment counterparts.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialogFragment_MembersInjector.injectMSharedPreferencesManager(instance, mSharedPreferencesManagerProvider.get());
    injectMApiService(instance, mApiServiceProvider.get());
  }

  /**
   * Assigns mApiService straight onto the instance, which requires that field to be non-private
   * and visible from com.selbera.fitticoin.ab.ui.
   */
  public static void injectMApiService(ArabBankPointsRedemptionDialogFragment instance,
      ApiService mApiService) {
    instance.mApiService = mApiService;
  }
}
