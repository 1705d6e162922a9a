/*
 * Builds StoresViewModel instances from six providers, mixing constructor and field injection.
 * get() resolves five dependencies and passes them to newInstance, which calls the StoresViewModel
 * constructor. Only after that does it set the shared-preferences manager through
 * StoresViewModel_MembersInjector. Because that field is written after construction, the view
 * model's constructor cannot yet see it. create and newInstance are static entry points for
 * building the factory, or a view model from values that are already resolved.
 */
package com.selbera.fitticoin.stores.ui;

import android.app.Application;

import com.selbera.fitticoin.product.date.ProductRepository;
import com.selbera.fitticoin.stores.data.HomeStoresRepository;
import com.selbera.fitticoin.users.data.UserDao;
import com.selbera.fitticoin.users.data.UserRepository;
import com.selbera.fitticoin.utils.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoresViewModel_Factory implements Factory<StoresViewModel> {
  private final Provider<HomeStoresRepository> mHomeStoresRepositoryProvider;

  private final Provider<ProductRepository> mProductRepositoryProvider;

  /**
   * Supplies the UserDao passed as the third constructor argument.
   */
  private final Provider<UserDao> userDdoProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  private final Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider;

  public StoresViewModel_Factory(Provider<HomeStoresRepository> mHomeStoresRepositoryProvider,
      Provider<ProductRepository> mProductRepositoryProvider, Provider<UserDao> userDdoProvider,
      Provider<Application> applicationProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider) {
    this.mHomeStoresRepositoryProvider = mHomeStoresRepositoryProvider;
    this.mProductRepositoryProvider = mProductRepositoryProvider;
    this.userDdoProvider = userDdoProvider;
    this.applicationProvider = applicationProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mSharedPreferencesManagerProvider = mSharedPreferencesManagerProvider;
  }

  @Override
  public StoresViewModel get() {
    // Java evaluates arguments left to right, so the providers are asked in parameter order. Each
    // get() call returns a fresh view model, since newInstance always calls new.
    StoresViewModel instance = newInstance(mHomeStoresRepositoryProvider.get(), mProductRepositoryProvider.get(), userDdoProvider.get(), applicationProvider.get(), mUserRepositoryProvider.get());
    // This step must come after construction, because the instance does not exist until
    // newInstance returns, so the preferences field is injected in a second step.
    StoresViewModel_MembersInjector.injectMSharedPreferencesManager(instance, mSharedPreferencesManagerProvider.get());
    return instance;
  }

  public static StoresViewModel_Factory create(
      Provider<HomeStoresRepository> mHomeStoresRepositoryProvider,
      Provider<ProductRepository> mProductRepositoryProvider, Provider<UserDao> userDdoProvider,
      Provider<Application> applicationProvider,
      Provider<UserRepository> mUserRepositoryProvider,
      Provider<SharedPreferencesManager> mSharedPreferencesManagerProvider) {
    return new StoresViewModel_Factory(mHomeStoresRepositoryProvider, mProductRepositoryProvider, userDdoProvider, applicationProvider, mUserRepositoryProvider, mSharedPreferencesManagerProvider);
  }

  public static StoresViewModel newInstance(HomeStoresRepository mHomeStoresRepository,
      ProductRepository mProductRepository, UserDao userDdo, Application application,
      UserRepository mUserRepository) {
    return new StoresViewModel(mHomeStoresRepository, mProductRepository, userDdo, application, mUserRepository);
  }
}
