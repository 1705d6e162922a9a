/*
 * Carries six optional String arguments (gender, age, height, weight, activityLevel, goal) for a
 * navigation destination, stored in one HashMap keyed by argument name. fromBundle and toBundle
 * move them in and out of a Bundle, the getters read the map, and Builder assembles a map that
 * build copies into a new instance. Missing or wrongly typed values read as null, and equals,
 * hashCode and toString cover all six names.
 */
package com.selbera.fitticoin.eat.presentation.info.diet_plan;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.HashMap;

public class FittiEatDietPlanInfoFragmentArgs implements NavArgs {
  /**
   * Raw HashMap: values are cast to String on read, and a key's presence is tracked apart from its
   * value, which equals checks.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Private, so instances come only from fromBundle or Builder.build.
   */
  private FittiEatDietPlanInfoFragmentArgs() {
  }

  /**
   * putAll copies the builder's entries, so later builder changes do not reach this instance.
   */
  @SuppressWarnings("unchecked")
  private FittiEatDietPlanInfoFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * All six keys end up in the map: copied when the bundle has them, otherwise mapped to null, so
   * an empty Bundle gives six null entries.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static FittiEatDietPlanInfoFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FittiEatDietPlanInfoFragmentArgs __result = new FittiEatDietPlanInfoFragmentArgs();
    // Points the Bundle at this class's loader before any read, which matters when the Bundle
    // still has to unparcel its contents.
    bundle.setClassLoader(FittiEatDietPlanInfoFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("gender")) {
      String gender;
      // getString also returns null when the key holds a non-String value, so a mistyped argument
      // reads as null rather than failing.
      gender = bundle.getString("gender");
      __result.arguments.put("gender", gender);
    } else {
      __result.arguments.put("gender", null);
    }
    if (bundle.containsKey("age")) {
      String age;
      age = bundle.getString("age");
      __result.arguments.put("age", age);
    } else {
      __result.arguments.put("age", null);
    }
    if (bundle.containsKey("height")) {
      String height;
      height = bundle.getString("height");
      __result.arguments.put("height", height);
    } else {
      __result.arguments.put("height", null);
    }
    if (bundle.containsKey("weight")) {
      String weight;
      weight = bundle.getString("weight");
      __result.arguments.put("weight", weight);
    } else {
      __result.arguments.put("weight", null);
    }
    if (bundle.containsKey("activityLevel")) {
      String activityLevel;
      activityLevel = bundle.getString("activityLevel");
      __result.arguments.put("activityLevel", activityLevel);
    } else {
      __result.arguments.put("activityLevel", null);
    }
    if (bundle.containsKey("goal")) {
      String goal;
      goal = bundle.getString("goal");
      __result.arguments.put("goal", goal);
    } else {
      __result.arguments.put("goal", null);
    }
    return __result;
  }

  /**
   * Returns null both for a key mapped to null and for a missing key, as after new Builder() with
   * no setGender.
   */
  @SuppressWarnings("unchecked")
  @Nullable
  public String getGender() {
    return (String) arguments.get("gender");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getAge() {
    return (String) arguments.get("age");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getHeight() {
    return (String) arguments.get("height");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getWeight() {
    return (String) arguments.get("weight");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getActivityLevel() {
    return (String) arguments.get("activityLevel");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getGoal() {
    return (String) arguments.get("goal");
  }

  /**
   * Writes all six keys every time, absent ones as explicit nulls, so fromBundle on the output
   * yields a map with every key present.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("gender")) {
      String gender = (String) arguments.get("gender");
      __result.putString("gender", gender);
    } else {
      __result.putString("gender", null);
    }
    if (arguments.containsKey("age")) {
      String age = (String) arguments.get("age");
      __result.putString("age", age);
    } else {
      __result.putString("age", null);
    }
    if (arguments.containsKey("height")) {
      String height = (String) arguments.get("height");
      __result.putString("height", height);
    } else {
      __result.putString("height", null);
    }
    if (arguments.containsKey("weight")) {
      String weight = (String) arguments.get("weight");
      __result.putString("weight", weight);
    } else {
      __result.putString("weight", null);
    }
    if (arguments.containsKey("activityLevel")) {
      String activityLevel = (String) arguments.get("activityLevel");
      __result.putString("activityLevel", activityLevel);
    } else {
      __result.putString("activityLevel", null);
    }
    if (arguments.containsKey("goal")) {
      String goal = (String) arguments.get("goal");
      __result.putString("goal", goal);
    } else {
      __result.putString("goal", null);
    }
    return __result;
  }

  /**
   * Compares key presence and then value for each name in turn. Presence matters: args from new
   * Builder().build() differ from fromBundle(new Bundle()), whose six keys map to null, even
   * though every getter returns null on both.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    FittiEatDietPlanInfoFragmentArgs that = (FittiEatDietPlanInfoFragmentArgs) object;
    if (arguments.containsKey("gender") != that.arguments.containsKey("gender")) {
      return false;
    }
    // Two nulls match, null against a value does not, and otherwise String.equals decides.
    if (getGender() != null ? !getGender().equals(that.getGender()) : that.getGender() != null) {
      return false;
    }
    if (arguments.containsKey("age") != that.arguments.containsKey("age")) {
      return false;
    }
    if (getAge() != null ? !getAge().equals(that.getAge()) : that.getAge() != null) {
      return false;
    }
    if (arguments.containsKey("height") != that.arguments.containsKey("height")) {
      return false;
    }
    if (getHeight() != null ? !getHeight().equals(that.getHeight()) : that.getHeight() != null) {
      return false;
    }
    if (arguments.containsKey("weight") != that.arguments.containsKey("weight")) {
      return false;
    }
    if (getWeight() != null ? !getWeight().equals(that.getWeight()) : that.getWeight() != null) {
      return false;
    }
    if (arguments.containsKey("activityLevel") != that.arguments.containsKey("activityLevel")) {
      return false;
    }
    if (getActivityLevel() != null ? !getActivityLevel().equals(that.getActivityLevel()) : that.getActivityLevel() != null) {
      return false;
    }
    if (arguments.containsKey("goal") != that.arguments.containsKey("goal")) {
      return false;
    }
    if (getGoal() != null ? !getGoal().equals(that.getGoal()) : that.getGoal() != null) {
      return false;
    }
    return true;
  }

  /**
   * Ignores key presence, so objects that equals tells apart can share a hash, which still keeps
   * the equals/hashCode contract. With all six values null, result goes 1, 31, 961 and so on up to
   * 31^6 = 887503681. Non-null strings add their hashCode, and int arithmetic wraps on overflow.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getGender() != null ? getGender().hashCode() : 0);
    result = 31 * result + (getAge() != null ? getAge().hashCode() : 0);
    result = 31 * result + (getHeight() != null ? getHeight().hashCode() : 0);
    result = 31 * result + (getWeight() != null ? getWeight().hashCode() : 0);
    result = 31 * result + (getActivityLevel() != null ? getActivityLevel().hashCode() : 0);
    result = 31 * result + (getGoal() != null ? getGoal().hashCode() : 0);
    return result;
  }

  /**
   * Concatenation prints null values as the text null, for example gender=null.
   */
  @Override
  public String toString() {
    return "FittiEatDietPlanInfoFragmentArgs{"
        + "gender=" + getGender()
        + ", age=" + getAge()
        + ", height=" + getHeight()
        + ", weight=" + getWeight()
        + ", activityLevel=" + getActivityLevel()
        + ", goal=" + getGoal()
        + "}";
  }

  /**
   * Mutable map of pending values; setters return the Builder so calls chain, and a key is present
   * only once its setter has run.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's map, so edits here leave the original
     * unchanged.
     */
    public Builder(FittiEatDietPlanInfoFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Empty map: keys never set stay absent, which toBundle still writes as null but equals treats
     * as different from a stored null.
     */
    public Builder() {
    }

    /**
     * Can be called repeatedly; each call copies the current map into a new instance.
     */
    @NonNull
    public FittiEatDietPlanInfoFragmentArgs build() {
      FittiEatDietPlanInfoFragmentArgs result = new FittiEatDietPlanInfoFragmentArgs(arguments);
      return result;
    }

    /**
     * Accepts null, which stores the key with a null value rather than leaving it absent.
     */
    @NonNull
    public Builder setGender(@Nullable String gender) {
      this.arguments.put("gender", gender);
      return this;
    }

    @NonNull
    public Builder setAge(@Nullable String age) {
      this.arguments.put("age", age);
      return this;
    }

    @NonNull
    public Builder setHeight(@Nullable String height) {
      this.arguments.put("height", height);
      return this;
    }

    @NonNull
    public Builder setWeight(@Nullable String weight) {
      this.arguments.put("weight", weight);
      return this;
    }

    @NonNull
    public Builder setActivityLevel(@Nullable String activityLevel) {
      this.arguments.put("activityLevel", activityLevel);
      return this;
    }

    @NonNull
    public Builder setGoal(@Nullable String goal) {
      this.arguments.put("goal", goal);
      return this;
    }

    /**
     * Builder getters read pending values and return null for keys not yet set.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public String getGender() {
      return (String) arguments.get("gender");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getAge() {
      return (String) arguments.get("age");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getHeight() {
      return (String) arguments.get("height");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getWeight() {
      return (String) arguments.get("weight");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getActivityLevel() {
      return (String) arguments.get("activityLevel");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getGoal() {
      return (String) arguments.get("goal");
    }
  }
}
