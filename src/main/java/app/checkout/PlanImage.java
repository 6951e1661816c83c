// Missing from the first commit: a plan card's image id (PricingCard.imgId) and its drawable. The plan
// pictures are not among the first commit's resources, so each shows the app icon.
package app.checkout;

public enum PlanImage {
    standard, premium, topup, bundle, intro;

    /**
     * Every constant maps to the same app icon drawable.
     */
    public final int resId = com.telnonor.app.R.drawable.icon;
}
