// Stand-in for Remote Config Personalization (personalization.PersonalizationLogger): analytics provider and logged choices.
package personalization;

public class PersonalizationLogger {
  public common.ValueHolder store;
}
