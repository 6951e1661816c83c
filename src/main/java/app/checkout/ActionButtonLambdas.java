/*
 * Holds eleven shared f0.c_2 wrappers, each pairing a fixed integer key with one content object
 * and false. Each content object is either an ActionButtonContent2 constant or a CouponSlots slot.
 * All eleven are created once, when the class loads, and then reused.
 */
package app.checkout;

public abstract class ActionButtonLambdas {
    /**
     * Whatever its name says, this wraps CouponSlots.loadingSlot; the join-wait-list label is
     * wrapped by lambdaJoinD.
     */
    public static final f0.c_2 lambdaJoinA = new f0.c_2(1491385295, CouponSlots.loadingSlot, false);

    public static final f0.c_2 lambdaGoBackB = new f0.c_2(-293910962, ActionButtonContent2.GoBackButton, false);

    public static final f0.c_2 lambdaProceedC = new f0.c_2(1728985477, ActionButtonContent2.ProceedButton, false);

    public static final f0.c_2 lambdaJoinD = new f0.c_2(284855183, ActionButtonContent2.JoinWaitListButton, false);

    /**
     * Wraps ReturnButton, which shows the same Go Back text as lambdaGoBackB.
     */
    public static final f0.c_2 lambdaGoBackE = new f0.c_2(-1987215674, ActionButtonContent2.ReturnButton, false);

    public static final f0.c_2 lambdaUpdateF = new f0.c_2(863621328, ActionButtonContent2.UpdateInfoButton, false);

    public static final f0.c_2 lambdaOkG = new f0.c_2(1442387473, ActionButtonContent2.OkButton, false);

    public static final f0.c_2 lambdaPrice = new f0.c_2(-235453506, CouponSlots.priceSlot, false);

    public static final f0.c_2 lambdaSection = new f0.c_2(1851562485, CouponSlots.sectionSlot, false);

    public static final f0.c_2 lambdaCouponHint = new f0.c_2(1036183367, CouponSlots.couponHintSlot, false);

    public static final f0.c_2 lambdaGiftIcon = new f0.c_2(332320392, CouponSlots.giftIconSlot, false);
}
