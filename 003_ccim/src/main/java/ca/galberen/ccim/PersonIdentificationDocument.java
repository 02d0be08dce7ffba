package ca.galberen.ccim;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: PersonIdentification
 * Java type: ca.galberen.ccim.PersonIdentificationDocument
 */
public interface PersonIdentificationDocument extends XmlObject {
    /**
     * A static reference to the merged SchemaType for this class
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ca.galberen.ccim.PersonIdentificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94C16B62D3E105EAD105CCA35121BF98").resolveHandle("personidentificationfa12doctype");

    /**
     * Gets the "PersonIdentification" element
     */
    ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification getPersonIdentification();

    /**
     * Sets the "PersonIdentification" element
     */
    void setPersonIdentification(ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification personIdentification);

    /**
     * Appends and returns a new empty "PersonIdentification" element
     */
    ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification addNewPersonIdentification();

    /**
     * An XML PersonIdentification.
     *
     * This is a complex type.
     */
    public interface PersonIdentification extends XmlObject {
        /**
         * A static reference to the merged SchemaType for this class
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94C16B62D3E105EAD105CCA35121BF98").resolveHandle("personidentification21d3elemtype");

        /**
         * Gets the "Organization" element
         */
        ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.Organization getOrganization();

        /**
         * Sets the "Organization" element
         */
        void setOrganization(ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.Organization organization);

        /**
         * Appends and returns a new empty "Organization" element
         */
        ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.Organization addNewOrganization();

        /**
         * Gets the "SourceSystem" element
         */
        ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.SourceSystem getSourceSystem();

        /**
         * True if has "SourceSystem" element
         */
        boolean isSetSourceSystem();

        /**
         * Sets the "SourceSystem" element
         */
        void setSourceSystem(ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.SourceSystem sourceSystem);

        /**
         * Appends and returns a new empty "SourceSystem" element
         */
        ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.SourceSystem addNewSourceSystem();

        /**
         * Unsets the "SourceSystem" element
         */
        void unsetSourceSystem();

        /**
         * Gets the "PersonId" element
         */
        java.lang.String getPersonId();

        /**
         * Gets (as xml) the "PersonId" element
         */
        ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.PersonId xgetPersonId();

        /**
         * Sets the "PersonId" element
         */
        void setPersonId(java.lang.String personId);

        /**
         * Sets (as xml) the "PersonId" element
         */
        void xsetPersonId(ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.PersonId personId);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The new PersonIdentification stands alone. To build one inside a document, call
             * addNewPersonIdentification on a PersonIdentificationDocument. Only SourceSystem can
             * be removed again through unsetSourceSystem; Organization and PersonId have no unset
             * method.
             */
            public static ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification newInstance() {
              return (ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.type, null );
            }

            /**
             * Same as newInstance(), but passes options to the context type loader; null gives the
             * same result as the no-argument form.
             */
            public static ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification newInstance(XmlOptions options) {
              return (ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML PersonId.
         *
         * This is a simple type.
         */
        public interface PersonId extends XmlString {
            /**
             * A static reference to the merged SchemaType for this class
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.PersonId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94C16B62D3E105EAD105CCA35121BF98").resolveHandle("personid9adfelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into a standalone PersonId value for xsetPersonId. For a plain
                 * String, setPersonId avoids this step.
                 */
                public static ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.PersonId newValue(Object obj) {
                  return (ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.PersonId) type.newValue( obj ); }

                /**
                 * Creates an empty PersonId with default options. It belongs to no
                 * PersonIdentification until passed to xsetPersonId.
                 */
                public static ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.PersonId newInstance() {
                  return (ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.PersonId) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.PersonId.type, null ); }

                /**
                 * Options go to the type loader unchanged; null gives the same result as
                 * newInstance().
                 */
                public static ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.PersonId newInstance(XmlOptions options) {
                  return (ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.PersonId) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.PersonId.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SourceSystem.
         *
         * This is a complex type.
         */
        public interface SourceSystem extends XmlObject {
            /**
             * A static reference to the merged SchemaType for this class
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.SourceSystem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94C16B62D3E105EAD105CCA35121BF98").resolveHandle("sourcesystem4939elemtype");

            /**
             * Gets the "Id" attribute
             */
            java.lang.String getId();

            /**
             * Gets (as xml) the "Id" attribute
             */
            ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.SourceSystem.Id xgetId();

            /**
             * Sets the "Id" attribute
             */
            void setId(java.lang.String id);

            /**
             * Sets (as xml) the "Id" attribute
             */
            void xsetId(ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.SourceSystem.Id id);

            /**
             * Gets the "Type" attribute
             */
            ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.SourceSystem.Type.Enum getType();

            /**
             * Gets (as xml) the "Type" attribute
             */
            ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.SourceSystem.Type xgetType();

            /**
             * Sets the "Type" attribute
             */
            void setType(ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.SourceSystem.Type.Enum type);

            /**
             * Sets (as xml) the "Type" attribute
             */
            void xsetType(ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.SourceSystem.Type type);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Starts without the Id and Type attributes; fill them with setId and setType. The
                 * element itself can be dropped again through unsetSourceSystem.
                 */
                public static ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.SourceSystem newInstance() {
                  return (ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.SourceSystem) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.SourceSystem.type, null );
                }

                /**
                 * Same as newInstance(), with options handed to the loader; null acts like the
                 * no-argument form.
                 */
                public static ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.SourceSystem newInstance(XmlOptions options) {
                  return (ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.SourceSystem) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.SourceSystem.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML Type(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Type extends XmlString {
                /**
                 * A static reference to the merged SchemaType for this class
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.SourceSystem.Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94C16B62D3E105EAD105CCA35121BF98").resolveHandle("type491fattrtype");

                /**
                 * Resolved through the table in Enum when this interface is first used. The string
                 * has to equal a table entry exactly; a mismatch leaves this constant null instead
                 * of failing.
                 */
                Enum FACILITY = Enum.forString("Facility");
                /**
                 * Same lookup as FACILITY. Keep the spelling in step with the "ApplicationId"
                 * entry in the table, or this constant becomes null.
                 */
                Enum APPLICATION_ID = Enum.forString("ApplicationId");

                /**
                 * Copies the code from Enum so callers can write case Type.INT_FACILITY. Both
                 * fields are compile-time constants, so the value 1 is fixed into callers when
                 * they are compiled.
                 */
                int INT_FACILITY = Enum.INT_FACILITY;
                /**
                 * Holds 2, the code of APPLICATION_ID. Compare it with getType().intValue() or
                 * with the intValue() of enumValue().
                 */
                int INT_APPLICATION_ID = Enum.INT_APPLICATION_ID;

                /**
                 * Returns the enum value of this simple type
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Sets this simple type to the given enum value
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase value);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into a standalone Type value. Only "Facility" and
                     * "ApplicationId" appear in the table, and the result is stored through
                     * xsetType on a SourceSystem.
                     */
                    public static ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.SourceSystem.Type newValue(Object obj) {
                      return (ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.SourceSystem.Type) type.newValue( obj ); }

                    /**
                     * Creates an empty Type value with default options (null). It is attached to
                     * no SourceSystem until passed to xsetType.
                     */
                    public static ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.SourceSystem.Type newInstance() {
                      return (ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.SourceSystem.Type) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.SourceSystem.Type.type, null ); }

                    /**
                     * Same as newInstance(), but the given options go to the type loader; null
                     * behaves like the no-argument form.
                     */
                    public static ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.SourceSystem.Type newInstance(XmlOptions options) {
                      return (ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.SourceSystem.Type) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.SourceSystem.Type.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Enumeration value class for ca.galberen.ccim.PersonIdentificationDocument$PersonIdentification$SourceSystem$Type.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_FACILITY
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    /**
                     * Private so that the table entries are the only instances. This is what makes
                     * == a valid comparison between Enum values.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * These codes are what forInt, readResolve and switch statements rely on.
                     * Serialized values are restored by code, so renumbering would turn stored
                     * Facility values into another constant. They are compile-time constants,
                     * inlined into callers, so callers must be recompiled after any change.
                     */
                    static final int INT_FACILITY = 1;
                    /**
                     * Must differ from INT_FACILITY. The table indexes values by this code, and a
                     * duplicate would leave forInt unable to tell the two values apart.
                     */
                    static final int INT_APPLICATION_ID = 2;

                    /**
                     * Holds the only two Enum instances. forString and forInt look values up here.
                     * A string or code missing from this array yields null from them, and the
                     * FACILITY and APPLICATION_ID constants above would then be null too.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Facility", INT_FACILITY),
                            new Enum("ApplicationId", INT_APPLICATION_ID),
                        }
                    );
                    /**
                     * Keeping this fixed lets Enum values serialized earlier still be read back.
                     * Changing it makes Java serialization reject those streams with an
                     * InvalidClassException.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise produce a second object for the same value
                     * and break the == comparison this class promises. Looking the value up again
                     * by its int code returns the single shared instance from the table instead.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                } // end enum Enum
            } // end simple type Type

            /**
             * An XML Id(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Id extends XmlString {
                /**
                 * A static reference to the merged SchemaType for this class
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.SourceSystem.Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94C16B62D3E105EAD105CCA35121BF98").resolveHandle("id0b5eattrtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a standalone SourceSystem Id value for xsetId. For a plain String,
                     * setId does the same job without this step.
                     */
                    public static ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.SourceSystem.Id newValue(Object obj) {
                      return (ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.SourceSystem.Id) type.newValue( obj ); }

                    /**
                     * Empty SourceSystem Id, attached to nothing until passed to xsetId.
                     */
                    public static ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.SourceSystem.Id newInstance() {
                      return (ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.SourceSystem.Id) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.SourceSystem.Id.type, null ); }

                    public static ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.SourceSystem.Id newInstance(XmlOptions options) {
                      return (ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.SourceSystem.Id) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.SourceSystem.Id.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML Organization.
         *
         * This is a complex type.
         */
        public interface Organization extends XmlObject {
            /**
             * A static reference to the merged SchemaType for this class
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94C16B62D3E105EAD105CCA35121BF98").resolveHandle("organization44e2elemtype");

            /**
             * Gets the "Id" attribute
             */
            java.lang.String getId();

            /**
             * Gets (as xml) the "Id" attribute
             */
            ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.Organization.Id xgetId();

            /**
             * Sets the "Id" attribute
             */
            void setId(java.lang.String id);

            /**
             * Sets (as xml) the "Id" attribute
             */
            void xsetId(ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.Organization.Id id);

            /**
             * Gets the "Name" attribute
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "Name" attribute
             */
            ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.Organization.Name xgetName();

            /**
             * True if has "Name" attribute
             */
            boolean isSetName();

            /**
             * Sets the "Name" attribute
             */
            void setName(java.lang.String name);

            /**
             * Sets (as xml) the "Name" attribute
             */
            void xsetName(ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.Organization.Name name);

            /**
             * Unsets the "Name" attribute
             */
            void unsetName();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Starts without Id or Name. Name can later be removed with unsetName, but Id has
                 * no unset method.
                 */
                public static ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.Organization newInstance() {
                  return (ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.Organization) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.Organization.type, null );
                }

                /**
                 * Same as newInstance(), with options passed through to the loader; null acts like
                 * the no-argument form.
                 */
                public static ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.Organization newInstance(XmlOptions options) {
                  return (ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.Organization) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.Organization.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML Name(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Name extends XmlString {
                /**
                 * A static reference to the merged SchemaType for this class
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.Organization.Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94C16B62D3E105EAD105CCA35121BF98").resolveHandle("name0e97attrtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a standalone Name value for xsetName on an Organization.
                     */
                    public static ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.Organization.Name newValue(Object obj) {
                      return (ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.Organization.Name) type.newValue( obj ); }

                    /**
                     * Empty Name value, attached to no Organization until passed to xsetName.
                     */
                    public static ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.Organization.Name newInstance() {
                      return (ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.Organization.Name) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.Organization.Name.type, null ); }

                    public static ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.Organization.Name newInstance(XmlOptions options) {
                      return (ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.Organization.Name) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.Organization.Name.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Id(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Id extends XmlString {
                /**
                 * A static reference to the merged SchemaType for this class
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.Organization.Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94C16B62D3E105EAD105CCA35121BF98").resolveHandle("id0707attrtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a standalone Organization Id value for xsetId. It is a separate type
                     * from SourceSystem.Id, so the compiler rejects passing one where the other is
                     * expected.
                     */
                    public static ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.Organization.Id newValue(Object obj) {
                      return (ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.Organization.Id) type.newValue( obj ); }

                    /**
                     * Empty Organization Id value, attached to nothing until passed to xsetId.
                     */
                    public static ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.Organization.Id newInstance() {
                      return (ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.Organization.Id) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.Organization.Id.type, null ); }

                    public static ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.Organization.Id newInstance(XmlOptions options) {
                      return (ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.Organization.Id) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification.Organization.Id.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * New document without a PersonIdentification root yet; addNewPersonIdentification creates
         * it.
         */
        public static ca.galberen.ccim.PersonIdentificationDocument newInstance() {
          return (ca.galberen.ccim.PersonIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.PersonIdentificationDocument.type, null );
        }

        /**
         * Same as newInstance(), with options passed to the context type loader.
         */
        public static ca.galberen.ccim.PersonIdentificationDocument newInstance(XmlOptions options) {
          return (ca.galberen.ccim.PersonIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.PersonIdentificationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.PersonIdentificationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a PersonIdentification document. Parsing alone does not
          // enforce the schema rules; call validate() on the result for that. Malformed XML is
          // reported as an XmlException.
          return (ca.galberen.ccim.PersonIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.PersonIdentificationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.PersonIdentificationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as parse(String), with options handed to the loader; null behaves like the
          // one-argument form.
          return (ca.galberen.ccim.PersonIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.PersonIdentificationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.galberen.ccim.PersonIdentificationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, and malformed content as
          // XmlException.
          return (ca.galberen.ccim.PersonIdentificationDocument) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.PersonIdentificationDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.galberen.ccim.PersonIdentificationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ca.galberen.ccim.PersonIdentificationDocument) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.PersonIdentificationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ca.galberen.ccim.PersonIdentificationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Connection or read failures surface as
          // IOException.
          return (ca.galberen.ccim.PersonIdentificationDocument) XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.PersonIdentificationDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ca.galberen.ccim.PersonIdentificationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ca.galberen.ccim.PersonIdentificationDocument) XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.PersonIdentificationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ca.galberen.ccim.PersonIdentificationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which takes the encoding from the document itself
          // rather than from the caller.
          return (ca.galberen.ccim.PersonIdentificationDocument) XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.PersonIdentificationDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ca.galberen.ccim.PersonIdentificationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ca.galberen.ccim.PersonIdentificationDocument) XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.PersonIdentificationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ca.galberen.ccim.PersonIdentificationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (ca.galberen.ccim.PersonIdentificationDocument) XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.PersonIdentificationDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ca.galberen.ccim.PersonIdentificationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ca.galberen.ccim.PersonIdentificationDocument) XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.PersonIdentificationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ca.galberen.ccim.PersonIdentificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Unlike the stream, file and URL forms, this declares no IOException; failures arrive
          // as XmlException.
          return (ca.galberen.ccim.PersonIdentificationDocument) XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.PersonIdentificationDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ca.galberen.ccim.PersonIdentificationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ca.galberen.ccim.PersonIdentificationDocument) XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.PersonIdentificationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ca.galberen.ccim.PersonIdentificationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node; no IOException is declared, since
          // nothing is read from a stream.
          return (ca.galberen.ccim.PersonIdentificationDocument) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.PersonIdentificationDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ca.galberen.ccim.PersonIdentificationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ca.galberen.ccim.PersonIdentificationDocument) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.PersonIdentificationDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ca.galberen.ccim.PersonIdentificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Also declares XMLStreamException, which comes from the XmlBeans stream API used by
          // this input type.
          return (ca.galberen.ccim.PersonIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.PersonIdentificationDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ca.galberen.ccim.PersonIdentificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.PersonIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.PersonIdentificationDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through the returned stream are checked against the
          // PersonIdentification document type as they arrive.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.PersonIdentificationDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options handed to the type loader; null behaves like the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.PersonIdentificationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
