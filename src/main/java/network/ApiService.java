package network;

import java.util.List;

import app.model.CheckUserResponse;
import app.model.ForgotPasswordReq;
import app.model.GamesMaintenance;
import app.model.LoginReqData;
import app.model.LoginRespData;
import app.model.MobileGames;
import app.model.PhoneOtpReq;
import app.model.PhoneVerifyReq;
import app.model.PostSupportReq;
import app.model.PricingGroups;
import app.model.PricingReq;
import app.model.PricingRespData;
import app.model.RefreshUserResponse;
import app.model.SalesDetails;
import app.model.SignUpResponse;
import app.model.UpdateLocationRequest;
import app.model.UpdatePhoneRequest;
import app.model.UpdateResolutionRequest;
import app.model.UpdateUserFieldResponse;
import app.model.UserSignUp;
import jc.c_2;
import okhttp3.ResponseBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * The app's API. Authorised calls take "JWT " + the id token (the refresh takes "JWT " + the
 * refresh token). api.ApiService, app.network.AuthApi and the ApiClient holders all give this one
 * service, built by app.checkout.NavigationTask kinds 8 and 9.
 */
public interface ApiService {
    /**
     * Login, the OTP calls, register and forgot-password take no Authorization header.
     */
    @POST("users/login")
    c_2<LoginRespData> login(@Body LoginReqData request);

    /** Sends an OTP by SMS; see PhoneOtpReq.newNumber. */
    @POST("otp/send")
    c_2<ResponseBody> requestPhoneOtp(@Body PhoneOtpReq request);

    /** Sign-up's name for requestPhoneOtp. */
    default c_2<ResponseBody> sendOtp(PhoneOtpReq request) { return requestPhoneOtp(request); }

    /** The account screen's name for requestPhoneOtp. */
    default c_2<ResponseBody> generateOtp(PhoneOtpReq request) { return requestPhoneOtp(request); }

    /** Logs in with a phone number and the OTP sent to it. */
    @POST("users/login/phone")
    c_2<LoginRespData> verifyPhone(@Body PhoneVerifyReq request);

    /** Checks an OTP and marks the number verified (before sign-up or a phone change). */
    @POST("otp/verify")
    c_2<ResponseBody> verifyOtp(@Body PhoneVerifyReq request);

    @POST("users/register")
    c_2<SignUpResponse> register(@Body UserSignUp request);

    @POST("users/forgot-password")
    c_2<ResponseBody> forgotPassword(@Body ForgotPasswordReq request);

    /**
     * Retrofit sends header strings unchanged, so callers must add the "JWT " prefix themselves,
     * here and on every authorised call.
     */
    @POST("users/refresh-token")
    c_2<RefreshUserResponse> refreshUser(@Header("Authorization") String refreshJwt);

    /** The start-up data NavActivity loads (games, maintenance, plans, support and FAQ cards, resolutions). */
    @GET("app-data")
    c_2<app.model.AllGameData> request(@Header("Authorization") String jwt);

    /** The games dashboard's user check (RefreshTask; ApiCallbackHandler kind 4 handles it). */
    @GET("users/check")
    c_2<CheckUserResponse> checkUser(@Header("Authorization") String jwt);

    @POST("users/logout")
    c_2<ResponseBody> logout(@Header("Authorization") String jwt);

    /**
     * Retrofit fills and encodes {id} from userId. A null userId throws before any request is
     * sent.
     */
    @PUT("users/{id}/resolution")
    c_2<UpdateUserFieldResponse> updateResolution(@Header("Authorization") String jwt, @Path("id") String userId, @Body UpdateResolutionRequest request);

    @PUT("users/{id}/phone")
    c_2<UpdateUserFieldResponse> updatePhone(@Header("Authorization") String jwt, @Path("id") String userId, @Body UpdatePhoneRequest request);

    @PUT("users/{id}/location")
    c_2<UpdateUserFieldResponse> updateLocation(@Header("Authorization") String jwt, @Path("id") String userId, @Body UpdateLocationRequest request);

    @POST("users/verification-email")
    c_2<ResponseBody> sendVerificationEmail(@Header("Authorization") String jwt);

    @POST("support")
    c_2<ResponseBody> submitFeedback(@Header("Authorization") String jwt, @Body PostSupportReq request);

    /**
     * fetchPlans and fetchPlanOptions send no token.
     */
    @GET("plans")
    c_2<List<PricingGroups>> fetchPlans();

    /** The running sale. */
    @GET("plans/offer")
    c_2<SalesDetails> fetchPlanOptions();

    /**
     * The code goes into the path, and Retrofit encodes it. A slash becomes %2F instead of adding
     * a path segment.
     */
    @POST("coupons/{code}/apply")
    c_2<SalesDetails> applyCoupon(@Header("Authorization") String jwt, @Path("code") String code);

    /**
     * The body reuses ForgotPasswordReq.
     */
    @POST("waitlist")
    c_2<ResponseBody> joinWaitList(@Header("Authorization") String jwt, @Body ForgotPasswordReq request);

    @POST("orders")
    c_2<PricingRespData> createOrder(@Header("Authorization") String jwt, @Body PricingReq request);

    /** All game shelves ("get_all_game_data_api"). */
    @GET("games")
    c_2<List<MobileGames>> getAllGameData(@Header("Authorization") String jwt);

    @GET("games/maintenance")
    c_2<List<GamesMaintenance>> getGamesMaintenance(@Header("Authorization") String jwt);
}
