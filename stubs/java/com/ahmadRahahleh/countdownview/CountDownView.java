/* Stands in for com.ahmadRahahleh.countdownview.CountDownView, which no registry here serves: a plain view. */
package com.ahmadRahahleh.countdownview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CountDownView extends View {
  public CountDownView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
