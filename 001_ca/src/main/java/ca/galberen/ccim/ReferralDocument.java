package ca.galberen.ccim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one "referral" element.
 *
 * This is a complex type.
 */
public interface ReferralDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through the class loader of
     * ReferralDocument. The system name and the handle must both match a type in that compiled
     * schema system. Every factory and parse method below passes this field, so a mismatch here
     * breaks all of them at once.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ReferralDocumentClasses.referralDocumentClass.getClassLoader(),"schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
                    .resolveHandle("referral12ecdoctype");

    /**
     * Gets the "referral" element
     */
    ca.galberen.ccim.ReferralDocument.Referral getReferral();

    /**
     * Sets the "referral" element
     */
    void setReferral(ca.galberen.ccim.ReferralDocument.Referral referral);

    /**
     * Appends and returns a new empty "referral" element
     */
    ca.galberen.ccim.ReferralDocument.Referral addNewReferral();

    /**
     * An XML referral.
     *
     * This is a complex type.
     */
    public interface Referral extends XmlObject {
        /**
         * Same lookup as the document type, but for the type of the referral element itself. It
         * goes through its own entry in ReferralDocumentClasses.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ReferralDocumentClasses.referralDocumentReferralClass.getClassLoader(),"schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
                        .resolveHandle("referralc893elemtype");

        /**
         * Gets the "optimal" value
         */
        ca.galberen.ccim.ReferalListItemType.Enum getOptimal();

        /**
         * Gets (as xml) the "optimal" value
         */
        ca.galberen.ccim.ReferalListItemType xgetOptimal();

        /**
         * True if has "optimal" value
         */
        boolean isSetOptimal();

        /**
         * Sets the "optimal" value
         */
        void setOptimal(ca.galberen.ccim.ReferalListItemType.Enum optimal);

        /**
         * Sets (as xml) the "optimal" value
         */
        void xsetOptimal(ca.galberen.ccim.ReferalListItemType optimal);

        /**
         * Unsets the "optimal" value
         */
        void unsetOptimal();

        /**
         * Gets the "specifyOptimal" attribute
         */
        java.lang.String getSpecifyOptimal();

        /**
         * Gets (as xml) the "specifyOptimal" attribute
         */
        ca.galberen.ccim.ReferralDocument.Referral.SpecifyOptimal xgetSpecifyOptimal();

        /**
         * True if has "specifyOptimal" attribute
         */
        boolean isSetSpecifyOptimal();

        /**
         * Sets the "specifyOptimal" attribute
         */
        void setSpecifyOptimal(java.lang.String specifyOptimal);

        /**
         * Sets (as xml) the "specifyOptimal" attribute
         */
        void xsetSpecifyOptimal(ca.galberen.ccim.ReferralDocument.Referral.SpecifyOptimal specifyOptimal);

        /**
         * Unsets the "specifyOptimal" attribute
         */
        void unsetSpecifyOptimal();

        /**
         * Gets the "actual" value
         */
        ca.galberen.ccim.ReferalListItemType.Enum getActual();

        /**
         * Gets (as xml) the "actual" value
         */
        ca.galberen.ccim.ReferalListItemType xgetActual();

        /**
         * True if has "actual" value
         */
        boolean isSetActual();

        /**
         * Sets the "actual" value
         */
        void setActual(ca.galberen.ccim.ReferalListItemType.Enum actual);

        /**
         * Sets (as xml) the "actual" value
         */
        void xsetActual(ca.galberen.ccim.ReferalListItemType actual);

        /**
         * Unsets the "actual" value
         */
        void unsetActual();

        /**
         * Gets the "specifyActual" attribute
         */
        java.lang.String getSpecifyActual();

        /**
         * Gets (as xml) the "specifyActual" attribute
         */
        ca.galberen.ccim.ReferralDocument.Referral.SpecifyActual xgetSpecifyActual();

        /**
         * True if has "specifyActual" attribute
         */
        boolean isSetSpecifyActual();

        /**
         * Sets the "specifyActual" attribute
         */
        void setSpecifyActual(java.lang.String specifyActual);

        /**
         * Sets (as xml) the "specifyActual" attribute
         */
        void xsetSpecifyActual(ca.galberen.ccim.ReferralDocument.Referral.SpecifyActual specifyActual);

        /**
         * Unsets the "specifyActual" attribute
         */
        void unsetSpecifyActual();

        /**
         * Gets the "differenceReason" attribute
         */
        ca.galberen.ccim.ReferralDocument.Referral.DifferenceReason.Enum getDifferenceReason();

        /**
         * Gets (as xml) the "differenceReason" attribute
         */
        ca.galberen.ccim.ReferralDocument.Referral.DifferenceReason xgetDifferenceReason();

        /**
         * True if has "differenceReason" attribute
         */
        boolean isSetDifferenceReason();

        /**
         * Sets the "differenceReason" attribute
         */
        void setDifferenceReason(ca.galberen.ccim.ReferralDocument.Referral.DifferenceReason.Enum differenceReason);

        /**
         * Sets (as xml) the "differenceReason" attribute
         */
        void xsetDifferenceReason(ca.galberen.ccim.ReferralDocument.Referral.DifferenceReason differenceReason);

        /**
         * Unsets the "differenceReason" attribute
         */
        void unsetDifferenceReason();

        /**
         * Gets the "status" attribute
         */
        ca.galberen.ccim.ReferralDocument.Referral.Status.Enum getStatus();

        /**
         * Gets (as xml) the "status" attribute
         */
        ca.galberen.ccim.ReferralDocument.Referral.Status xgetStatus();

        /**
         * True if has "status" attribute
         */
        boolean isSetStatus();

        /**
         * Sets the "status" attribute
         */
        void setStatus(ca.galberen.ccim.ReferralDocument.Referral.Status.Enum status);

        /**
         * Sets (as xml) the "status" attribute
         */
        void xsetStatus(ca.galberen.ccim.ReferralDocument.Referral.Status status);

        /**
         * Unsets the "status" attribute
         */
        void unsetStatus();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * An instance made here is not inside any ReferralDocument. addNewReferral on a
             * document creates one that is already part of that document.
             */
            public static ca.galberen.ccim.ReferralDocument.Referral newInstance() {
                return (ca.galberen.ccim.ReferralDocument.Referral) XmlBeans.getContextTypeLoader().newInstance(ca.galberen.ccim.ReferralDocument.Referral.type, null);
            }

            /**
             * Options, when given, adjust how the instance is created. The overload above passes
             * null, which means library defaults.
             */
            public static ca.galberen.ccim.ReferralDocument.Referral newInstance(XmlOptions options) {
                return (ca.galberen.ccim.ReferralDocument.Referral) XmlBeans.getContextTypeLoader().newInstance(ca.galberen.ccim.ReferralDocument.Referral.type, options);
            }

            /**
             * Only static creation methods; no instances.
             */
            private Factory() {
            }
        }

        /**
         * An XML status.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Status extends XmlString {
            /**
             * Type of the status attribute. Its allowed values are the six strings in the table
             * below.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ReferralDocumentClasses.referralDocumentReferralStatusClass.getClassLoader(),"schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
                            .resolveHandle("status7325attrtype");

            /**
             * Returns the table member for the current text. Cast it to Status.Enum to switch on
             * the INT_ codes.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * The parameter accepts any StringEnumAbstractBase. Pass a Status.Enum so that the
             * text written is one this type allows.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * X stands for the empty string, which is a member of the table. An attribute set to X
             * is still present, and isSetStatus tells it apart from an absent one.
             */
            static final Enum X = Enum.forString("");
            /**
             * Each constant is fetched from Enum.table, so it is the very object the table returns
             * and == comparison with lookup results holds.
             */
            static final Enum RS_1 = Enum.forString("RS-1");
            static final Enum RS_2 = Enum.forString("RS-2");
            static final Enum RS_3 = Enum.forString("RS-3");
            static final Enum RS_4 = Enum.forString("RS-4");
            static final Enum RS_5 = Enum.forString("RS-5");

            /**
             * Copies of the Enum codes so that a switch can name them from the interface. They are
             * compile-time constants inlined into callers, so renumbering the codes needs those
             * callers recompiled.
             */
            static final int INT_X = Enum.INT_X;
            static final int INT_RS_1 = Enum.INT_RS_1;
            static final int INT_RS_2 = Enum.INT_RS_2;
            static final int INT_RS_3 = Enum.INT_RS_3;
            static final int INT_RS_4 = Enum.INT_RS_4;
            static final int INT_RS_5 = Enum.INT_RS_5;

            /**
             * Enumeration value class for ca.galberen.ccim.ReferralDocument$Referral$Status.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions for the
             * values defined for this type.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // The lookup is an exact string match. For example, "rs-1" or " RS-1" gives
                    // null rather than an exception, so check the result.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Codes run from 1 (X) to 6 (RS_5). Zero, negatives and anything above 6 give
                    // null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the entries of the table below are the only instances. That is what
                 * makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1 and follow table order, so RS-n has code n+1; for example, RS-3
                 * is 4. readResolve maps serialized values back through these numbers. Changing
                 * any of them changes what previously serialized values turn into.
                 */
                static final int INT_X = 1;
                static final int INT_RS_1 = 2;
                static final int INT_RS_2 = 3;
                static final int INT_RS_3 = 4;
                static final int INT_RS_4 = 5;
                static final int INT_RS_5 = 6;

                /**
                 * Built during initialization of Enum, before forString can answer. The constants
                 * in Status are initialized through forString and so trigger this first. Each
                 * string and each code must appear only once.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("", INT_X),
                                new Enum("RS-1", INT_RS_1),
                                new Enum("RS-2", INT_RS_2),
                                new Enum("RS-3", INT_RS_3),
                                new Enum("RS-4", INT_RS_4),
                                new Enum("RS-5", INT_RS_5),

                        });
                /**
                 * Kept fixed so that serialized values remain readable. The identity of a value
                 * rests on its int code, not on the fields.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Without this, deserialization would produce a second object with the same
                 * content that is not == to the table entry. Returning the table entry for the
                 * same code keeps the singleton rule. A code that is not in the table resolves to
                 * null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a value of this restricted string type from obj through the schema type
                 * above.
                 */
                public static ca.galberen.ccim.ReferralDocument.Referral.Status newValue(java.lang.Object obj) {
                    return (ca.galberen.ccim.ReferralDocument.Referral.Status) type.newValue(obj);
                }

                public static ca.galberen.ccim.ReferralDocument.Referral.Status newInstance() {
                    return (ca.galberen.ccim.ReferralDocument.Referral.Status) XmlBeans.getContextTypeLoader().newInstance(ca.galberen.ccim.ReferralDocument.Referral.Status.type, null);
                }

                /**
                 * Null options, as in the overload above, means library defaults.
                 */
                public static ca.galberen.ccim.ReferralDocument.Referral.Status newInstance(XmlOptions options) {
                    return (ca.galberen.ccim.ReferralDocument.Referral.Status) XmlBeans.getContextTypeLoader().newInstance(ca.galberen.ccim.ReferralDocument.Referral.Status.type, options);
                }

                /**
                 * Only static creation methods; no instances.
                 */
                private Factory() {
                }
            }
        }

        /**
         * An XML differenceReason.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface DifferenceReason extends XmlString {
            /**
             * Type of the differenceReason attribute. Its allowed values are the eleven strings in
             * the table below.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ReferralDocumentClasses.referralDocumentReferralDifferenceReasonClass.getClassLoader(),"schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
                            .resolveHandle("differencereason4854attrtype");

            /**
             * Cast the result to DifferenceReason.Enum to switch on the INT_ codes.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Pass a DifferenceReason.Enum. Any other StringEnumAbstractBase type also compiles
             * here.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * X stands for the empty string, a member of the table. isSetDifferenceReason tells it
             * apart from an absent attribute.
             */
            static final Enum X = Enum.forString("");
            /**
             * Fetched from Enum.table, so == holds against lookup results.
             */
            static final Enum RD_1 = Enum.forString("RD-1");
            static final Enum RD_2 = Enum.forString("RD-2");
            static final Enum RD_3 = Enum.forString("RD-3");
            static final Enum RD_4 = Enum.forString("RD-4");
            static final Enum RD_5 = Enum.forString("RD-5");
            static final Enum RD_6 = Enum.forString("RD-6");
            static final Enum RD_7 = Enum.forString("RD-7");
            static final Enum RD_8 = Enum.forString("RD-8");
            static final Enum RD_9 = Enum.forString("RD-9");
            static final Enum RD_10 = Enum.forString("RD-10");

            /**
             * Compile-time copies of the Enum codes, inlined into callers.
             */
            static final int INT_X = Enum.INT_X;
            static final int INT_RD_1 = Enum.INT_RD_1;
            static final int INT_RD_2 = Enum.INT_RD_2;
            static final int INT_RD_3 = Enum.INT_RD_3;
            static final int INT_RD_4 = Enum.INT_RD_4;
            static final int INT_RD_5 = Enum.INT_RD_5;
            static final int INT_RD_6 = Enum.INT_RD_6;
            static final int INT_RD_7 = Enum.INT_RD_7;
            static final int INT_RD_8 = Enum.INT_RD_8;
            static final int INT_RD_9 = Enum.INT_RD_9;
            static final int INT_RD_10 = Enum.INT_RD_10;

            /**
             * Enumeration value class for ca.galberen.ccim.ReferralDocument$Referral$DifferenceReason.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions for the
             * values defined for this type.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // The lookup is an exact string match. For example, "RD-01" does not match
                    // RD_1 and gives null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Codes run from 1 (X) to 11 (RD_10). Anything else gives null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * RD-n has code n+1; for example, RD-10 is 11. readResolve maps serialized values
                 * back through these numbers, so they must not be renumbered.
                 */
                static final int INT_X = 1;
                static final int INT_RD_1 = 2;
                static final int INT_RD_2 = 3;
                static final int INT_RD_3 = 4;
                static final int INT_RD_4 = 5;
                static final int INT_RD_5 = 6;
                static final int INT_RD_6 = 7;
                static final int INT_RD_7 = 8;
                static final int INT_RD_8 = 9;
                static final int INT_RD_9 = 10;
                static final int INT_RD_10 = 11;

                /**
                 * Built when Enum is initialized; the constants in DifferenceReason trigger this
                 * through forString. Each string and each code must appear only once.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("", INT_X),
                                new Enum("RD-1", INT_RD_1),
                                new Enum("RD-2", INT_RD_2),
                                new Enum("RD-3", INT_RD_3),
                                new Enum("RD-4", INT_RD_4),
                                new Enum("RD-5", INT_RD_5),
                                new Enum("RD-6", INT_RD_6),
                                new Enum("RD-7", INT_RD_7),
                                new Enum("RD-8", INT_RD_8),
                                new Enum("RD-9", INT_RD_9),
                                new Enum("RD-10", INT_RD_10),

                        });
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the table entry for the same code so that == keeps working after
                 * deserialization. An unknown code resolves to null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a value of this restricted string type from obj through the schema type
                 * above.
                 */
                public static ca.galberen.ccim.ReferralDocument.Referral.DifferenceReason newValue(java.lang.Object obj) {
                    return (ca.galberen.ccim.ReferralDocument.Referral.DifferenceReason) type.newValue(obj);
                }

                public static ca.galberen.ccim.ReferralDocument.Referral.DifferenceReason newInstance() {
                    return (ca.galberen.ccim.ReferralDocument.Referral.DifferenceReason) XmlBeans.getContextTypeLoader().newInstance(ca.galberen.ccim.ReferralDocument.Referral.DifferenceReason.type, null);
                }

                public static ca.galberen.ccim.ReferralDocument.Referral.DifferenceReason newInstance(XmlOptions options) {
                    return (ca.galberen.ccim.ReferralDocument.Referral.DifferenceReason) XmlBeans.getContextTypeLoader().newInstance(ca.galberen.ccim.ReferralDocument.Referral.DifferenceReason.type, options);
                }

                /**
                 * Only static creation methods; no instances.
                 */
                private Factory() {
                }
            }
        }

        /**
         * An XML specifyActual.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface SpecifyActual extends XmlString {
            /**
             * Type of the specifyActual attribute. No enumeration constants are declared for it,
             * so it is set through plain strings.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ReferralDocumentClasses.referralDocumentReferralSpecifyActualClass.getClassLoader(),"schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
                            .resolveHandle("specifyactualdc8aattrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a value of this string type from obj through the schema type above.
                 */
                public static ca.galberen.ccim.ReferralDocument.Referral.SpecifyActual newValue(java.lang.Object obj) {
                    return (ca.galberen.ccim.ReferralDocument.Referral.SpecifyActual) type.newValue(obj);
                }

                public static ca.galberen.ccim.ReferralDocument.Referral.SpecifyActual newInstance() {
                    return (ca.galberen.ccim.ReferralDocument.Referral.SpecifyActual) XmlBeans.getContextTypeLoader().newInstance(ca.galberen.ccim.ReferralDocument.Referral.SpecifyActual.type, null);
                }

                public static ca.galberen.ccim.ReferralDocument.Referral.SpecifyActual newInstance(XmlOptions options) {
                    return (ca.galberen.ccim.ReferralDocument.Referral.SpecifyActual) XmlBeans.getContextTypeLoader().newInstance(ca.galberen.ccim.ReferralDocument.Referral.SpecifyActual.type, options);
                }

                /**
                 * Only static creation methods; no instances.
                 */
                private Factory() {
                }
            }
        }

        /**
         * An XML specifyOptimal.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface SpecifyOptimal extends XmlString {
            /**
             * Type of the specifyOptimal attribute. Like specifyActual, it declares no enumeration
             * constants.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ReferralDocumentClasses.referralDocumentReferralSpecifyOptimalClass.getClassLoader(),"schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
                            .resolveHandle("specifyoptimal4254attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a value of this string type from obj through the schema type above.
                 */
                public static ca.galberen.ccim.ReferralDocument.Referral.SpecifyOptimal newValue(java.lang.Object obj) {
                    return (ca.galberen.ccim.ReferralDocument.Referral.SpecifyOptimal) type.newValue(obj);
                }

                public static ca.galberen.ccim.ReferralDocument.Referral.SpecifyOptimal newInstance() {
                    return (ca.galberen.ccim.ReferralDocument.Referral.SpecifyOptimal) XmlBeans.getContextTypeLoader().newInstance(ca.galberen.ccim.ReferralDocument.Referral.SpecifyOptimal.type, null);
                }

                public static ca.galberen.ccim.ReferralDocument.Referral.SpecifyOptimal newInstance(XmlOptions options) {
                    return (ca.galberen.ccim.ReferralDocument.Referral.SpecifyOptimal) XmlBeans.getContextTypeLoader().newInstance(ca.galberen.ccim.ReferralDocument.Referral.SpecifyOptimal.type, options);
                }

                /**
                 * Only static creation methods; no instances.
                 */
                private Factory() {
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document. Use addNewReferral to give it its single referral element.
         */
        public static ca.galberen.ccim.ReferralDocument newInstance() {
            return (ca.galberen.ccim.ReferralDocument) XmlBeans.getContextTypeLoader().newInstance(ca.galberen.ccim.ReferralDocument.type, null);
        }

        /**
         * Null options, as in the overload above, means library defaults.
         */
        public static ca.galberen.ccim.ReferralDocument newInstance(XmlOptions options) {
            return (ca.galberen.ccim.ReferralDocument) XmlBeans.getContextTypeLoader().newInstance(ca.galberen.ccim.ReferralDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ca.galberen.ccim.ReferralDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Every parse method resolves types through the context type loader and casts the
            // result to ReferralDocument. Parsing does not check the content against the schema,
            // so call validate() on the result when that matters.
            return (ca.galberen.ccim.ReferralDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ca.galberen.ccim.ReferralDocument.type, null);
        }

        public static ca.galberen.ccim.ReferralDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ca.galberen.ccim.ReferralDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ca.galberen.ccim.ReferralDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ca.galberen.ccim.ReferralDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Read failures surface as IOException, kept apart from XmlException for malformed
            // content.
            return (ca.galberen.ccim.ReferralDocument) XmlBeans.getContextTypeLoader().parse(file, ca.galberen.ccim.ReferralDocument.type, null);
        }

        public static ca.galberen.ccim.ReferralDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ca.galberen.ccim.ReferralDocument) XmlBeans.getContextTypeLoader().parse(file, ca.galberen.ccim.ReferralDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ca.galberen.ccim.ReferralDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened here. Failures while connecting or reading surface as IOException.
            return (ca.galberen.ccim.ReferralDocument) XmlBeans.getContextTypeLoader().parse(u, ca.galberen.ccim.ReferralDocument.type, null);
        }

        public static ca.galberen.ccim.ReferralDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ca.galberen.ccim.ReferralDocument) XmlBeans.getContextTypeLoader().parse(u, ca.galberen.ccim.ReferralDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ca.galberen.ccim.ReferralDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ca.galberen.ccim.ReferralDocument) XmlBeans.getContextTypeLoader().parse(is, ca.galberen.ccim.ReferralDocument.type, null);
        }

        public static ca.galberen.ccim.ReferralDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ca.galberen.ccim.ReferralDocument) XmlBeans.getContextTypeLoader().parse(is, ca.galberen.ccim.ReferralDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ca.galberen.ccim.ReferralDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded.
            return (ca.galberen.ccim.ReferralDocument) XmlBeans.getContextTypeLoader().parse(r, ca.galberen.ccim.ReferralDocument.type, null);
        }

        public static ca.galberen.ccim.ReferralDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ca.galberen.ccim.ReferralDocument) XmlBeans.getContextTypeLoader().parse(r, ca.galberen.ccim.ReferralDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ca.galberen.ccim.ReferralDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ca.galberen.ccim.ReferralDocument) XmlBeans.getContextTypeLoader().parse(sr, ca.galberen.ccim.ReferralDocument.type, null);
        }

        public static ca.galberen.ccim.ReferralDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ca.galberen.ccim.ReferralDocument) XmlBeans.getContextTypeLoader().parse(sr, ca.galberen.ccim.ReferralDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ca.galberen.ccim.ReferralDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ca.galberen.ccim.ReferralDocument) XmlBeans.getContextTypeLoader().parse(node, ca.galberen.ccim.ReferralDocument.type, null);
        }

        public static ca.galberen.ccim.ReferralDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ca.galberen.ccim.ReferralDocument) XmlBeans.getContextTypeLoader().parse(node, ca.galberen.ccim.ReferralDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static ca.galberen.ccim.ReferralDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ca.galberen.ccim.ReferralDocument) XmlBeans.getContextTypeLoader().parse(xis, ca.galberen.ccim.ReferralDocument.type, null);
        }

        public static ca.galberen.ccim.ReferralDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ca.galberen.ccim.ReferralDocument) XmlBeans.getContextTypeLoader().parse(xis, ca.galberen.ccim.ReferralDocument.type, options);
        }

        /**
         * Wraps xis in a stream that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this document type while they are read.
            // Errors surface while reading, as XmlException or XMLStreamException.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ca.galberen.ccim.ReferralDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ca.galberen.ccim.ReferralDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
