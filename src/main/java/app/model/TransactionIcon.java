package app.model;

import common.CommonIcons;
import ui.vector.ImageVectorHolder;

/**
 * Represents a navigation item for the "Transaction" section.
 */
public final class TransactionIcon extends NavItem {

    /**
     * The shared instance.
     */
    public static final TransactionIcon TRANSACTION = new TransactionIcon("Transaction", "transaction",
            CommonIcons.getDefault());

    /**
     * Public, so other instances can exist; the shared TRANSACTION uses the common default icon.
     */
    public TransactionIcon(String title, String route, ImageVectorHolder icon) {
        super(title, route, icon);
    }
}
