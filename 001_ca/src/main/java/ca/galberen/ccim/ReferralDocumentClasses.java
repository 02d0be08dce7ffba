/*
 * Holds class references for the referral document interface and its nested types. Each
 * interface's static type field asks the matching field here for its class loader, loads the
 * schema type system through it, and resolves its own SchemaType.
 */
package ca.galberen.ccim;

class ReferralDocumentClasses {
    /**
     * Each field is read only for its class loader.
     */
    static java.lang.Class referralDocumentClass =
            ca.galberen.ccim.ReferralDocument.class;

    static java.lang.Class referralDocumentReferralClass =
            ca.galberen.ccim.ReferralDocument.Referral.class;

    static java.lang.Class referralDocumentReferralSpecifyOptimalClass =
            ca.galberen.ccim.ReferralDocument.Referral.SpecifyOptimal.class;

    static java.lang.Class referralDocumentReferralSpecifyActualClass =
            ca.galberen.ccim.ReferralDocument.Referral.SpecifyActual.class;

    static java.lang.Class referralDocumentReferralDifferenceReasonClass =
            ca.galberen.ccim.ReferralDocument.Referral.DifferenceReason.class;

    static java.lang.Class referralDocumentReferralStatusClass =
            ca.galberen.ccim.ReferralDocument.Referral.Status.class;
}
