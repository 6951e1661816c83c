// Alias of app.model.PricingGroups under the name the games screens use (getCards = the plans).
package model;

import java.util.List;

public abstract class PricingGroup {
  public abstract List getPlans();

  public List getCards() { return getPlans(); }
}
