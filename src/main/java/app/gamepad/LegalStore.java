package app.gamepad;

import app.model.PolicyListResp;
import app.model.TermsResponse;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The legal texts (privacy policy pages and terms pages), under the names its readers use: legal,
 * policyStore. No API call fills them: they ship as legal.json beside this class, read once.
 */
public final class LegalStore {
    private List privacyPolicy;
    /**
     * Final, unlike privacyPolicy, so the terms pages can't be replaced after load.
     */
    private final List termsList;

    public LegalStore() {
        // The file is read on each construction. A missing legal.json gives a null stream, and the
        // reader constructor then throws.
        Texts texts = new Gson().fromJson(new InputStreamReader(LegalStore.class.getResourceAsStream("legal.json"), StandardCharsets.UTF_8), Texts.class);
        privacyPolicy = texts.privacyPolicy;
        termsList = texts.termsList;
    }

    /** The file's shape. */
    private static final class Texts {
        List<PolicyListResp> privacyPolicy;
        List<TermsResponse> termsList;
    }

    public List privacyPages() {
        return privacyPolicy;
    }

    public List termsPages() {
        return termsList;
    }

    public List getPrivacyPolicy() {
        return privacyPolicy;
    }

    /**
     * Only the policy pages can be replaced; privacyPages() then returns the new list.
     */
    public void setPrivacyPolicy(List pages) {
        privacyPolicy = pages;
    }

    public List getTermsList() {
        return termsList;
    }
}
