/*
 * Sets the androidInjector field of a BottomSheetDialogFragmentDagger from a provider.
 * injectMembers fetches a value from the provider on each call and passes it to the static setter.
 * Other code can call that setter directly with an injector it already holds.
 */
package com.selbera.fitticoin.component.fragment.sheet;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BottomSheetDialogFragmentDagger_MembersInjector implements MembersInjector<BottomSheetDialogFragmentDagger> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BottomSheetDialogFragmentDagger_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<BottomSheetDialogFragmentDagger> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BottomSheetDialogFragmentDagger_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(BottomSheetDialogFragmentDagger instance) {
    // A new get() happens per injection; whether it yields the same injector depends on the
    // provider.
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectAndroidInjector(BottomSheetDialogFragmentDagger instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
