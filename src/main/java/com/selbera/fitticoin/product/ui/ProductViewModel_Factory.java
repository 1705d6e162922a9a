/*
 * Builds a ProductViewModel from a provider of ProductRepository. get() asks the provider once per
 * call and passes the repository to newInstance, so each get() yields a new view model.
 * newInstance lets a caller that already holds a repository skip the provider.
 */
package com.selbera.fitticoin.product.ui;

import com.selbera.fitticoin.product.date.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductViewModel_Factory implements Factory<ProductViewModel> {
  private final Provider<ProductRepository> mProductRepositoryProvider;

  public ProductViewModel_Factory(Provider<ProductRepository> mProductRepositoryProvider) {
    this.mProductRepositoryProvider = mProductRepositoryProvider;
  }

  @Override
  public ProductViewModel get() {
    return newInstance(mProductRepositoryProvider.get());
  }

  public static ProductViewModel_Factory create(
      Provider<ProductRepository> mProductRepositoryProvider) {
    return new ProductViewModel_Factory(mProductRepositoryProvider);
  }

  public static ProductViewModel newInstance(ProductRepository mProductRepository) {
    return new ProductViewModel(mProductRepository);
  }
}
