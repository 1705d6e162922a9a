/*
 * Holds the storeID argument of the store details destination in a map and converts it to and from
 * a Bundle. fromBundle turns a received Bundle into an instance and fails at once if storeID is
 * absent. Builder creates a new instance or copies one for sending, and toBundle writes the value
 * back under the same key. equals, hashCode and toString all read that one storeID value.
 */
package com.selbera.fitticoin.stores.ui;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;
import java.lang.IllegalArgumentException;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.HashMap;

public class StoresDetailsFragmentArgs implements NavArgs {
  /**
   * Untyped map keyed by argument name; values are stored boxed, hence the (int) casts when
   * reading.
   */
  private final HashMap arguments = new HashMap();

  private StoresDetailsFragmentArgs() {
  }

  private StoresDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static StoresDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    StoresDetailsFragmentArgs __result = new StoresDetailsFragmentArgs();
    // The class loader is set before any read so unparcelling uses the loader of this class.
    bundle.setClassLoader(StoresDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("storeID")) {
      int storeID;
      storeID = bundle.getInt("storeID");
      __result.arguments.put("storeID", storeID);
    } else {
      // There is no default, so a Bundle without storeID is rejected here instead of turning into
      // a value later.
      throw new IllegalArgumentException("Required argument \"storeID\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getStoreID() {
    return (int) arguments.get("storeID");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Only keys present in the map are written, so fromBundle followed by toBundle gives back a
    // Bundle with the same single int.
    if (arguments.containsKey("storeID")) {
      int storeID = (int) arguments.get("storeID");
      __result.putInt("storeID", storeID);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    StoresDetailsFragmentArgs that = (StoresDetailsFragmentArgs) object;
    // Presence of the key is compared before the value, so two instances are equal only when both
    // hold storeID and the ints match.
    if (arguments.containsKey("storeID") != that.arguments.containsKey("storeID")) {
      return false;
    }
    if (getStoreID() != that.getStoreID()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // 31-based combination over the single field: storeID 7 gives 31 * 1 + 7 = 38.
    result = 31 * result + getStoreID();
    return result;
  }

  @Override
  public String toString() {
    return "StoresDetailsFragmentArgs{"
        + "storeID=" + getStoreID()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(StoresDetailsFragmentArgs original) {
      // The entries are copied into the builder's own map, so later setStoreID calls do not change
      // the original instance.
      this.arguments.putAll(original.arguments);
    }

    public Builder(int storeID) {
      this.arguments.put("storeID", storeID);
    }

    @NonNull
    public StoresDetailsFragmentArgs build() {
      // The private constructor copies the map again, so further changes to the builder do not
      // affect an instance already built.
      StoresDetailsFragmentArgs result = new StoresDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setStoreID(int storeID) {
      this.arguments.put("storeID", storeID);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getStoreID() {
      return (int) arguments.get("storeID");
    }
  }
}
