// Missing from the first commit; members as its callers use them.
package app.checkout;

public class SubscriptionState {
  public java.lang.Object checkoutValue;
  public java.lang.Object errorMessage;
  public java.lang.Object gatewayOption;
  public java.lang.Object gatewayValue;
  public boolean isCouponEditable;
  public boolean isProcessing;
  public boolean location;
  public java.lang.Object locationDetail;
  public java.lang.Object locationValue;
  public java.lang.Object onGatewayOptionChange;
  public java.lang.Object onGatewayValueChange;
  public java.lang.Object onLocationDetailChange;
  public java.lang.Object onLocationValueChange;
  public java.lang.Object onPaymentMessageChange;
  public java.lang.Object onPlanIndexChange;
  public java.lang.Object onSelectedGroupChange;
  public java.lang.Object onShowIntroWarningChange;
  public java.lang.Object onShowPricingDialogChange;
  public java.lang.Object onShowWaitlistChange;
  public java.util.List pricingGroups;
  public java.lang.Object repository;
  public java.lang.Object showIntroWarning;
}
