package app.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Answer of the start-up data request (LoginCallback.loadAppData): the game shelves, the maintenance
 * flag, the plans, the support and FAQ cards and the stream resolutions. ResultCallback puts each
 * into the app state.
 */
public class AllGameData {
    /**
     * Non-null defaults, so a missing key yields empty lists. Only an explicit JSON null makes
     * them null.
     */
    private List<MobileGames> games = new ArrayList<>();
    private List<GamesMaintenance> maintenance = new ArrayList<>();
    private Pricing pricing = new Pricing();
    private List<SupportCard> support = new ArrayList<>();
    private List<FAQCard> faqs = new ArrayList<>();
    private List<QualityResp> resolutions = new ArrayList<>();
    /**
     * 0 when the answer omits it.
     */
    private double amount;

    /** The plan tabs (AppConfig2.pricing). */
    public static class Pricing {
        /**
         * Empty when the answer omits groups, so callers can iterate without a null check.
         */
        private List<PricingGroups> groups = new ArrayList<>();

        public List<PricingGroups> getGroups() { return groups; }
    }

    public List<MobileGames> getGames() { return games; }
    public List<GamesMaintenance> getMaintenance() { return maintenance; }
    public Pricing getPricing() { return pricing; }
    public List<SupportCard> getSupport() { return support; }
    public List<FAQCard> getFaqs() { return faqs; }
    public List<QualityResp> getResolutions() { return resolutions; }
    public double getAmount() { return amount; }
}
