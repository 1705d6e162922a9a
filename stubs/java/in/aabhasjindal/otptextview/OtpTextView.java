/*
 * Stands in for in.aabhasjindal.otptextview.OtpTextView, which no registry here serves: a container
 * holding one digit field for the code, telling its listener as the code is typed and completed.
 */
package in.aabhasjindal.otptextview;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.FrameLayout;

public class OtpTextView extends FrameLayout {
  public interface OTPListener {
    void onInteractionListener();

    void onOTPComplete(String otp);
  }

  /**
   * The code length is fixed at four in this stub, and any length attribute in attrs is ignored,
   * unlike the library view, which reads its length from layout attributes.
   */
  public static final int LENGTH = 4;

  private final EditText field;
  private OTPListener listener;

  public OtpTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    field = new EditText(context);
    field.setInputType(InputType.TYPE_CLASS_NUMBER);
    field.setFilters(new InputFilter[] {new InputFilter.LengthFilter(LENGTH)});
    field.addTextChangedListener(new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}

      @Override public void afterTextChanged(Editable s) {
        if (listener == null) return;
        listener.onInteractionListener();
        if (s.length() == LENGTH) listener.onOTPComplete(s.toString());
      }
    });
    addView(field);
  }

  public String getOtp() {
    return field.getText().toString();
  }

  public void setOTP(String otp) {
    field.setText(otp);
  }

  public void setOtpListener(OTPListener listener) {
    this.listener = listener;
  }
}
