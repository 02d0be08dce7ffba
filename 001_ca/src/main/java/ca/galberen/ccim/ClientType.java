package ca.galberen.ccim;

import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans binding for the clientType schema type.
 *
 * This is a complex type.
 */
public interface ClientType extends XmlObject
{
    /**
     * Resolved once, when ClientType is first initialized, through the class loader that loaded
     * ClientType, so the type system is looked up beside this class. ClassLookup caches the Class;
     * a racing first use only looks it up twice.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ( ClassLookup.clientTypeClass == null
                ? ( ClassLookup.clientTypeClass = ClassLookup.classForName( "ca.galberen.ccim.ClientType" ) )
                : ClassLookup.clientTypeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306"
        ).resolveHandle( "clienttype34c4type" );

    /**
     * ClientName, Sex, Status and ClientID have no isSet or unset pair, so this interface offers
     * no way to remove them.
     */
    ClientNameDocument.ClientName getClientName();

    void setClientName( ClientNameDocument.ClientName clientName );

    ClientNameDocument.ClientName addNewClientName();

    /**
     * Optional children come with isSet and unset. Check isSetClientAddress before relying on
     * getClientAddress.
     */
    ClientAddressDocument.ClientAddress getClientAddress();

    boolean isSetClientAddress();

    void setClientAddress( ClientAddressDocument.ClientAddress clientAddress );

    ClientAddressDocument.ClientAddress addNewClientAddress();

    void unsetClientAddress();

    ClientType.Phone getPhone();

    boolean isSetPhone();

    void setPhone( ClientType.Phone phone );

    ClientType.Phone addNewPhone();

    void unsetPhone();

    /**
     * Simple-valued fields pair getX, which gives the plain Java value, with xgetX, which gives
     * the typed EmailAddress node that carries its schema type.
     */
    java.lang.String getEmailAddress();

    ClientType.EmailAddress xgetEmailAddress();

    boolean isSetEmailAddress();

    void setEmailAddress( java.lang.String emailAddress );

    void xsetEmailAddress( ClientType.EmailAddress emailAddress );

    void unsetEmailAddress();

    BirthDateDocument.BirthDate getBirthDate();

    boolean isSetBirthDate();

    void setBirthDate( BirthDateDocument.BirthDate birthDate );

    BirthDateDocument.BirthDate addNewBirthDate();

    void unsetBirthDate();

    ClientType.HealthCardInfo getHealthCardInfo();

    boolean isSetHealthCardInfo();

    void setHealthCardInfo( ClientType.HealthCardInfo healthCardInfo );

    ClientType.HealthCardInfo addNewHealthCardInfo();

    void unsetHealthCardInfo();

    SexDocument.Sex.Enum getSex();

    SexDocument.Sex xgetSex();

    void setSex( SexDocument.Sex.Enum sex );

    void xsetSex( SexDocument.Sex sex );

    /**
     * getMaritalStatus gives the shared Enum instance for the stored code; compare it with ==, or
     * switch on its intValue().
     */
    ClientType.MaritalStatus.Enum getMaritalStatus();

    ClientType.MaritalStatus xgetMaritalStatus();

    boolean isSetMaritalStatus();

    void setMaritalStatus( ClientType.MaritalStatus.Enum maritalStatus );

    void xsetMaritalStatus( ClientType.MaritalStatus maritalStatus );

    void unsetMaritalStatus();

    /**
     * Culture has no Enum class or constants; setCulture takes any String, and only the Culture
     * type itself restricts the text.
     */
    java.lang.String getCulture();

    ClientType.Culture xgetCulture();

    boolean isSetCulture();

    void setCulture( java.lang.String culture );

    void xsetCulture( ClientType.Culture culture );

    void unsetCulture();

    ClientType.AboriginalOrigin.Enum getAboriginalOrigin();

    ClientType.AboriginalOrigin xgetAboriginalOrigin();

    boolean isSetAboriginalOrigin();

    void setAboriginalOrigin( ClientType.AboriginalOrigin.Enum aboriginalOrigin );

    void xsetAboriginalOrigin( ClientType.AboriginalOrigin aboriginalOrigin );

    void unsetAboriginalOrigin();

    ClientType.CitizenshipStatus.Enum getCitizenshipStatus();

    ClientType.CitizenshipStatus xgetCitizenshipStatus();

    boolean isSetCitizenshipStatus();

    void setCitizenshipStatus( ClientType.CitizenshipStatus.Enum citizenshipStatus );

    void xsetCitizenshipStatus( ClientType.CitizenshipStatus citizenshipStatus );

    void unsetCitizenshipStatus();

    /**
     * Primary language and country of residence use types shared outside ClientType rather than
     * nested ones.
     */
    CrLanguageType.Enum getPrimaryLanguage();

    CrLanguageType xgetPrimaryLanguage();

    boolean isSetPrimaryLanguage();

    void setPrimaryLanguage( CrLanguageType.Enum primaryLanguage );

    void xsetPrimaryLanguage( CrLanguageType primaryLanguage );

    void unsetPrimaryLanguage();

    CountryOfResidenceDocument.CountryOfResidence.Enum getCountryOfResidence();

    CountryOfResidenceDocument.CountryOfResidence xgetCountryOfResidence();

    boolean isSetCountryOfResidence();

    void setCountryOfResidence( CountryOfResidenceDocument.CountryOfResidence.Enum countryOfResidence );

    void xsetCountryOfResidence( CountryOfResidenceDocument.CountryOfResidence countryOfResidence );

    void unsetCountryOfResidence();

    ClientType.Status.Enum getStatus();

    ClientType.Status xgetStatus();

    void setStatus( ClientType.Status.Enum status );

    void xsetStatus( ClientType.Status status );

    /**
     * ClientID is a String at this level; xgetClientID returns a ClientID node, which extends
     * CrClientID.
     */
    java.lang.String getClientID();

    ClientType.ClientID xgetClientID();

    void setClientID( java.lang.String clientID );

    void xsetClientID( ClientType.ClientID clientID );

    /**
     * A phone entry. It holds a number with no isSet or unset, and an Ext that can be set or
     * removed on its own.
     */
    public interface Phone extends XmlObject
    {
        /**
         * Same scheme as ClientType.type, with its own cached Class and handle; each nested type
         * resolves separately on first use.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ( ClassLookup.phoneClass == null
                    ? ( ClassLookup.phoneClass = ClassLookup.classForName( "ca.galberen.ccim.ClientType$Phone" ) )
                    : ClassLookup.phoneClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306"
            ).resolveHandle( "phone4a4aelemtype" );

        java.lang.String getPhoneNumber();

        PhoneNumberDocument.PhoneNumber xgetPhoneNumber();

        void setPhoneNumber( java.lang.String phoneNumber );

        void xsetPhoneNumber( PhoneNumberDocument.PhoneNumber phoneNumber );

        /**
         * Ext is optional; unsetExt removes it and leaves the number in place.
         */
        java.lang.String getExt();

        ClientType.Phone.Ext xgetExt();

        boolean isSetExt();

        void setExt( java.lang.String ext );

        void xsetExt( ClientType.Phone.Ext ext );

        void unsetExt();

        public interface Ext extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ( ClassLookup.phoneExtClass == null
                        ? ( ClassLookup.phoneExtClass = ClassLookup.classForName( "ca.galberen.ccim.ClientType$Phone$Ext" ) )
                        : ClassLookup.phoneExtClass ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306"
                ).resolveHandle( "ext237delemtype" );

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */
            public final class Factory
            {
                /**
                 * Creates a value of this type from the given object.
                 */
                public static Ext newValue( Object obj )
                {
                    // Converts obj to a value of Ext.type; the cast holds because the value is
                    // created with that type.
                    return (Ext) Ext.type.newValue( obj );
                }

                /**
                 * Factory for the Ext element.
                 */
                public static Ext newInstance()
                {
                    // The loader comes from the thread context, but Ext.type is passed explicitly,
                    // so the created type does not depend on that loader.
                    return (Ext) XmlBeans.getContextTypeLoader().newInstance( Ext.type, null );
                }

                /**
                 * Factory for the Ext element with options.
                 */
                public static Ext newInstance( XmlOptions options )
                {
                    return (Ext) XmlBeans.getContextTypeLoader().newInstance( Ext.type, options );
                }

                private Factory()
                {
                }
            } // end of factory class
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory
        {
            /**
             * Factory for the Phone element
             */
            public static ClientType.Phone newInstance()
            {
                return (ClientType.Phone) XmlBeans.getContextTypeLoader().newInstance( ClientType.Phone.type, null );
            }

            /**
             * Factory for the Phone element with options.
             */
            public static ClientType.Phone newInstance( XmlOptions options )
            {
                return (ClientType.Phone) XmlBeans.getContextTypeLoader().newInstance( ClientType.Phone.type, options );
            }

            /**
             * No instances
             */
            private Factory()
            {
            }
        } // end of factory class
    }

    /**
     * A string type of its own with no enum constants, created only through its Factory.
     */
    public interface EmailAddress extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ( ClassLookup.emailAddressClass == null
                    ? ( ClassLookup.emailAddressClass = ClassLookup.classForName( "ca.galberen.ccim.ClientType$EmailAddress" ) )
                    : ClassLookup.emailAddressClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306"
            ).resolveHandle( "emailaddress4dd0elemtype" );

        /**
         * A factory class with static methods for creating instances of
         * this type.
         */
        public final class Factory
        {
            /**
             * Creates a value of this type from the given object.
             */
            public static EmailAddress newValue( Object obj )
            {
                return (EmailAddress) EmailAddress.type.newValue( obj );
            }

            /**
             * Factory for the EmailAddress element.
             */
            public static EmailAddress newInstance()
            {
                return (EmailAddress) XmlBeans.getContextTypeLoader().newInstance( EmailAddress.type, null );
            }

            /**
             * Factory for the EmailAddress element with options.
             */
            public static EmailAddress newInstance( XmlOptions options )
            {
                return (EmailAddress) XmlBeans.getContextTypeLoader().newInstance( EmailAddress.type, options );
            }

            private Factory()
            {
            }
        } // end of factory class
    }

    /**
     * Card details. Only Version has isSet and unset; the number and issuing authority cannot be
     * removed through this interface.
     */
    public interface HealthCardInfo extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ( ClassLookup.healthCardInfoClass == null
                    ? ( ClassLookup.healthCardInfoClass = ClassLookup.classForName( "ca.galberen.ccim.ClientType$HealthCardInfo" ) )
                    : ClassLookup.healthCardInfoClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306"
            ).resolveHandle( "healthcardinfo646eelemtype" );

        java.lang.String getHealthCardNumber();

        HealthCardNumberDocument.HealthCardNumber xgetHealthCardNumber();

        void setHealthCardNumber( java.lang.String healthCardNumber );

        void xsetHealthCardNumber( HealthCardNumberDocument.HealthCardNumber healthCardNumber );

        /**
         * Version is optional; check isSetVersion before relying on getVersion.
         */
        java.lang.String getVersion();

        ClientType.HealthCardInfo.Version xgetVersion();

        boolean isSetVersion();

        void setVersion( java.lang.String version );

        void xsetVersion( ClientType.HealthCardInfo.Version version );

        void unsetVersion();

        /**
         * The getter and setter use CrProvinceType.Enum; only xget and xset use the narrower
         * IssuingAuthority node. There is no isSet or unset, so the authority cannot be removed
         * through this interface.
         */
        CrProvinceType.Enum getIssuingAuthority();

        ClientType.HealthCardInfo.IssuingAuthority xgetIssuingAuthority();

        void setIssuingAuthority( CrProvinceType.Enum issuingAuthority );

        void xsetIssuingAuthority( ClientType.HealthCardInfo.IssuingAuthority issuingAuthority );

        public interface Version extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ( ClassLookup.healthCardInfoVersionClass == null
                        ? ( ClassLookup.healthCardInfoVersionClass = ClassLookup.classForName( "ca.galberen.ccim.ClientType$HealthCardInfo$Version" ) )
                        : ClassLookup.healthCardInfoVersionClass ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306"
                ).resolveHandle( "version4092elemtype" );

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */
            public final class Factory
            {
                /**
                 * Creates a value of this type from the given object.
                 */
                public static Version newValue( Object obj )
                {
                    return (Version) Version.type.newValue( obj );
                }

                /**
                 * Factory for the Version element.
                 */
                public static Version newInstance()
                {
                    return (Version) XmlBeans.getContextTypeLoader().newInstance( Version.type, null );
                }

                /**
                 * Factory for the Version element with options.
                 */
                public static Version newInstance( XmlOptions options )
                {
                    return (Version) XmlBeans.getContextTypeLoader().newInstance( Version.type, options );
                }

                private Factory()
                {
                }
            } // end of factory class
        }

        /**
         * Narrows CrProvinceType for the card's issuing authority. The constants below reuse
         * CrProvinceType's instances instead of defining a new Enum class.
         */
        public interface IssuingAuthority extends CrProvinceType
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ( ClassLookup.healthCardInfoIssuingAuthorityClass == null
                        ? ( ClassLookup.healthCardInfoIssuingAuthorityClass = ClassLookup.classForName( "ca.galberen.ccim.ClientType$HealthCardInfo$IssuingAuthority" ) )
                        : ClassLookup.healthCardInfoIssuingAuthorityClass ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306"
                ).resolveHandle( "issuingauthority3877elemtype" );

            /**
             * Plain aliases: IssuingAuthority.ON is the same object as CrProvinceType.ON, so ==
             * works across both names.
             */
            public static final CrProvinceType.Enum AB = CrProvinceType.AB;
            public static final CrProvinceType.Enum BC = CrProvinceType.BC;
            public static final CrProvinceType.Enum MB = CrProvinceType.MB;
            public static final CrProvinceType.Enum NB = CrProvinceType.NB;
            public static final CrProvinceType.Enum NL = CrProvinceType.NL;
            public static final CrProvinceType.Enum NS = CrProvinceType.NS;
            public static final CrProvinceType.Enum NT = CrProvinceType.NT;
            public static final CrProvinceType.Enum NU = CrProvinceType.NU;
            public static final CrProvinceType.Enum ON = CrProvinceType.ON;
            public static final CrProvinceType.Enum PE = CrProvinceType.PE;
            public static final CrProvinceType.Enum QC = CrProvinceType.QC;
            public static final CrProvinceType.Enum SK = CrProvinceType.SK;
            public static final CrProvinceType.Enum YT = CrProvinceType.YT;
            public static final CrProvinceType.Enum NA = CrProvinceType.NA;
            public static final CrProvinceType.Enum UN = CrProvinceType.UN;

            /**
             * Codes follow the alias order above, from 1 for AB up to 15 for UN.
             */
            static final int INT_AB = 1;
            static final int INT_BC = 2;
            static final int INT_MB = 3;
            static final int INT_NB = 4;
            static final int INT_NL = 5;
            static final int INT_NS = 6;
            static final int INT_NT = 7;
            static final int INT_NU = 8;
            static final int INT_ON = 9;
            static final int INT_PE = 10;
            static final int INT_QC = 11;
            static final int INT_SK = 12;
            static final int INT_YT = 13;
            static final int INT_NA = 14;
            static final int INT_UN = 15;

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */
            public final class Factory
            {
                public static IssuingAuthority newValue( Object obj )
                {
                    // Converts obj to a value of the narrowed type; the result still holds
                    // CrProvinceType values.
                    return (IssuingAuthority) IssuingAuthority.type.newValue( obj );
                }

                /**
                 * Factory for the IssuingAuthority schema type.
                 */
                public static IssuingAuthority newInstance()
                {
                    return (IssuingAuthority) XmlBeans.getContextTypeLoader().newInstance( IssuingAuthority.type, null );
                }

                /**
                 * Factory for the IssuingAuthority schema type with options.
                 */
                public static IssuingAuthority newInstance( XmlOptions options )
                {
                    return (IssuingAuthority) XmlBeans.getContextTypeLoader().newInstance( IssuingAuthority.type, options );
                }

                private Factory()
                {
                }
            } // end of factory class
        }

        /**
         * A factory class with static methods for creating instances of
         * this type.
         */
        public final class Factory
        {
            /**
             * Factory for the HealthCardInfo element
             */
            public static ClientType.HealthCardInfo newInstance()
            {
                return (ClientType.HealthCardInfo) XmlBeans.getContextTypeLoader().newInstance( ClientType.HealthCardInfo.type, null );
            }

            /**
             * Factory for the HealthCardInfo element with options.
             */
            public static ClientType.HealthCardInfo newInstance( XmlOptions options )
            {
                return (ClientType.HealthCardInfo) XmlBeans.getContextTypeLoader().newInstance( ClientType.HealthCardInfo.type, options );
            }

            private Factory()
            {
            }
        } // end of factory class
    }

    public interface MaritalStatus extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ( ClassLookup.maritalStatusClass == null
                    ? ( ClassLookup.maritalStatusClass = ClassLookup.classForName( "ca.galberen.ccim.ClientType$MaritalStatus" ) )
                    : ClassLookup.maritalStatusClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306"
            ).resolveHandle( "maritalstatus64b2elemtype" );

        /**
         * These are not compile-time constants. The first read of any of them initializes
         * MaritalStatus, which resolves each string through Enum.table, so the text must match a
         * table entry exactly.
         */
        Enum X_1 = Enum.forString( "1" );
        Enum X_2 = Enum.forString( "2" );
        Enum X_3 = Enum.forString( "3" );
        Enum X_4 = Enum.forString( "4" );
        Enum X_5 = Enum.forString( "5" );
        Enum X_6 = Enum.forString( "6" );
        Enum X_7 = Enum.forString( "7" );
        Enum X_8 = Enum.forString( "8" );
        Enum X_9 = Enum.forString( "9" );

        /**
         * Compile-time constants, usable as switch labels on enumValue().intValue(). Each equals
         * the code paired with the same string in Enum.table; for example, "4" goes with 4.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        static final int INT_X_4 = 4;
        static final int INT_X_5 = 5;
        static final int INT_X_6 = 6;
        static final int INT_X_7 = 7;
        static final int INT_X_8 = 8;
        static final int INT_X_9 = 9;

        /**
         * Returns the shared Enum instance for the stored text, so its intValue() can be matched
         * against the INT_ codes above.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Pass one of the constants above; each names a value listed in Enum.table.
         */
        void set( StringEnumAbstractBase e );

        /**
         * A factory class with static methods for creating instances of
         * this type.
         */
        public final class Factory
        {
            /**
             * Creates a value of this type from the given object.
             */
            public static MaritalStatus newValue( Object obj )
            {
                return (MaritalStatus) MaritalStatus.type.newValue( obj );
            }

            /**
             * Factory for the MaritalStatus element.
             */
            public static MaritalStatus newInstance()
            {
                return (MaritalStatus) XmlBeans.getContextTypeLoader().newInstance( MaritalStatus.type, null );
            }

            /**
             * Factory for the MaritalStatus element with options.
             */
            public static MaritalStatus newInstance( XmlOptions options )
            {
                return (MaritalStatus) XmlBeans.getContextTypeLoader().newInstance( MaritalStatus.type, options );
            }

            private Factory()
            {
            }
        } // end of factory class

        public final class Enum extends StringEnumAbstractBase
        {
            /**
             * These copy compile-time constants, so reading them never initializes MaritalStatus.
             * If they were computed instead, MaritalStatus would call Enum.forString while table
             * is still null, and class initialization would fail.
             */
            static final int INT_X_1 = MaritalStatus.INT_X_1;
            static final int INT_X_2 = MaritalStatus.INT_X_2;
            static final int INT_X_3 = MaritalStatus.INT_X_3;
            static final int INT_X_4 = MaritalStatus.INT_X_4;
            static final int INT_X_5 = MaritalStatus.INT_X_5;
            static final int INT_X_6 = MaritalStatus.INT_X_6;
            static final int INT_X_7 = MaritalStatus.INT_X_7;
            static final int INT_X_8 = MaritalStatus.INT_X_8;
            static final int INT_X_9 = MaritalStatus.INT_X_9;

            /**
             * Each string is paired with one int code and one shared instance. forString and
             * forInt hand out those instances, so equal values are the same object.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]
                    {
                        new Enum( "1", INT_X_1 ),
                        new Enum( "2", INT_X_2 ),
                        new Enum( "3", INT_X_3 ),
                        new Enum( "4", INT_X_4 ),
                        new Enum( "5", INT_X_5 ),
                        new Enum( "6", INT_X_6 ),
                        new Enum( "7", INT_X_7 ),
                        new Enum( "8", INT_X_8 ),
                        new Enum( "9", INT_X_9 ),
                    }
            );

            /**
             * Held at 1 so serialized values do not depend on a computed UID. Only the int code
             * matters once readResolve runs.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Exact, case-sensitive match; "1" to "9" are the only entries.
             */
            public static Enum forString( String s )
            {
                return (Enum) table.forString( s );
            }

            /**
             * forInt(7) returns the very instance that forString("7") returns.
             */
            public static Enum forInt( int i )
            {
                return (Enum) table.forInt( i );
            }

            private Enum( String s, int i )
            {
                super( s, i );
            }

            /**
             * Java serialization calls this after reading. It replaces the fresh copy with the
             * table's instance for the same code, so == and switches on intValue() keep working on
             * deserialized values.
             */
            private Object readResolve()
            {
                return forInt( intValue() );
            }
        } // end of enum class
    }

    public interface CitizenshipStatus extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ( ClassLookup.citizenshipStatusClass == null
                    ? ( ClassLookup.citizenshipStatusClass = ClassLookup.classForName( "ca.galberen.ccim.ClientType$CitizenshipStatus" ) )
                    : ClassLookup.citizenshipStatusClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306"
            ).resolveHandle( "citizenshipstatusf202elemtype" );

        /**
         * Matching is exact, so "cdn" or "Cdn" finds no entry. Use these constants or the exact
         * upper-case text.
         */
        Enum CDN = Enum.forString( "CDN" );
        Enum PR = Enum.forString( "PR" );
        Enum TR = Enum.forString( "TR" );
        Enum REF = Enum.forString( "REF" );
        Enum UNK = Enum.forString( "UNK" );
        Enum CDA = Enum.forString( "CDA" );

        /**
         * UNK and CDA appear here and in AboriginalOrigin with different codes: 5 and 6 here, 3
         * and 4 there. Codes compare only within one enum.
         */
        static final int INT_CDN = 1;
        static final int INT_PR = 2;
        static final int INT_TR = 3;
        static final int INT_REF = 4;
        static final int INT_UNK = 5;
        static final int INT_CDA = 6;

        StringEnumAbstractBase enumValue();

        void set( StringEnumAbstractBase e );

        /**
         * A factory class with static methods for creating instances of
         * this type.
         */
        public final class Factory
        {
            /**
             * Creates a value of this type from the given object.
             */
            public static CitizenshipStatus newValue( Object obj )
            {
                return (CitizenshipStatus) CitizenshipStatus.type.newValue( obj );
            }

            /**
             * Factory for the CitizenshipStatus element.
             */
            public static CitizenshipStatus newInstance()
            {
                return (CitizenshipStatus) XmlBeans.getContextTypeLoader().newInstance( CitizenshipStatus.type, null );
            }

            /**
             * Factory for the CitizenshipStatus element with options.
             */
            public static CitizenshipStatus newInstance( XmlOptions options )
            {
                return (CitizenshipStatus) XmlBeans.getContextTypeLoader().newInstance( CitizenshipStatus.type, options );
            }

            private Factory()
            {
            }
        } // end of factory class

        public final class Enum extends StringEnumAbstractBase
        {
            /**
             * Same rule as in MaritalStatus.Enum: only constant expressions here. Building table
             * therefore does not first initialize CitizenshipStatus, whose fields call forString
             * on this table.
             */
            static final int INT_CDN = CitizenshipStatus.INT_CDN;
            static final int INT_PR = CitizenshipStatus.INT_PR;
            static final int INT_TR = CitizenshipStatus.INT_TR;
            static final int INT_REF = CitizenshipStatus.INT_REF;
            static final int INT_UNK = CitizenshipStatus.INT_UNK;
            static final int INT_CDA = CitizenshipStatus.INT_CDA;

            /**
             * Codes run 1 to 6 in this order. A new value needs its string, an INT_ code here and
             * in the interface, and an interface constant, all kept in step.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]
                    {
                        new Enum( "CDN", INT_CDN ),
                        new Enum( "PR", INT_PR ),
                        new Enum( "TR", INT_TR ),
                        new Enum( "REF", INT_REF ),
                        new Enum( "UNK", INT_UNK ),
                        new Enum( "CDA", INT_CDA ),
                    }
            );

            private static final long serialVersionUID = 1L;

            public static Enum forString( String s )
            {
                return (Enum) table.forString( s );
            }

            public static Enum forInt( int i )
            {
                return (Enum) table.forInt( i );
            }

            private Enum( String s, int i )
            {
                super( s, i );
            }

            /**
             * Swaps a deserialized copy for the canonical instance looked up by its int code, so
             * identity comparisons stay valid.
             */
            private Object readResolve()
            {
                return forInt( intValue() );
            }
        } // end of enum class
    }

    public interface AboriginalOrigin extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ( ClassLookup.aboriginalOriginClass == null
                    ? ( ClassLookup.aboriginalOriginClass = ClassLookup.classForName( "ca.galberen.ccim.ClientType$AboriginalOrigin" ) )
                    : ClassLookup.aboriginalOriginClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306"
            ).resolveHandle( "aboriginalorigin87d0elemtype" );

        /**
         * The strings are upper case, so forString("Yes") finds no entry.
         */
        Enum YES = Enum.forString( "YES" );
        Enum NO = Enum.forString( "NO" );
        Enum UNK = Enum.forString( "UNK" );
        Enum CDA = Enum.forString( "CDA" );

        /**
         * Codes 1 to 4. UNK is 3 here but 5 in CitizenshipStatus, so never compare codes across
         * the two.
         */
        static final int INT_YES = 1;
        static final int INT_NO = 2;
        static final int INT_UNK = 3;
        static final int INT_CDA = 4;

        StringEnumAbstractBase enumValue();

        void set( StringEnumAbstractBase e );

        /**
         * A factory class with static methods for creating instances of
         * this type.
         */
        public final class Factory
        {
            /**
             * Creates a value of this type from the given object.
             */
            public static AboriginalOrigin newValue( Object obj )
            {
                return (AboriginalOrigin) AboriginalOrigin.type.newValue( obj );
            }

            /**
             * Factory for the AboriginalOrigin element.
             */
            public static AboriginalOrigin newInstance()
            {
                return (AboriginalOrigin) XmlBeans.getContextTypeLoader().newInstance( AboriginalOrigin.type, null );
            }

            /**
             * Factory for the AboriginalOrigin element with options.
             */
            public static AboriginalOrigin newInstance( XmlOptions options )
            {
                return (AboriginalOrigin) XmlBeans.getContextTypeLoader().newInstance( AboriginalOrigin.type, options );
            }

            private Factory()
            {
            }
        } // end of factory class

        public final class Enum extends StringEnumAbstractBase
        {
            /**
             * Constant expressions only, so AboriginalOrigin is not initialized before table
             * exists. Its YES, NO, UNK and CDA fields depend on table being ready.
             */
            static final int INT_YES = AboriginalOrigin.INT_YES;
            static final int INT_NO = AboriginalOrigin.INT_NO;
            static final int INT_UNK = AboriginalOrigin.INT_UNK;
            static final int INT_CDA = AboriginalOrigin.INT_CDA;

            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]
                    {
                        new Enum( "YES", INT_YES ),
                        new Enum( "NO", INT_NO ),
                        new Enum( "UNK", INT_UNK ),
                        new Enum( "CDA", INT_CDA ),
                    }
            );

            private static final long serialVersionUID = 1L;

            public static Enum forString( String s )
            {
                return (Enum) table.forString( s );
            }

            public static Enum forInt( int i )
            {
                return (Enum) table.forInt( i );
            }

            private Enum( String s, int i )
            {
                super( s, i );
            }

            private Object readResolve()
            {
                // Returns the table's instance for the deserialized code, so == still holds after
                // a round trip.
                return forInt( intValue() );
            }
        } // end of enum class
    }

    public interface Culture extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ( ClassLookup.cultureClass == null
                    ? ( ClassLookup.cultureClass = ClassLookup.classForName( "ca.galberen.ccim.ClientType$Culture" ) )
                    : ClassLookup.cultureClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306"
            ).resolveHandle( "cultureac0aelemtype" );

        /**
         * A factory class with static methods for creating instances of
         * this type.
         */
        public final class Factory
        {
            /**
             * Creates a value of this type from the given object.
             */
            public static Culture newValue( Object obj )
            {
                return (Culture) Culture.type.newValue( obj );
            }

            /**
             * Factory for the Culture element.
             */
            public static Culture newInstance()
            {
                return (Culture) XmlBeans.getContextTypeLoader().newInstance( Culture.type, null );
            }

            /**
             * Factory for the Culture element with options.
             */
            public static Culture newInstance( XmlOptions options )
            {
                return (Culture) XmlBeans.getContextTypeLoader().newInstance( Culture.type, options );
            }

            private Factory()
            {
            }
        } // end of factory class
    }

    public interface Status extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ( ClassLookup.statusClass == null
                    ? ( ClassLookup.statusClass = ClassLookup.classForName( "ca.galberen.ccim.ClientType$Status" ) )
                    : ClassLookup.statusClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306"
            ).resolveHandle( "status9dd6elemtype" );

        /**
         * The stored text is "Active" or "Inactive" in mixed case. forString("ACTIVE") finds no
         * entry, even though the constant is named ACTIVE.
         */
        Enum ACTIVE = Enum.forString( "Active" );
        Enum INACTIVE = Enum.forString( "Inactive" );

        /**
         * Codes 1 and 2, for switch labels on enumValue().intValue().
         */
        static final int INT_ACTIVE = 1;
        static final int INT_INACTIVE = 2;

        StringEnumAbstractBase enumValue();

        void set( StringEnumAbstractBase e );

        /**
         * A factory class with static methods for creating instances of
         * this type.
         */
        public final class Factory
        {
            /**
             * Creates a value of this type from the given object.
             */
            public static Status newValue( Object obj )
            {
                return (Status) Status.type.newValue( obj );
            }

            /**
             * Factory for the Status element.
             */
            public static Status newInstance()
            {
                return (Status) XmlBeans.getContextTypeLoader().newInstance( Status.type, null );
            }

            /**
             * Factory for the Status element with options.
             */
            public static Status newInstance( XmlOptions options )
            {
                return (Status) XmlBeans.getContextTypeLoader().newInstance( Status.type, options );
            }

            private Factory()
            {
            }
        } // end of factory class

        public final class Enum extends StringEnumAbstractBase
        {
            /**
             * Constant expressions only, so Status is not initialized partway through building
             * table. Status.ACTIVE and Status.INACTIVE both call forString on this table.
             */
            static final int INT_ACTIVE = Status.INT_ACTIVE;
            static final int INT_INACTIVE = Status.INT_INACTIVE;

            /**
             * Two entries only; any other text has no Enum instance here.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]
                    {
                        new Enum( "Active", INT_ACTIVE ),
                        new Enum( "Inactive", INT_INACTIVE ),
                    }
            );

            private static final long serialVersionUID = 1L;

            public static Enum forString( String s )
            {
                return (Enum) table.forString( s );
            }

            public static Enum forInt( int i )
            {
                return (Enum) table.forInt( i );
            }

            private Enum( String s, int i )
            {
                super( s, i );
            }

            private Object readResolve()
            {
                // Maps a deserialized value back to the shared ACTIVE or INACTIVE instance by its
                // code.
                return forInt( intValue() );
            }
        } // end of enum class
    }

    /**
     * Extends CrClientID, so its Factory creates values of this narrower type rather than plain
     * CrClientID ones.
     */
    public interface ClientID extends CrClientID
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ( ClassLookup.clientIdClass == null
                    ? ( ClassLookup.clientIdClass = ClassLookup.classForName( "ca.galberen.ccim.ClientType$ClientID" ) )
                    : ClassLookup.clientIdClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306"
            ).resolveHandle( "clientid591eattrtype" );

        /**
         * A factory class with static methods for creating instances of
         * this type.
         */
        public final class Factory
        {
            public static ClientType.ClientID newValue( Object obj )
            {
                // Converts obj to a ClientID value of ClientID.type.
                return (ClientType.ClientID) ClientType.ClientID.type.newValue( obj );
            }

            /**
             * Factory for the ClientID schema type.
             */
            public static ClientType.ClientID newInstance()
            {
                return (ClientType.ClientID) XmlBeans.getContextTypeLoader().newInstance( ClientType.ClientID.type, null );
            }

            /**
             * Factory for the ClientID schema type with options.
             */
            public static ClientType.ClientID newInstance( XmlOptions options )
            {
                return (ClientType.ClientID) XmlBeans.getContextTypeLoader().newInstance( ClientType.ClientID.type, options );
            }

            private Factory()
            {
            }
        } // end of factory class
    }

    /**
     * A factory class with static methods for creating instances of
     * this type.
     */
    final class Factory
    {
        /**
         * Factory for the ClientType element
         */
        public static ClientType newInstance()
        {
            // Creates a stand-alone ClientType. Required children such as ClientName, Sex, Status
            // and ClientID still have to be set by the caller.
            return (ClientType) XmlBeans.getContextTypeLoader().newInstance( ClientType.type, null );
        }

        /**
         * Factory for the ClientType element with options.
         */
        public static ClientType newInstance( XmlOptions options )
        {
            return (ClientType) XmlBeans.getContextTypeLoader().newInstance( ClientType.type, options );
        }

        /**
         * Parses an XML document into the ClientType element.
         *
         * @param xmlAsString the string value to parse
         * @return A new ClientType element object. This method never returns null.
         */
        public static ClientType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The text is parsed as ClientType.type. Input that cannot be parsed surfaces as
            // XmlException, never as a null result.
            return (ClientType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClientType.type, null );
        }

        /**
         * Parses an XML document into the ClientType element with options.
         *
         * @param xmlAsString the string value to parse
         * @param options an instance of XmlOptions, or <b>null</b> for default
         *                options.
         * @return A new ClientType element object. This method never returns null.
         */
        public static ClientType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ClientType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClientType.type, options );
        }

        /**
         * Parses a file into the ClientType element.
         *
         * @param file the file to parse
         * @return A new ClientType element object. This method never returns null.
         */
        public static ClientType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (ClientType) XmlBeans.getContextTypeLoader().parse( file, ClientType.type, null );
        }

        /**
         * Parses a file into the ClientType element with options.
         *
         * @param file the file to parse
         * @param options an instance of XmlOptions, or <b>null</b> for default
         *                options.
         * @return A new ClientType element object. This method never returns null.
         */
        public static ClientType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ClientType) XmlBeans.getContextTypeLoader().parse( file, ClientType.type, options );
        }

        /**
         * Parses the document at a URL into the ClientType element.
         *
         * @param urlString a url
         */
        public static ClientType parse(URL urlString) throws XmlException, java.io.IOException
        {
            // Despite its name, urlString is a URL; reading from it can fail with IOException as
            // well as XmlException.
            return (ClientType) XmlBeans.getContextTypeLoader().parse(urlString, ClientType.type, null);
        }
        
        /**
         * Parses the document at a URL into the ClientType element with options.
         *
         * @param urlString a url
         */
        public static ClientType parse(URL urlString, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ClientType) XmlBeans.getContextTypeLoader().parse(urlString, ClientType.type, options);
        }


        /**
         * Parses an InputStream into the ClientType element.
         *
         * @param inputStream the InputStream to parse
         * @return A new ClientType element object. This method never returns null.
         */
        public static ClientType parse( java.io.InputStream inputStream ) throws XmlException, java.io.IOException
        {
            return (ClientType) XmlBeans.getContextTypeLoader().parse( inputStream, ClientType.type, null );
        }

        /**
         * Parses an InputStream into the ClientType element with options.
         *
         * @param inputStream the InputStream to parse
         * @param options an instance of XmlOptions, or <b>null</b> for default
         *                options.
         * @return A new ClientType element object. This method never returns null.
         */
        public static ClientType parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ClientType) XmlBeans.getContextTypeLoader().parse( inputStream, ClientType.type, options );
        }

        /**
         * Parses a Reader into the ClientType element.
         *
         * @param reader the Reader to parse
         * @return A new ClientType element object. This method never returns null.
         */
        public static ClientType parse( java.io.Reader reader ) throws XmlException, java.io.IOException
        {
            return (ClientType) XmlBeans.getContextTypeLoader().parse( reader, ClientType.type, null );
        }

        /**
         * Parses a Reader into the ClientType element with options.
         *
         * @param reader the Reader to parse
         * @param options an instance of XmlOptions, or <b>null</b> for default
         *                options.
         * @return A new ClientType element object. This method never returns null.
         */
        public static ClientType parse( java.io.Reader reader, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ClientType) XmlBeans.getContextTypeLoader().parse( reader, ClientType.type, options );
        }

        /**
         * Parses a javax.xml.stream.XMLStreamReader into the ClientType element.
         *
         * @param xmlStreamReader the javax.xml.stream.XMLStreamReader to parse
         * @return A new ClientType element object. This method never returns null.
         */
        public static ClientType parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (ClientType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ClientType.type, null );
        }

        /**
         * Parses a javax.xml.stream.XMLStreamReader into the ClientType element with options.
         *
         * @param xmlStreamReader the javax.xml.stream.XMLStreamReader to parse
         * @param options an instance of XmlOptions, or <b>null</b> for default
         *                options.
         * @return A new ClientType element object. This method never returns null.
         */
        public static ClientType parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (ClientType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ClientType.type, options );
        }

        /**
         * Parses a org.w3c.dom.Node into the ClientType element.
         *
         * @param node the org.w3c.dom.Node to parse
         * @return A new ClientType element object. This method never returns null.
         */
        public static ClientType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (ClientType) XmlBeans.getContextTypeLoader().parse( node, ClientType.type, null );
        }

        /**
         * Parses a org.w3c.dom.Node into the ClientType element with options.
         *
         * @param node the org.w3c.dom.Node to parse
         * @param options an instance of XmlOptions, or <b>null</b> for default
         *                options.
         * @return A new ClientType element object. This method never returns null.
         */
        public static ClientType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (ClientType) XmlBeans.getContextTypeLoader().parse( node, ClientType.type, options );
        }

        /**
         * These overloads take the org.apache.xmlbeans.xml.stream API, which is distinct from the
         * javax.xml.stream.XMLStreamReader overloads above.
         */
        public static ClientType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ClientType) XmlBeans.getContextTypeLoader().parse( xis, ClientType.type, null );
    }
        
        public static ClientType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ClientType) XmlBeans.getContextTypeLoader().parse( xis, ClientType.type, options );
    }

        /**
         * Read from the returned stream, not from xis, so that events are checked against
         * ClientType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClientType.type, null );
        }

        /**
         * Same as above, with options; null gives the default options, as in the parse overloads.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClientType.type, options );
        }

        private Factory()
        {
        } // No instance
    }
}
