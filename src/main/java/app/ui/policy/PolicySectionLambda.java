/*
 * Draws one list element as a section: a heading from its title, a body from its main text, then a
 * subheading and a body for each SubTitle entry in order. Variant 0 casts elements to
 * TermsResponse and uses getTerm for the main text. Any other variant casts them to PolicyListResp
 * and uses getPolicy. The element is fetched by the index argument on every call.
 */
package app.ui.policy;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;

import X.q_2;


import kotlin.jvm.internal.Intrinsics;
import ca.Lambda;

import java.util.List;

import app.model.PolicyListResp;
import app.model.SubTitle;
import app.model.TermsResponse;

public final class PolicySectionLambda extends Lambda implements Function4 {
    public final int variant;
    /**
     * The same list is given to the PolicyItemLambda built alongside in PolicyListContent, so both
     * read elements by the same index.
     */
    public final List items;

    public PolicySectionLambda(int variant, List items) {
        super(4);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o4) {
        switch (variant) {
            case 0:
                {
                    D.d_2 itemScope = (D.d_2) o;
                    int index = ((Number) o1).intValue();
                    q_2 composer = (q_2) o2;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    // When changed has neither 2 nor 4 set, 4 or 2 is added from
                    // composer.f(itemScope). When it has neither 16 nor 32 set, 32 or 16 is added
                    // from composer.d(index). Example: changed 0, f false and d false give 2 | 16
                    // = 18.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skipping needs the value masked by 0x93 to equal 146, meaning 128, 16 and 2
                    // are set and 1 is clear, and composer.B() must also be true. This code only
                    // adds 2 or 4 and 16 or 32, so 128 must already be in changed. With the 18
                    // from the example, the masked value stays 18 and the section is drawn.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        // The cast throws ClassCastException if the element is not a
                        // TermsResponse, and get throws if index is out of range.
                        TermsResponse item = (TermsResponse) items.get(index);
                        composer.U(-1243451721);
                        PolicyUi.showHeading(item.getTitle(), composer, 0);
                        PolicyUi.showBody(item.getTerm(), composer, 0);
                        composer.U(2038101395);
                        if (item.getSubTitle() != null) {
                            List subTitles = item.getSubTitle();
                            Intrinsics.checkNotNull(subTitles);
                            // The count is read once. Each pass calls getSubTitle again and
                            // fetches index i twice, once for the subheading title and once for
                            // the body term. If a later call returns null or a shorter list,
                            // checkNotNull or get throws. Example with two entries: heading, body,
                            // subheading 0, body 0, subheading 1, body 1.
                            int size = subTitles.size();
                            for (int i = 0; i < size; i++) {
                                List titleList = item.getSubTitle();
                                SubTitle bodyEntry = null;
                                SubTitle titleEntry;
                                if (titleList != null) {
                                    titleEntry = (SubTitle) titleList.get(i);
                                } else {
                                    titleEntry = null;
                                }
                                Intrinsics.checkNotNull(titleEntry);
                                PolicyUi.showSubheading(titleEntry.getTitle(), composer, 0);
                                List bodyList = item.getSubTitle();
                                if (bodyList != null) {
                                    bodyEntry = (SubTitle) bodyList.get(i);
                                }
                                Intrinsics.checkNotNull(bodyEntry);
                                PolicyUi.showBody(bodyEntry.getTerm(), composer, 0);
                            }
                        }
                        // These two composer.p(false) calls match the two composer.U calls made
                        // earlier in this branch; any U call added or removed needs a matching
                        // change here.
                        composer.p(false);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    D.d_2 itemScope = (D.d_2) o;
                    int index = ((Number) o1).intValue();
                    q_2 composer = (q_2) o2;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        // Same flow as variant 0, but with PolicyListResp elements and getPolicy
                        // for the main body; a terms element here fails the cast.
                        PolicyListResp item = (PolicyListResp) items.get(index);
                        composer.U(-1325305829);
                        PolicyUi.showHeading(item.getTitle(), composer, 0);
                        PolicyUi.showBody(item.getPolicy(), composer, 0);
                        composer.U(1065629553);
                        if (item.getSubTitle() != null) {
                            List subTitles = item.getSubTitle();
                            Intrinsics.checkNotNull(subTitles);
                            int size = subTitles.size();
                            for (int i = 0; i < size; i++) {
                                List titleList = item.getSubTitle();
                                SubTitle bodyEntry = null;
                                SubTitle titleEntry;
                                if (titleList != null) {
                                    titleEntry = (SubTitle) titleList.get(i);
                                } else {
                                    titleEntry = null;
                                }
                                Intrinsics.checkNotNull(titleEntry);
                                PolicyUi.showSubheading(titleEntry.getTitle(), composer, 0);
                                List bodyList = item.getSubTitle();
                                if (bodyList != null) {
                                    bodyEntry = (SubTitle) bodyList.get(i);
                                }
                                Intrinsics.checkNotNull(bodyEntry);
                                PolicyUi.showBody(bodyEntry.getTerm(), composer, 0);
                            }
                        }
                        composer.p(false);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
