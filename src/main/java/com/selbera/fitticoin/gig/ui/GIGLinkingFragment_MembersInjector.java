/*
 * Fills the injectable fields of a GIGLinkingFragment from three providers held since
 * construction. injectMembers asks each provider for one value per call and hands it on: the
 * Android injector and the shared-preferences manager go through helpers of other injectors, and
 * the view-model factory is written by this class. Calling it again on the same fragment fetches
 * fresh values and overwrites the earlier ones.
 */
package com.selbera.fitticoin.gig.ui;

import androidx.lifecycle.ViewModelProvider;

import com.selbera.fitticoin.base.BaseFragment_MembersInjector;
import com.selbera.fitticoin.utils.SharedPreferencesManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GIGLinkingFragment_MembersInjector implements MembersInjector<GIGLinkingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GIGLinkingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mSharedPreferencesManagerProvider = mSharedPreferencesManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Does the same as the constructor. The three providers are only kept here and are read later,
  // when injectMembers runs.
  public static MembersInjector<GIGLinkingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GIGLinkingFragment_MembersInjector(androidInjectorProvider, mSharedPreferencesManagerProvider, viewModelFactoryProvider);
  }

  // Sets the three fields in a fixed order, Android injector first and view-model factory last.
  // Each get() happens at this point, not when the injector is built.
  @Override
  public void injectMembers(GIGLinkingFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectMSharedPreferencesManager(instance, mSharedPreferencesManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Writes the field directly, so the fragment's viewModelFactory must not be private for this to
  // compile. The value is stored exactly as given.
  public static void injectViewModelFactory(GIGLinkingFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
