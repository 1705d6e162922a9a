/*
 * Dagger members injector for NewStatsFragment. The constructor stores three providers, and
 * injectMembers pulls one value from each and writes it into the fragment. The inherited Android
 * injector and preferences manager go through the ancestors' static inject methods, then
 * viewModelFactory goes through this class's own method. All three must be set before
 * onCreateView, which reads the preferences and builds the view model from the factory.
 */
package com.selbera.fitticoin.newdesign.ui;

import androidx.lifecycle.ViewModelProvider;

import com.selbera.fitticoin.base.BaseFragment_MembersInjector;
import com.selbera.fitticoin.utils.SharedPreferencesManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fills NewStatsFragment's fields, starting with those of its DaggerFragment and BaseFragment
 * ancestors.
 */
public final class NewStatsFragment_MembersInjector implements MembersInjector<NewStatsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NewStatsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mSharedPreferencesManagerProvider = mSharedPreferencesManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * A static entry point that only forwards its providers to the constructor.
   */
  public static MembersInjector<NewStatsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NewStatsFragment_MembersInjector(androidInjectorProvider, mSharedPreferencesManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewStatsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectMSharedPreferencesManager(instance, mSharedPreferencesManagerProvider.get());
    // Set last; it is the only injected field that NewStatsFragment declares itself.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the property directly. This works because a Kotlin lateinit property exposes its
   * backing field with the setter's visibility, which is public here.
   */
  public static void injectViewModelFactory(NewStatsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
