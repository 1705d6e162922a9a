/*
 * Declares the data-binding holder for an add-invite layout. It exposes twelve views as final
 * fields, plus three bindable variables: the fragment, a name string and the view model. The
 * getters return the current variable values. The setters are abstract and implemented by the
 * concrete subclass, so variables are changed only through them. The inflate and bind methods pass
 * the add_invite_fragment layout ID to ViewDataBinding, which creates the concrete subclass
 * registered for that layout.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.users.ui.AddInviteFragment;
import com.selbera.fitticoin.users.ui.AddInviteViewModel;

public abstract class AddInviteFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineButtom;

  @NonNull
  public final ImageView mBackground;

  @NonNull
  public final RadioButton mByFaceBookRadioButton;

  @NonNull
  public final RadioButton mByFriendRadioButton;

  @NonNull
  public final RadioButton mByGoogleRadioButton;

  @NonNull
  public final RadioButton mByOtherRadioButton;

  @NonNull
  public final Button mNextButton;

  @NonNull
  public final EditText mUserCodeeditText;

  @NonNull
  public final LinearLayout mViewUserCode;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView9;

  /**
   * The bindable fields are protected, so the concrete subclass can write them; the getters below
   * only read them.
   */
  @Bindable
  protected AddInviteFragment mFragment;

  /**
   * Null until a name is set; getName returns the value as stored.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected AddInviteViewModel mViewmodel;

  /**
   * View parameters arrive in alphabetical order of their field names, so textView10 comes before
   * textView9 because the names sort as strings. A subclass must pass its views in exactly this
   * order.
   */
  protected AddInviteFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineButtom, ImageView mBackground, RadioButton mByFaceBookRadioButton,
      RadioButton mByFriendRadioButton, RadioButton mByGoogleRadioButton,
      RadioButton mByOtherRadioButton, Button mNextButton, EditText mUserCodeeditText,
      LinearLayout mViewUserCode, RadioGroup radioGroup, TextView textView10, TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineButtom = guidelineButtom;
    this.mBackground = mBackground;
    this.mByFaceBookRadioButton = mByFaceBookRadioButton;
    this.mByFriendRadioButton = mByFriendRadioButton;
    this.mByGoogleRadioButton = mByGoogleRadioButton;
    this.mByOtherRadioButton = mByOtherRadioButton;
    this.mNextButton = mNextButton;
    this.mUserCodeeditText = mUserCodeeditText;
    this.mViewUserCode = mViewUserCode;
    this.radioGroup = radioGroup;
    this.textView10 = textView10;
    this.textView9 = textView9;
  }

  @NonNull
  public static AddInviteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers without a custom
    // DataBindingComponent can use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddInviteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so ViewDataBinding attaches the inflated view to root when
    // asked.
    return ViewDataBinding.<AddInviteFragmentBinding>inflateInternal(inflater, R.layout.add_invite_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AddInviteFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddInviteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root's XML layout parameters are not
    // applied.
    return ViewDataBinding.<AddInviteFragmentBinding>inflateInternal(inflater, R.layout.add_invite_fragment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from add_invite_fragment, using the default binding
   * component.
   */
  public static AddInviteFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddInviteFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the subclass registered for add_invite_fragment.
    return (AddInviteFragmentBinding)bind(component, view, R.layout.add_invite_fragment);
  }

  @Nullable
  public AddInviteFragment getFragment() {
    // Returns the fragment last passed to setFragment, or null if none has been set.
    return mFragment;
  }

  /**
   * Abstract, so callers change the fragment only through the concrete subclass's implementation,
   * not by writing mFragment.
   */
  public abstract void setFragment(@Nullable AddInviteFragment fragment);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public AddInviteViewModel getViewmodel() {
    // Returns the stored view model, or null if setViewmodel has not been called.
    return mViewmodel;
  }

  /**
   * Implemented by the concrete subclass, like the other two setters.
   */
  public abstract void setViewmodel(@Nullable AddInviteViewModel viewmodel);
}
