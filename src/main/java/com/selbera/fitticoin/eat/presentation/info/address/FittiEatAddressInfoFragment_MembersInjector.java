/*
 * Fills FittiEatAddressInfoFragment's injected fields: the Android injector and shared preferences
 * manager from its base classes, then its own view-model factory and repository. All four
 * providers are held from construction and asked for a value on each injectMembers call.
 */
package com.selbera.fitticoin.eat.presentation.info.address;

import androidx.lifecycle.ViewModelProvider;

import com.selbera.fitticoin.base.BaseFragment_MembersInjector;
import com.selbera.fitticoin.eat.data.FittiEatRepository;
import com.selbera.fitticoin.utils.SharedPreferencesManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FittiEatAddressInfoFragment_MembersInjector implements MembersInjector<FittiEatAddressInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<FittiEatRepository> repositoryProvider;

  public FittiEatAddressInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FittiEatRepository> repositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mSharedPreferencesManagerProvider = mSharedPreferencesManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Builds a new injector on every call; nothing is cached here.
   */
  public static MembersInjector<FittiEatAddressInfoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FittiEatRepository> repositoryProvider) {
    return new FittiEatAddressInfoFragment_MembersInjector(androidInjectorProvider, mSharedPreferencesManagerProvider, viewModelFactoryProvider, repositoryProvider);
  }

  /**
   * Base-class fields are set first and the two subclass fields follow, so the fragment is fully
   * injected only after this returns.
   */
  @Override
  public void injectMembers(FittiEatAddressInfoFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectMSharedPreferencesManager(instance, mSharedPreferencesManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Direct field assignment: viewModelFactory must remain a field visible from this package for
   * this to compile.
   */
  public static void injectViewModelFactory(FittiEatAddressInfoFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Static and public, so it can set repository on an existing fragment without building the whole
   * injector.
   */
  public static void injectRepository(FittiEatAddressInfoFragment instance,
      FittiEatRepository repository) {
    instance.repository = repository;
  }
}
