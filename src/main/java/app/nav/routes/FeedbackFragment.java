/*
 * Drives the feedback screen. UI events arrive at handleEvent, which updates the
 * FeedbackViewModel's feedback text, selected issues and ReportData flags and reports each change
 * through the view model's optional callbacks. A SUBMIT event, or a token refresh handled in
 * onFailure, runs uploadLogs. It either sends a PostSupportReq with the current session token, or,
 * when the report is incomplete, only toggles the submit and uploading callbacks. The response is
 * handed to a TaggedWrapper around this fragment. Errors shown to the user end in a toast followed
 * by DrawerMenu.signOut.
 */
package app.nav.routes;

import kotlin.jvm.functions.Function1;
import dispatching.Dispatchers;

import dispatching.IllegalStateFactory;

import keys.CoroutineKey;

import coroutines.Flow;

import app.gamepad.AppConfig;

import app.gamepad.AppConfig2;

import app.gamepad.Listener;

import app.internal.BaseFragment;

import app.drawer.DrawerMenu;

import app.model.PostSupportReq;

import app.model.RefreshUserResponse;

import app.model.RefreshUserResult;

import app.model.ReportData;

import app.signup.TaggedWrapper;

import host.AppActivity;

import contextops.LoadState;

import api.ApiClient;

import uiutils.ToastUtils;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionUtils;

import collections.IterablesUtils;

import async.CoroutineDispatcher;

import async.CoroutineKeys;

import async.DropdownHandler;

import async.ScopeFactory;

import async.StoreChannel;

import async.TextFieldCallbacks;


import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class FeedbackFragment extends BaseFragment implements StoreChannel, Listener {
    public final AppActivity activity;
    public final FeedbackViewModel viewModel;

    /**
     * Set to true each time onFailure handles a token refresh result, whatever its outcome.
     */
    public boolean tokenRefreshAttempted;

    public FeedbackFragment(AppActivity appActivity, FeedbackViewModel feedbackViewModel) {
        Intrinsics.checkNotNullParameter(appActivity, "activity");
        Intrinsics.checkNotNullParameter(feedbackViewModel, "viewModel");
        this.activity = appActivity;
        this.viewModel = feedbackViewModel;
        this.scope = ScopeFactory.create();
    }

    /**
     * Combines Dispatchers.dispatcher with the object returned by getJob(), the same object that
     * the CANCEL event cancels.
     */
    @Override
    public final Flow getCoroutineContext() {
        CoroutineKey coroutineKey = CoroutineKeys.key;
        CoroutineDispatcher coroutineDispatcher = Dispatchers.dispatcher;
        TextFieldCallbacks scope = getJob();
        coroutineDispatcher.getClass();
        return LoadState.plus(coroutineDispatcher, scope);
    }

    /**
     * Ends the session: shows the Error 408 toast, then signs the user out through DrawerMenu.
     */
    @Override
    public final void onDone() {
        AppActivity activity = this.activity;
        ToastUtils.show(activity, "Error 408 : Something went wrong");
        DrawerMenu.signOut(activity);
    }

    /**
     * Dispatches one event by type: OnFeedbackChanged, OnIssueChecked, then the LOAD, CANCEL and
     * SUBMIT singletons. Any other AccountState throws IllegalStateFactory(5). Callbacks on the
     * view model may be null and are skipped when they are.
     */
    public final void handleEvent(AccountState accountState) {
        Intrinsics.checkNotNullParameter(accountState, "event");
        boolean z = accountState instanceof OnFeedbackChanged;
        FeedbackViewModel feedbackViewModel = this.viewModel;
        if (z) {
            OnFeedbackChanged onFeedbackChanged = (OnFeedbackChanged) accountState;
            feedbackViewModel.getClass();
            Intrinsics.checkNotNullParameter(onFeedbackChanged.feedback, "feedback");
            // Keeps the text in two places: the view model field that LOAD replays, and the
            // ReportData that uploadLogs checks and sends.
            feedbackViewModel.feedbackText = onFeedbackChanged.feedback;
            feedbackViewModel.reportData.setFeedback(onFeedbackChanged.feedback);
            Function1 callback = feedbackViewModel.onFeedbackChanged;
            if (callback != null) {
                callback.invoke(onFeedbackChanged.feedback);
            }
        } else if (accountState instanceof OnIssueChecked) {
            OnIssueChecked onIssueChecked = (OnIssueChecked) accountState;
            feedbackViewModel.getClass();
            Iterable iterable = (Iterable) feedbackViewModel.selectedIssues;
            // Works on a copy of the selected issues, so the current list is never changed in
            // place; the result is assigned back below.
            Collection arrayList = new ArrayList(IterablesUtils.sizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add((String) it.next());
            }
            ArrayList arrayList2 = new ArrayList(arrayList);
            // Already selected: unchecking removes it and clears the matching ReportData flag. A
            // string outside the five known names changes only the list.
            if (feedbackViewModel.selectedIssues.contains(onIssueChecked.issue)) {
                arrayList2.remove(onIssueChecked.issue);
                String str = onIssueChecked.issue;
                ReportData reportData = feedbackViewModel.reportData;
                switch (str) {
                    case "latency":
                        reportData.setLatency(false);
                        break;
                    case "data":
                        reportData.setData(false);
                        break;
                    case "wifi":
                        reportData.setWifi(false);
                        break;
                    case "gameControls":
                        reportData.setGameControls(false);
                        break;
                    case "gameLibrary":
                        reportData.setGameLibrary(false);
                        break;
                }
            } else if (!((feedbackViewModel.reportData.getData() && onIssueChecked.issue.equals("wifi")) || (feedbackViewModel.reportData.getWifi() && onIssueChecked.issue.equals("data")))) {
                arrayList2.add(onIssueChecked.issue);
                String str2 = onIssueChecked.issue;
                ReportData reportData2 = feedbackViewModel.reportData;
                switch (str2) {
                    case "latency":
                        reportData2.setLatency(true);
                        break;
                    case "data":
                        reportData2.setData(true);
                        break;
                    case "wifi":
                        reportData2.setWifi(true);
                        break;
                    case "gameControls":
                        reportData2.setGameControls(true);
                        break;
                    case "gameLibrary":
                        reportData2.setGameLibrary(true);
                        break;
                }
            }
            // Assigned even when nothing changed, so listeners are notified on every
            // OnIssueChecked event.
            feedbackViewModel.selectedIssues = CollectionUtils.toList(arrayList2);
            Function1 callback2 = feedbackViewModel.onSelectedIssuesChanged;
            if (callback2 != null) {
                callback2.invoke(feedbackViewModel.selectedIssues);
            }
            // Any wifi or data toggle, including a blocked one, disables submit.
            if (onIssueChecked.issue.equals("wifi") || onIssueChecked.issue.equals("data")) {
                Function1 callback3 = feedbackViewModel.onSubmitEnabledChanged;
                if (callback3 != null) {
                    callback3.invoke(Boolean.FALSE);
                }
            }
        } else if (accountState.equals(FeedbackEventObject.LOAD)) {
            // LOAD changes no state; it only replays the current text and issues to the listeners.
            Function1 callback4 = feedbackViewModel.onFeedbackChanged;
            if (callback4 != null) {
                callback4.invoke(feedbackViewModel.feedbackText);
            }
            Function1 callback5 = feedbackViewModel.onSelectedIssuesChanged;
            if (callback5 != null) {
                callback5.invoke(feedbackViewModel.selectedIssues);
            }
        } else if (accountState.equals(FeedbackEventObject.CANCEL)) {
            ((DropdownHandler) getJob()).cancel(null);
        } else {
            if (!accountState.equals(FeedbackEventObject.SUBMIT)) {
                throw new IllegalStateFactory(5);
            }
            uploadLogs();
        }
    }

    /**
     * Handles the result of a token refresh. A zero code, or a body equal to
     * RefreshUserResponse(0), gives Error 502. A code other than 200, or an empty message or
     * refresh token, maps 400, 401 and 403 to Errors 108, 308 and 708 and every other code to 208.
     * Each of these error paths signs the user out. Otherwise the message is stored as the session
     * token and the submission is retried. For example, code 200 with an empty refresh token falls
     * to Error 208.
     */
    @Override
    public final void onFailure(String str, RefreshUserResult refreshUserResult) {
        AppConfig2 appConfig2 = LoginModel.instance;
        // Stops the token refresh trace before handling the refresh result.
        if (appConfig2.refreshTraceRunning) {
            appConfig2.getTraceRefreshToken().stop();
            appConfig2.refreshTraceRunning = false;
        }
        this.tokenRefreshAttempted = true;
        int code = refreshUserResult.getCode();
        AppActivity activity = this.activity;
        if (code != 0 && !Intrinsics.areEqual(refreshUserResult.getBody(), new RefreshUserResponse(0))) {
            RefreshUserResponse body = refreshUserResult.getBody();
            // A result counts as valid only with all three: code 200, a non-empty message and a
            // non-empty refresh token.
            if (refreshUserResult.getCode() != 200 || Intrinsics.areEqual(body.getMessage(), "") || Intrinsics.areEqual(body.getRefreshToken(), "")) {
                int code2 = refreshUserResult.getCode();
                if (code2 == 400) {
                    ToastUtils.show(activity, "Error 108 : Error occurred. Kindly login again");
                } else if (code2 == 401) {
                    ToastUtils.show(activity, "Error 308 : Unable to validate. Kindly login again");
                } else if (code2 != 403) {
                    ToastUtils.show(activity, "Error 208 : Something Went Wrong. Kindly login again");
                } else {
                    ToastUtils.show(activity, "Error 708 : Unable to validate. Kindly login again");
                }
                DrawerMenu.signOut(activity);
                return;
            }
            AppConfig2 appConfig = AppConfig.config;
            // Passes both values to h0 with their file names, then puts them into the in-memory
            // session, which is where uploadLogs reads the token from.
            android.support.v4.media.session.b_2.h0(activity, "file.nk", body.getMessage());
            android.support.v4.media.session.b_2.h0(activity, "file.lt", body.getRefreshToken());
            appConfig2.session.setToken(body.getMessage());
            appConfig2.session.setRefreshToken(body.getRefreshToken());
            uploadLogs();
            return;
        }
        ToastUtils.show(activity, "Error 502 : Something Went Wrong. Kindly login again");
        DrawerMenu.signOut(activity);
    }

    /**
     * Sends the report only when the wifi or data flag is set and the feedback text is non-empty.
     * With a flag but no text, it disables submit and reports uploading as true. With neither
     * flag, it enables submit and reports uploading as true. For example, issues "", "data" and
     * "latency", with the data flag set and feedback "slow", give category Data and issues
     * "latency".
     */
    public final void uploadLogs() {
        String s = LoginModel.instance.session.getToken();
        FeedbackViewModel feedbackViewModel = this.viewModel;
        if ((feedbackViewModel.reportData.getData() || feedbackViewModel.reportData.getWifi()) && !Intrinsics.areEqual(feedbackViewModel.reportData.getFeedback(), "")) {
            Function1 callback = feedbackViewModel.onSubmitEnabledChanged;
            if (callback != null) {
                callback.invoke(Boolean.FALSE);
            }
            Function1 callback2 = feedbackViewModel.onUploadingChanged;
            if (callback2 != null) {
                callback2.invoke(Boolean.FALSE);
            }
            // Data wins if both flags are set; the category string is sent apart from the issue
            // list.
            String s2 = feedbackViewModel.reportData.getData() ? "Data" : "WiFi";
            ArrayList arrayList2 = new ArrayList((Collection) feedbackViewModel.selectedIssues);
            // Drops the category from the issue list because it travels separately; wifi is
            // checked first, and at most one of the two is removed.
            if (feedbackViewModel.selectedIssues.contains("wifi")) {
                arrayList2.remove("wifi");
            } else if (feedbackViewModel.selectedIssues.contains("data")) {
                arrayList2.remove("data");
            }
            // Removes the first empty-string entry, if any, so it is not sent as an issue.
            if (arrayList2.contains("")) {
                arrayList2.remove("");
            }
            PostSupportReq request = new PostSupportReq(s2, feedbackViewModel.reportData.getFeedback(), CollectionUtils.toList(arrayList2));
            // The session token goes in the header with a JWT prefix, and the asynchronous
            // response is delivered to a TaggedWrapper holding this fragment.
            ApiClient.get().submitFeedback("JWT " + s, request).enqueue(new TaggedWrapper(this, 7));
        } else if (feedbackViewModel.reportData.getData() || feedbackViewModel.reportData.getWifi()) {
            Function1 callback5 = feedbackViewModel.onSubmitEnabledChanged;
            if (callback5 != null) {
                callback5.invoke(Boolean.FALSE);
            }
            Function1 callback6 = feedbackViewModel.onUploadingChanged;
            if (callback6 != null) {
                callback6.invoke(Boolean.TRUE);
            }
        } else {
            Function1 callback7 = feedbackViewModel.onSubmitEnabledChanged;
            if (callback7 != null) {
                callback7.invoke(Boolean.TRUE);
            }
            Function1 callback8 = feedbackViewModel.onUploadingChanged;
            if (callback8 != null) {
                callback8.invoke(Boolean.TRUE);
            }
        }
    }
}
