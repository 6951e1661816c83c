// Stand-in for library class model.PricingGroup, named as the decompiled files call it; plain: members as called, defaults only.
package model;

public class PricingGroup {
}
