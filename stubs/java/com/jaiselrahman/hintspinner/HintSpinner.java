/* Stands in for com.jaiselrahman.hintspinner.HintSpinner, which no registry here serves: a plain spinner. */
package com.jaiselrahman.hintspinner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

public class HintSpinner extends AppCompatSpinner {
  public HintSpinner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
