/*
 * Carries the eight values the payment screen needs about a plan between navigation destinations:
 * ID, description, meal count, starting date, delivery time name, price, delivery price and VAT.
 * The sender creates an instance with Builder and turns it into a Bundle with toBundle. The
 * payment screen rebuilds it with fromBundle and reads the typed getters. Values live in one
 * untyped HashMap keyed by the same strings used in the Bundle, so renaming a key means changing
 * fromBundle, the getters, toBundle and Builder together.
 */
package com.selbera.fitticoin.eat.presentation.info.payment;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;
import java.lang.IllegalArgumentException;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.HashMap;

public class FittiEatPaymentInfoFragmentArgs implements NavArgs {
  /**
   * Map of boxed values; each getter casts its entry back to its type.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills the map itself.
   */
  private FittiEatPaymentInfoFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private FittiEatPaymentInfoFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries, so later use of that builder does not change this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FittiEatPaymentInfoFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FittiEatPaymentInfoFragmentArgs __result = new FittiEatPaymentInfoFragmentArgs();
    // The class loader is set before any value is read from the Bundle.
    bundle.setClassLoader(FittiEatPaymentInfoFragmentArgs.class.getClassLoader());
    // Each of the eight keys is required. A missing key throws IllegalArgumentException naming it,
    // and the keys after it are not read. A present string key holding null is accepted, which is
    // why the string getters are nullable.
    if (bundle.containsKey("planID")) {
      int planID;
      planID = bundle.getInt("planID");
      __result.arguments.put("planID", planID);
    } else {
      throw new IllegalArgumentException("Required argument \"planID\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("planDescription")) {
      String planDescription;
      planDescription = bundle.getString("planDescription");
      __result.arguments.put("planDescription", planDescription);
    } else {
      throw new IllegalArgumentException("Required argument \"planDescription\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("planMealsCount")) {
      int planMealsCount;
      planMealsCount = bundle.getInt("planMealsCount");
      __result.arguments.put("planMealsCount", planMealsCount);
    } else {
      throw new IllegalArgumentException("Required argument \"planMealsCount\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("startingDate")) {
      String startingDate;
      startingDate = bundle.getString("startingDate");
      __result.arguments.put("startingDate", startingDate);
    } else {
      throw new IllegalArgumentException("Required argument \"startingDate\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("deliveryTimeName")) {
      String deliveryTimeName;
      deliveryTimeName = bundle.getString("deliveryTimeName");
      __result.arguments.put("deliveryTimeName", deliveryTimeName);
    } else {
      throw new IllegalArgumentException("Required argument \"deliveryTimeName\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("price")) {
      float price;
      // Read with getFloat; a key stored as another type yields 0 instead of failing.
      price = bundle.getFloat("price");
      __result.arguments.put("price", price);
    } else {
      throw new IllegalArgumentException("Required argument \"price\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("deliveryPrice")) {
      float deliveryPrice;
      deliveryPrice = bundle.getFloat("deliveryPrice");
      __result.arguments.put("deliveryPrice", deliveryPrice);
    } else {
      throw new IllegalArgumentException("Required argument \"deliveryPrice\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("vat")) {
      float vat;
      vat = bundle.getFloat("vat");
      __result.arguments.put("vat", vat);
    } else {
      throw new IllegalArgumentException("Required argument \"vat\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getPlanID() {
    // Unboxes the stored Integer; fromBundle and Builder both always store this key, so the cast
    // never meets a missing entry.
    return (int) arguments.get("planID");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getPlanDescription() {
    return (String) arguments.get("planDescription");
  }

  @SuppressWarnings("unchecked")
  public int getPlanMealsCount() {
    return (int) arguments.get("planMealsCount");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getStartingDate() {
    return (String) arguments.get("startingDate");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getDeliveryTimeName() {
    return (String) arguments.get("deliveryTimeName");
  }

  @SuppressWarnings("unchecked")
  public float getPrice() {
    // The three money values are floats; FittiEatPlanInfoFragment converts the plan's values with
    // toFloat before building.
    return (float) arguments.get("price");
  }

  @SuppressWarnings("unchecked")
  public float getDeliveryPrice() {
    return (float) arguments.get("deliveryPrice");
  }

  @SuppressWarnings("unchecked")
  public float getVat() {
    return (float) arguments.get("vat");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Only keys present in the map are written. Since both ways of creating an instance fill all
    // eight, the result always holds all eight and fromBundle accepts it.
    Bundle __result = new Bundle();
    if (arguments.containsKey("planID")) {
      int planID = (int) arguments.get("planID");
      __result.putInt("planID", planID);
    }
    if (arguments.containsKey("planDescription")) {
      String planDescription = (String) arguments.get("planDescription");
      __result.putString("planDescription", planDescription);
    }
    if (arguments.containsKey("planMealsCount")) {
      int planMealsCount = (int) arguments.get("planMealsCount");
      __result.putInt("planMealsCount", planMealsCount);
    }
    if (arguments.containsKey("startingDate")) {
      String startingDate = (String) arguments.get("startingDate");
      __result.putString("startingDate", startingDate);
    }
    if (arguments.containsKey("deliveryTimeName")) {
      String deliveryTimeName = (String) arguments.get("deliveryTimeName");
      __result.putString("deliveryTimeName", deliveryTimeName);
    }
    if (arguments.containsKey("price")) {
      float price = (float) arguments.get("price");
      __result.putFloat("price", price);
    }
    if (arguments.containsKey("deliveryPrice")) {
      float deliveryPrice = (float) arguments.get("deliveryPrice");
      __result.putFloat("deliveryPrice", deliveryPrice);
    }
    if (arguments.containsKey("vat")) {
      float vat = (float) arguments.get("vat");
      __result.putFloat("vat", vat);
    }
    return __result;
  }

  /**
   * Takes every value in its constructor, so an instance built from it cannot lack a required key,
   * though the three strings may still be null.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(int planID, @Nullable String planDescription, int planMealsCount, @Nullable String startingDate, @Nullable String deliveryTimeName, float price, float deliveryPrice, float vat) {
      this.arguments.put("planID", planID);
      this.arguments.put("planDescription", planDescription);
      this.arguments.put("planMealsCount", planMealsCount);
      this.arguments.put("startingDate", startingDate);
      this.arguments.put("deliveryTimeName", deliveryTimeName);
      this.arguments.put("price", price);
      this.arguments.put("deliveryPrice", deliveryPrice);
      this.arguments.put("vat", vat);
    }

    @NonNull
    public FittiEatPaymentInfoFragmentArgs build() {
      // The private constructor copies the map, so calling build twice gives two independent
      // instances.
      FittiEatPaymentInfoFragmentArgs result = new FittiEatPaymentInfoFragmentArgs(arguments);
      return result;
    }
  }
}
