/*
 * Fills the two injected fields of OptimizationInstructionsDialogFragment. injectMembers sets the
 * Android injector first, through the helper of DaggerDialogFragment, and then the shared
 * preferences manager, through its own static helper. Each provider's get runs on every injection.
 * The manager has to be set before onCloseDialog runs, since that method writes the dismissal flag
 * through it.
 */
package com.selbera.fitticoin.ui;

import com.selbera.fitticoin.utils.SharedPreferencesManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class OptimizationInstructionsDialogFragment_MembersInjector implements MembersInjector<OptimizationInstructionsDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider;

  public OptimizationInstructionsDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mSharedPreferencesManagerProvider = mSharedPreferencesManagerProvider;
  }

  public static MembersInjector<OptimizationInstructionsDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider) {
    return new OptimizationInstructionsDialogFragment_MembersInjector(androidInjectorProvider, mSharedPreferencesManagerProvider);
  }

  @Override
  public void injectMembers(OptimizationInstructionsDialogFragment instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMSharedPreferencesManager(instance, mSharedPreferencesManagerProvider.get());
  }

  /**
   * Static so a caller can inject this one field alone; it writes the lateinit field directly, so
   * that field cannot be private.
   */
  public static void injectMSharedPreferencesManager(OptimizationInstructionsDialogFragment instance, SharedPreferencesManager mSharedPreferencesManager) {
    instance.mSharedPreferencesManager = mSharedPreferencesManager;
  }
}
