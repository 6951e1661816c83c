package com.telnonor.app.ui;

import static org.junit.Assert.assertTrue;

import com.telnonor.app.AppTestBase;
import com.telnonor.app.ui.privacy.PrivacyActivity;
import com.telnonor.app.ui.terms.TermsActivity;
import composehost.Composition;
import org.junit.Test;
import org.robolectric.Robolectric;

/** The privacy policy and terms pages: their title and the shipped sections; the back arrow closes each. */
public class LegalPagesTest extends AppTestBase {
    @Test
    public void privacyPolicyShowsItsSectionsAndBackCloses() {
        PrivacyActivity activity = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        Composition screen = screen(activity);
        assertTrue(screen.dump(), screen.shows("Privacy Policy") && screen.shows("Information we collect") && screen.shows("Your choices"));
        screen.click(""); // the back arrow: the page's one button, an icon without text
        // isFinishing shows that the back arrow finished the page.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void termsShowItsSectionsAndBackCloses() {
        TermsActivity activity = Robolectric.buildActivity(TermsActivity.class).setup().get();
        Composition screen = screen(activity);
        assertTrue(screen.dump(), screen.shows("Terms & Conditions") && screen.shows("Your account") && screen.shows("Fair use"));
        // Again the back arrow, the page's only button.
        screen.click("");
        assertTrue(activity.isFinishing());
    }
}
