/*
 * Builds the NavDirections objects for actions that leave the stores screen; each static factory
 * returns an object that pairs one action id with its arguments. Each object keeps its arguments
 * in a map. getArguments copies them into a new Bundle under the names the destinations read, such
 * as storeID and articleID. NavController.navigate takes the action id and that Bundle from the
 * object.
 */
package com.selbera.fitticoin.stores.ui;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;
import com.selbera.fitticoin.R;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.HashMap;

public class StoresFragmentDirections {
  /**
   * Private constructor: callers only use the static factories.
   */
  private StoresFragmentDirections() {
  }

  @NonNull
  public static ActionStoresFragmentToStoresDetailsFragment actionStoresFragmentToStoresDetailsFragment(int storeID) {
    return new ActionStoresFragmentToStoresDetailsFragment(storeID);
  }

  @NonNull
  public static ActionStoresFragmentToProductFragment actionStoresFragmentToProductFragment(int articleID) {
    return new ActionStoresFragmentToProductFragment(articleID);
  }

  @NonNull
  public static ActionStoresFragmentToVouchersFragment actionStoresFragmentToVouchersFragment(int articleID) {
    return new ActionStoresFragmentToVouchersFragment(articleID);
  }

  @NonNull
  public static ActionStoresFragmentToGIGLinkingFragment actionStoresFragmentToGIGLinkingFragment(int storeID, @Nullable String imageUrl) {
    return new ActionStoresFragmentToGIGLinkingFragment(storeID, imageUrl);
  }

  @NonNull
  public static ActionStoresFragmentToGIGHomeFragment actionStoresFragmentToGIGHomeFragment(int storeID) {
    return new ActionStoresFragmentToGIGHomeFragment(storeID);
  }

  public static class ActionStoresFragmentToStoresDetailsFragment implements NavDirections {
    /**
     * Keys are argument names and values are boxed; the map feeds only getArguments and the
     * getters.
     */
    private final HashMap arguments = new HashMap();

    private ActionStoresFragmentToStoresDetailsFragment(int storeID) {
      this.arguments.put("storeID", storeID);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always puts storeID, and nothing removes it, so the resulting Bundle
      // always carries it.
      if (arguments.containsKey("storeID")) {
        int storeID = (int) arguments.get("storeID");
        __result.putInt("storeID", storeID);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // NavController uses this id together with getArguments; navigate fails if the action is not
      // reachable from the current destination.
      return R.id.action_storesFragment_to_storesDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    public int getStoreID() {
      return (int) arguments.get("storeID");
    }
  }

  public static class ActionStoresFragmentToProductFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionStoresFragmentToProductFragment(int articleID) {
      this.arguments.put("articleID", articleID);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("articleID")) {
        int articleID = (int) arguments.get("articleID");
        __result.putInt("articleID", articleID);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_storesFragment_to_productFragment;
    }

    @SuppressWarnings("unchecked")
    public int getArticleID() {
      return (int) arguments.get("articleID");
    }
  }

  public static class ActionStoresFragmentToVouchersFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionStoresFragmentToVouchersFragment(int articleID) {
      this.arguments.put("articleID", articleID);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("articleID")) {
        int articleID = (int) arguments.get("articleID");
        __result.putInt("articleID", articleID);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_storesFragment_to_vouchersFragment;
    }

    @SuppressWarnings("unchecked")
    public int getArticleID() {
      return (int) arguments.get("articleID");
    }
  }

  public static class ActionStoresFragmentToGIGLinkingFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionStoresFragmentToGIGLinkingFragment(int storeID, @Nullable String imageUrl) {
      this.arguments.put("storeID", storeID);
      this.arguments.put("imageUrl", imageUrl);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("storeID")) {
        int storeID = (int) arguments.get("storeID");
        __result.putInt("storeID", storeID);
      }
      // A null imageUrl is still written, so the destination sees the key present with a null
      // value.
      if (arguments.containsKey("imageUrl")) {
        String imageUrl = (String) arguments.get("imageUrl");
        __result.putString("imageUrl", imageUrl);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_storesFragment_to_GIGLinkingFragment;
    }

    @SuppressWarnings("unchecked")
    public int getStoreID() {
      return (int) arguments.get("storeID");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getImageUrl() {
      // Returns null when null was passed to the factory.
      return (String) arguments.get("imageUrl");
    }
  }

  public static class ActionStoresFragmentToGIGHomeFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionStoresFragmentToGIGHomeFragment(int storeID) {
      this.arguments.put("storeID", storeID);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("storeID")) {
        int storeID = (int) arguments.get("storeID");
        __result.putInt("storeID", storeID);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_storesFragment_to_GIGHomeFragment;
    }

    @SuppressWarnings("unchecked")
    public int getStoreID() {
      return (int) arguments.get("storeID");
    }
  }
}
