/*
 * Opens the support, FAQ and report routes for the Basic user and checks them against the seed
 * data held in AppConfig2.defaults: pendingItems supplies the support cards and secondList the FAQ
 * cards, so the screen must show each title and hide the content until its title is tapped. The
 * report tests tick issue and connection chips, type into the Feedback field and read what
 * ApiServer stored, or check the field's error flag when nothing is typed.
 */
package com.telnonor.app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Test;

import app.gamepad.AppConfig2;
import app.model.FAQCard;
import app.model.SupportCard;
import server.ApiServer;

/** The support route, its report form and the FAQs. */
public class SupportTest extends RouteTestBase {
  @Test
  public void supportShowsTryTheseFirstAndATappedCardShowsItsSolution() throws Exception {
    open("support", "Try These First");
    // pendingItems is cast to a raw List, and its first entry must be a SupportCard or the cast
    // throws.
    SupportCard card = (SupportCard) ((List) AppConfig2.defaults.pendingItems).get(0);
    assertTrue(screen.dump(), screen.shows(card.getTitle()));
    // Content starts hidden; only a tap on the title reveals it.
    assertFalse(screen.shows(card.getContent()));
    tap(card.getTitle());
    assertTrue(screen.dump(), screen.shows(card.getContent()));
  }

  @Test
  public void theFooterOpensTheReportForm() throws Exception {
    open("support", "Didn't Work? Send Report");
    tap("Report");
    // The form is another route, so the test settles until its heading shows.
    settle(() -> screen.shows("Feedback/ Issue"));
    assertTrue(screen.dump(), screen.shows("Submit Report"));
  }

  @Test
  public void faqsListsItsCardsAndATappedQuestionShowsItsAnswer() throws Exception {
    open("faqs", "Frequently Asked Questions");
    for (Object faq : AppConfig2.defaults.secondList) {
      assertTrue(screen.dump(), screen.shows(((FAQCard) faq).getTitle()));
    }
    FAQCard faq = (FAQCard) ((List) AppConfig2.defaults.secondList).get(0);
    assertFalse(screen.shows(faq.getContent()));
    tap(faq.getTitle());
    settle(() -> screen.shows(faq.getContent()));
    assertTrue(screen.dump(), screen.shows(faq.getContent()));
  }

  @Test
  public void aReportWithTwoIssuesAndATextIsStoredOnTheServer() throws Exception {
    open("report", "Submit Report");
    // Tapping Latency ticks one issue; WiFi picks the connection.
    tap("Latency");
    tap("WiFi");
    screen.type("Feedback", "The stream stutters every evening");
    tap("Submit Report");
    settle(() -> !ApiServer.feedback().isEmpty());
    JsonObject report = ApiServer.feedback().get(0);
    assertEquals("WiFi", report.get("connection").getAsString());
    assertEquals("The stream stutters every evening", report.get("feedback").getAsString());
    // Issues are stored in lower case, so the Latency chip gives ["latency"].
    assertEquals("[\"latency\"]", report.get("issues").toString());
    settle(() -> screen.shows("Thank you! Your report has been submitted."));
    assertTrue(screen.dump(), screen.shows("Thank you! Your report has been submitted."));
  }

  @Test
  public void aReportWithoutTextIsRefusedAndItsFieldShowsTheError() throws Exception {
    open("report", "Submit Report");
    tap("Latency");
    tap("WiFi");
    // The field shows no error before Submit, so the error below comes only from the refused
    // submit.
    assertFalse(screen.dump(), screen.screen.find("field", "Feedback").error);
    tap("Submit Report");
    settle(() -> screen.screen.find("field", "Feedback").error);
    assertTrue(screen.dump(), screen.screen.find("field", "Feedback").error);
    // A refused report never reaches the server.
    assertTrue(ApiServer.feedback().isEmpty());
  }

  @Test
  public void wifiIsNotTickedWhileMobileDataIs() throws Exception {
    open("report", "Submit Report");
    tap("Mobile Data");
    // WiFi tapped after Mobile Data leaves the connection as Data, and with no issue ticked the
    // list is empty.
    tap("WiFi");
    screen.type("Feedback", "No picture");
    tap("Submit Report");
    settle(() -> !ApiServer.feedback().isEmpty());
    assertEquals("Data", ApiServer.feedback().get(0).get("connection").getAsString());
    assertEquals("[]", ApiServer.feedback().get(0).get("issues").toString());
  }
}
