/*
 * Builds CategoriesViewModel for Dagger. get() asks the stored Provider for a HomeStoresRepository
 * on every call and hands it to newInstance, so each get() yields a new view model. create wraps a
 * provider in a new factory.
 */
package com.selbera.fitticoin.categories.ui;

import com.selbera.fitticoin.stores.data.HomeStoresRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoriesViewModel_Factory implements Factory<CategoriesViewModel> {
  private final Provider<HomeStoresRepository> mHomeStoresRepositoryProvider;

  public CategoriesViewModel_Factory(Provider<HomeStoresRepository> mHomeStoresRepositoryProvider) {
    this.mHomeStoresRepositoryProvider = mHomeStoresRepositoryProvider;
  }

  @Override
  public CategoriesViewModel get() {
    return newInstance(mHomeStoresRepositoryProvider.get());
  }

  public static CategoriesViewModel_Factory create(
      Provider<HomeStoresRepository> mHomeStoresRepositoryProvider) {
    return new CategoriesViewModel_Factory(mHomeStoresRepositoryProvider);
  }

  public static CategoriesViewModel newInstance(HomeStoresRepository mHomeStoresRepository) {
    return new CategoriesViewModel(mHomeStoresRepository);
  }
}
