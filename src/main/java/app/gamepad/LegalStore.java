package app.gamepad;

import java.util.ArrayList;
import java.util.List;

/**
 * The legal texts (privacy policy pages and terms pages), under the names its readers use: legal,
 * policyStore.
 */
public final class LegalStore {
    private List privacyPolicy = new ArrayList<>();
    private List termsList = new ArrayList<>();

    public List privacyPages() {
        return privacyPolicy;
    }

    public List termsPages() {
        return termsList;
    }

    public List getPrivacyPolicy() {
        return privacyPolicy;
    }

    public void setPrivacyPolicy(List pages) {
        privacyPolicy = pages;
    }

    public List getTermsList() {
        return termsList;
    }

    public void setTermsList(List pages) {
        termsList = pages;
    }
}
