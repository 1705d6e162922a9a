// Stands in for the card step of the payment gateway's mobile SDK (HyperPay's, which no registry
// reached here serves), written from the app's calls (fittipay.ui.CardGateway). The app hands it a
// checkout id with the card that the user typed, or with a saved card's registration, or lets the
// step's own plain card form take the card. The step hands them to the gateway's side, `gateway`
// (the backend stand-in's Billing, which StandInBackend.start() sets), and calls the app back on the
// main thread. Completing means that the gateway took the card for the checkout, not that the
// payment is paid: whether it is, the gateway side answers to the app's PaymentStatus.
package com.oppwa.mobile.connect.provider;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

public final class CardStep {

    public interface Listener {
        void transactionCompleted(String checkoutId);

        void transactionFailed(String checkoutId, String error);
    }

    /** The gateway's side: takes the card for a checkout and answers null, or why it refused it. */
    public interface Gateway {
        String submitCard(String checkoutId, String brand, String number, String holder, String expiry, String cvv);

        String submitRegistration(String checkoutId, String registrationId);
    }

    /** With no gateway side, every transaction fails. */
    public static volatile Gateway gateway;

    private final Context context;

    public CardStep(Context context) {
        this.context = context;
    }

    /** A typed card; [expiry] as the user typed it (MM/YY); [brand] null lets the gateway tell it from the number. */
    public void submitCard(String checkoutId, String brand, String number, String holder, String expiry, String cvv,
            Listener listener) {
        Gateway side = gateway;
        answer(checkoutId, side == null ? NO_GATEWAY : side.submitCard(checkoutId, brand, number, holder, expiry, cvv), listener);
    }

    /** A saved card, by the registration that the gateway gave it. */
    public void submitRegistration(String checkoutId, String registrationId, Listener listener) {
        Gateway side = gateway;
        answer(checkoutId, side == null ? NO_GATEWAY : side.submitRegistration(checkoutId, registrationId), listener);
    }

    /** The step's own card form, for a checkout whose card the app does not take itself. */
    public void showCardForm(String checkoutId, Listener listener) {
        Dialog form = new Dialog(context);
        LinearLayout fields = new LinearLayout(context);
        fields.setOrientation(LinearLayout.VERTICAL);
        EditText number = field(fields, "Card number");
        EditText holder = field(fields, "Card holder");
        EditText expiry = field(fields, "MM/YY");
        EditText cvv = field(fields, "CVV");
        Button pay = new Button(context);
        pay.setText("Pay");
        fields.addView(pay);
        form.setContentView(fields);
        form.setOnCancelListener(dialog -> answer(checkoutId, "The payment was cancelled", listener));
        pay.setOnClickListener(view -> {
            form.dismiss();
            submitCard(checkoutId, null, text(number), text(holder), text(expiry), text(cvv), listener);
        });
        form.show();
    }

    private EditText field(LinearLayout fields, String hint) {
        EditText field = new EditText(context);
        field.setHint(hint);
        fields.addView(field);
        return field;
    }

    private static String text(EditText field) {
        return field.getText().toString().trim();
    }

    private static void answer(String checkoutId, String error, Listener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (error == null) listener.transactionCompleted(checkoutId);
            else listener.transactionFailed(checkoutId, error);
        });
    }

    private static final String NO_GATEWAY = "The payment gateway can't be reached";
}
