/*
 * Property reference to SupportCard's id: get casts its argument to SupportCard, so any other type
 * throws ClassCastException, and returns getId().
 */
package app.report.ui;

import ca.r_2;

import app.model.SupportCard;

public final class IdGetter extends r_2 {
    public static final IdGetter ID = new IdGetter(SupportCard.class, "id", "getId()I", 0);

    public IdGetter(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((SupportCard) obj).getId();
    }
}
