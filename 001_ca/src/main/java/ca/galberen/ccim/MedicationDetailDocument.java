package ca.galberen.ccim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one medicationdetail element.
 */
public interface MedicationDetailDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * the class loader that defined this interface, while the Factory methods below create and
     * parse through the thread context loader. The class name is passed as a string, so renaming
     * or moving the interface still compiles but fails on first use with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassRefs.documentClass == null
                ? (ClassRefs.documentClass = ClassRefs.loadClass("ca.galberen.ccim.MedicationDetailDocument"))
                : ClassRefs.documentClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
                .resolveHandle(
                    "medicationdetail23cfdoctype");
    
    /**
     * Gets the "medicationdetail" element
     */
    MedicationDetailDocument.MedicationDetail getMedicationDetail();
    
    /**
     * Sets the "medicationdetail" element
     */
    void setMedicationDetail(
        MedicationDetailDocument.MedicationDetail medicationDetail);
    
    /**
     * Appends and returns a new empty "medicationdetail" element
     */
    MedicationDetailDocument.MedicationDetail addNewMedicationDetail();
    
    /**
     * An XML <b>medicationdetail</b>(@medicationdetail).
     * 
     * This is a complex type.
     */
    public interface MedicationDetail extends XmlObject
    {
        /**
         * Shares the type-system name with the document type, so every type in this file comes
         * from one schema compilation. The handle picks this element's type within it and must
         * match exactly. The first read caches the Class in ClassRefs, and the binary name uses $
         * between nested types.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassRefs.medicationDetailClass == null
                    ? (ClassRefs.medicationDetailClass = ClassRefs.loadClass("ca.galberen.ccim.MedicationDetailDocument$MedicationDetail"))
                    : ClassRefs.medicationDetailClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
                    .resolveHandle("medicationdetailb7b3elemtype");
        
        /**
         * Gets the "medicationName" attribute
         */
        java.lang.String getMedicationName();
        
        /**
         * Gets (as xml) the "medicationName" attribute
         */
        MedicationDetailDocument.MedicationDetail.MedicationName
            xgetMedicationName();
        
        /**
         * True if has "medicationName" attribute
         */
        boolean isSetMedicationName();
        
        /**
         * Sets the "medicationName" attribute
         */
        void setMedicationName(java.lang.String medicationName);
        
        /**
         * Sets (as xml) the "medicationName" attribute
         */
        void xsetMedicationName(
            MedicationDetailDocument.MedicationDetail.MedicationName medicationName);
        
        /**
         * Unsets the "medicationName" attribute
         */
        void unsetMedicationName();
        
        /**
         * Gets the "sourceInfo" attribute
         */
        MedicationDetailDocument.MedicationDetail.SourceInfo.Enum getSourceInfo();
        
        /**
         * Gets (as xml) the "sourceInfo" attribute
         */
        MedicationDetailDocument.MedicationDetail.SourceInfo xgetSourceInfo();
        
        /**
         * True if has "sourceInfo" attribute
         */
        boolean isSetSourceInfo();
        
        /**
         * Sets the "sourceInfo" attribute
         */
        void setSourceInfo(
            MedicationDetailDocument.MedicationDetail.SourceInfo.Enum sourceInfo);
        
        /**
         * Sets (as xml) the "sourceInfo" attribute
         */
        void xsetSourceInfo(
            MedicationDetailDocument.MedicationDetail.SourceInfo sourceInfo);
        
        /**
         * Unsets the "sourceInfo" attribute
         */
        void unsetSourceInfo();
        
        /**
         * Gets the "dosage" attribute
         */
        java.lang.String getDosage();
        
        /**
         * Gets (as xml) the "dosage" attribute
         */
        MedicationDetailDocument.MedicationDetail.Dosage xgetDosage();
        
        /**
         * True if has "dosage" attribute
         */
        boolean isSetDosage();
        
        /**
         * Sets the "dosage" attribute
         */
        void setDosage(java.lang.String dosage);
        
        /**
         * Sets (as xml) the "dosage" attribute
         */
        void xsetDosage(
            MedicationDetailDocument.MedicationDetail.Dosage dosage);
        
        /**
         * Unsets the "dosage" attribute
         */
        void unsetDosage();
        
        /**
         * Gets the "takenAsPrescribed" attribute
         */
        MedicationDetailDocument.MedicationDetail.TakenAsPrescribed.Enum getTakenAsPrescribed();
        
        /**
         * Gets (as xml) the "takenAsPrescribed" attribute
         */
        MedicationDetailDocument.MedicationDetail.TakenAsPrescribed xgetTakenAsPrescribed();
        
        /**
         * True if has "takenAsPrescribed" attribute
         */
        boolean isSetTakenAsPrescribed();
        
        /**
         * Sets the "takenAsPrescribed" attribute
         */
        void setTakenAsPrescribed(
            MedicationDetailDocument.MedicationDetail.TakenAsPrescribed.Enum takenAsPrescribed);
        
        /**
         * Sets (as xml) the "takenAsPrescribed" attribute
         */
        void xsetTakenAsPrescribed(
            MedicationDetailDocument.MedicationDetail.TakenAsPrescribed takenAsPrescribed);
        
        /**
         * Unsets the "takenAsPrescribed" attribute
         */
        void unsetTakenAsPrescribed();
        
        /**
         * Gets the "isHelpProvided" attribute
         */
        MedicationDetailDocument.MedicationDetail.IsHelpProvided.Enum getIsHelpProvided();
        
        /**
         * Gets (as xml) the "isHelpProvided" attribute
         */
        MedicationDetailDocument.MedicationDetail.IsHelpProvided xgetIsHelpProvided();
        
        /**
         * True if has "isHelpProvided" attribute
         */
        boolean isSetIsHelpProvided();
        
        /**
         * Sets the "isHelpProvided" attribute
         */
        void setIsHelpProvided(
            MedicationDetailDocument.MedicationDetail.IsHelpProvided.Enum isHelpProvided);
        
        /**
         * Sets (as xml) the "isHelpProvided" attribute
         */
        void xsetIsHelpProvided(
            MedicationDetailDocument.MedicationDetail.IsHelpProvided isHelpProvided);
        
        /**
         * Unsets the "isHelpProvided" attribute
         */
        void unsetIsHelpProvided();
        
        /**
         * Gets the "isHelpNeeded" attribute
         */
        MedicationDetailDocument.MedicationDetail.IsHelpNeeded.Enum getIsHelpNeeded();
        
        /**
         * Gets (as xml) the "isHelpNeeded" attribute
         */
        MedicationDetailDocument.MedicationDetail.IsHelpNeeded xgetIsHelpNeeded();
        
        /**
         * True if has "isHelpNeeded" attribute
         */
        boolean isSetIsHelpNeeded();
        
        /**
         * Sets the "isHelpNeeded" attribute
         */
        void setIsHelpNeeded(
            MedicationDetailDocument.MedicationDetail.IsHelpNeeded.Enum isHelpNeeded);
        
        /**
         * Sets (as xml) the "isHelpNeeded" attribute
         */
        void xsetIsHelpNeeded(
            MedicationDetailDocument.MedicationDetail.IsHelpNeeded isHelpNeeded);
        
        /**
         * Unsets the "isHelpNeeded" attribute
         */
        void unsetIsHelpNeeded();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static MedicationDetailDocument.MedicationDetail newInstance() {
              // Creates a standalone element value through the thread context loader with default
              // options. It belongs to no document, so use addNewMedicationDetail when it must sit
              // inside one.
              return (MedicationDetailDocument.MedicationDetail) XmlBeans.getContextTypeLoader().newInstance( MedicationDetailDocument.MedicationDetail.type, null );
            }
            
            public static MedicationDetailDocument.MedicationDetail newInstance(XmlOptions options) {
              // Same as the no-argument form, where null options means defaults.
              return (MedicationDetailDocument.MedicationDetail) XmlBeans.getContextTypeLoader().newInstance( MedicationDetailDocument.MedicationDetail.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML medicationName attribute.
         */
        public interface MedicationName extends org.apache.xmlbeans.XmlString
        {
            /**
             * The class name string must track renames of this nested interface. The handle
             * selects the attribute's simple type in the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.medicationNameClass == null
                        ? (ClassRefs.medicationNameClass = ClassRefs.loadClass("ca.galberen.ccim.MedicationDetailDocument$MedicationDetail$MedicationName"))
                        : ClassRefs.medicationNameClass).getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
                        .resolveHandle("medicationname6a4dattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static MedicationDetailDocument.MedicationDetail.MedicationName newValue(Object obj) {
                  // Builds a standalone value of this string type from a plain Java object. The
                  // cast holds because type names this interface.
                  return (MedicationDetailDocument.MedicationDetail.MedicationName) type.newValue( obj ); }
                
                public static MedicationDetailDocument.MedicationDetail.MedicationName newInstance() {
                  return (MedicationDetailDocument.MedicationDetail.MedicationName) XmlBeans.getContextTypeLoader().newInstance( MedicationDetailDocument.MedicationDetail.MedicationName.type, null ); }
                
                public static MedicationDetailDocument.MedicationDetail.MedicationName newInstance(XmlOptions options) {
                  return (MedicationDetailDocument.MedicationDetail.MedicationName) XmlBeans.getContextTypeLoader().newInstance( MedicationDetailDocument.MedicationDetail.MedicationName.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML sourceInfo attribute.
         */
        public interface SourceInfo extends org.apache.xmlbeans.XmlString
        {
            /**
             * Same lookup as the other attribute types. The Java-side list of allowed strings is
             * the Enum table below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.sourceInfoClass == null
                        ? (ClassRefs.sourceInfoClass = ClassRefs.loadClass("ca.galberen.ccim.MedicationDetailDocument$MedicationDetail$SourceInfo"))
                        : ClassRefs.sourceInfoClass).getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
                        .resolveHandle("sourceinfo41fcattrtype");
            
            /**
             * Reads the current value as a table singleton, typed as the shared base. Cast it to
             * SourceInfo.Enum or compare it with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant comes from forString, so it is the very object held in the table and
             * == works against values read back. A string here that is missing from the table
             * would leave the constant null. The empty string is itself a listed value, so
             * forString("") returns X rather than null. Whether the attribute exists at all is
             * what isSetSourceInfo answers.
             */
            static final Enum X = Enum.forString( "" );
            static final Enum X_116154003 = Enum.forString( "116154003" );
            static final Enum HLTHP = Enum.forString( "HLTHP" );
            static final Enum X_42665001 = Enum.forString( "42665001" );
            static final Enum X_22232009 = Enum.forString( "22232009" );
            static final Enum JUST = Enum.forString( "JUST" );
            static final Enum LTCH = Enum.forString( "LTCH" );
            static final Enum X_264372000 = Enum.forString( "264372000" );
            static final Enum X_309343006 = Enum.forString( "309343006" );
            static final Enum X_42120006 = Enum.forString( "42120006" );
            
            /**
             * These copies are compile-time constants, so callers that switch on intValue() embed
             * the numbers in their own class files. Changing a code in Enum without recompiling
             * those callers leaves their cases matching the wrong value.
             */
            static final int INT_X = Enum.INT_X;
            static final int INT_X_116154003 = Enum.INT_X_116154003;
            static final int INT_HLTHP = Enum.INT_HLTHP;
            static final int INT_X_42665001 = Enum.INT_X_42665001;
            static final int INT_X_22232009 = Enum.INT_X_22232009;
            static final int INT_JUST = Enum.INT_JUST;
            static final int INT_LTCH = Enum.INT_LTCH;
            static final int INT_X_264372000 = Enum.INT_X_264372000;
            static final int INT_X_309343006 = Enum.INT_X_309343006;
            static final int INT_X_42120006 = Enum.INT_X_42120006;
            
            /**
             * Enumeration value class for ca.galberen.ccim.MedicationDetailDocument$MedicationDetail$SourceInfo.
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
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * Private, so the table entries are the only instances and == between them is
                 * reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Code 1 belongs to the empty-string value, so no value uses 0 and a zeroed int
                 * never matches a case.
                 */
                static final int INT_X = 1;
                static final int INT_X_116154003 = 2;
                static final int INT_HLTHP = 3;
                static final int INT_X_42665001 = 4;
                static final int INT_X_22232009 = 5;
                static final int INT_JUST = 6;
                static final int INT_LTCH = 7;
                static final int INT_X_264372000 = 8;
                static final int INT_X_309343006 = 9;
                static final int INT_X_42120006 = 10;
                
                /**
                 * There is one entry per string, with codes running 1 to 10 and no gaps. forString
                 * and forInt both answer from this table, so forInt(0) and forInt(11) find nothing
                 * and return null. A new value needs its own string and the next unused code, and
                 * the matching constants above must be added by hand.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("", INT_X),
                        new Enum("116154003", INT_X_116154003),
                        new Enum("HLTHP", INT_HLTHP),
                        new Enum("42665001", INT_X_42665001),
                        new Enum("22232009", INT_X_22232009),
                        new Enum("JUST", INT_JUST),
                        new Enum("LTCH", INT_LTCH),
                        new Enum("264372000", INT_X_264372000),
                        new Enum("309343006", INT_X_309343006),
                        new Enum("42120006", INT_X_42120006),
                    }
                );
                /**
                 * Held fixed so that rebuilding this class does not by itself make older
                 * serialized values unreadable. Only the int code matters on reading, through
                 * readResolve.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise build a second object holding the same code and
                 * break the == comparison promised above. Looking the code up through forInt hands
                 * back the table singleton, so a code must keep its meaning between the side that
                 * writes and the side that reads.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static MedicationDetailDocument.MedicationDetail.SourceInfo newValue(Object obj) {
                  // Builds a standalone value from a plain Java object. The strings listed in Enum
                  // are the values defined for this type.
                  return (MedicationDetailDocument.MedicationDetail.SourceInfo) type.newValue( obj ); }
                
                public static MedicationDetailDocument.MedicationDetail.SourceInfo newInstance() {
                  return (MedicationDetailDocument.MedicationDetail.SourceInfo) XmlBeans.getContextTypeLoader().newInstance( MedicationDetailDocument.MedicationDetail.SourceInfo.type, null ); }
                
                public static MedicationDetailDocument.MedicationDetail.SourceInfo newInstance(XmlOptions options) {
                  return (MedicationDetailDocument.MedicationDetail.SourceInfo) XmlBeans.getContextTypeLoader().newInstance( MedicationDetailDocument.MedicationDetail.SourceInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML dosage attribute.
         */
        public interface Dosage extends org.apache.xmlbeans.XmlString
        {
            /**
             * Cached in ClassRefs.dosageClass on first use. Each nested type has its own slot
             * there, so a new type needs a new field.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.dosageClass == null
                        ? (ClassRefs.dosageClass = ClassRefs.loadClass("ca.galberen.ccim.MedicationDetailDocument$MedicationDetail$Dosage"))
                        : ClassRefs.dosageClass).getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
                        .resolveHandle("dosage77caattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static MedicationDetailDocument.MedicationDetail.Dosage newValue(Object obj) {
                  // Dosage is free text with no listed values, unlike SourceInfo.
                  return (MedicationDetailDocument.MedicationDetail.Dosage) type.newValue( obj ); }
                
                public static MedicationDetailDocument.MedicationDetail.Dosage newInstance() {
                  return (MedicationDetailDocument.MedicationDetail.Dosage) XmlBeans.getContextTypeLoader().newInstance( MedicationDetailDocument.MedicationDetail.Dosage.type, null ); }
                
                public static MedicationDetailDocument.MedicationDetail.Dosage newInstance(XmlOptions options) {
                  return (MedicationDetailDocument.MedicationDetail.Dosage) XmlBeans.getContextTypeLoader().newInstance( MedicationDetailDocument.MedicationDetail.Dosage.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML takenAsPrescribed attribute.
         */
        public interface TakenAsPrescribed extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved from the same type system as the element; the handle names this attribute's
             * type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.takenAsPrescribedClass == null
                        ? (ClassRefs.takenAsPrescribedClass = ClassRefs.loadClass("ca.galberen.ccim.MedicationDetailDocument$MedicationDetail$TakenAsPrescribed"))
                        : ClassRefs.takenAsPrescribedClass).getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
                        .resolveHandle("takenasprescribed3febattrtype");
            
            /**
             * Typed as the shared base; compare the result with TRUE, FALSE, UNK or X by ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up through forString, so these are the table singletons and compare with ==.
             * The strings are exact keys: forString("true") matches no listed value and returns
             * null.
             */
            static final Enum X = Enum.forString( "" );
            static final Enum TRUE = Enum.forString( "TRUE" );
            static final Enum FALSE = Enum.forString( "FALSE" );
            static final Enum UNK = Enum.forString( "UNK" );
            
            /**
             * Inlined into callers like the SourceInfo codes. The same numbers recur in
             * IsHelpProvided and IsHelpNeeded, so INT_TRUE is 2 in all three, yet each type builds
             * its own Enum objects.
             */
            static final int INT_X = Enum.INT_X;
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            static final int INT_UNK = Enum.INT_UNK;
            
            /**
             * Enumeration value class for ca.galberen.ccim.MedicationDetailDocument$MedicationDetail$TakenAsPrescribed.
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
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_X = 1;
                static final int INT_TRUE = 2;
                static final int INT_FALSE = 3;
                static final int INT_UNK = 4;
                
                /**
                 * Four entries with codes 1 to 4 in order; forInt outside that range returns null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("", INT_X),
                        new Enum("TRUE", INT_TRUE),
                        new Enum("FALSE", INT_FALSE),
                        new Enum("UNK", INT_UNK),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * As in SourceInfo, this restores the table singleton after deserialization so ==
                 * still holds. The code read back must exist in this table.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static MedicationDetailDocument.MedicationDetail.TakenAsPrescribed newValue(Object obj) {
                  // Same conversion; TRUE, FALSE, UNK and the empty string are the defined values.
                  return (MedicationDetailDocument.MedicationDetail.TakenAsPrescribed) type.newValue( obj ); }
                
                public static MedicationDetailDocument.MedicationDetail.TakenAsPrescribed newInstance() {
                  return (MedicationDetailDocument.MedicationDetail.TakenAsPrescribed) XmlBeans.getContextTypeLoader().newInstance( MedicationDetailDocument.MedicationDetail.TakenAsPrescribed.type, null ); }
                
                public static MedicationDetailDocument.MedicationDetail.TakenAsPrescribed newInstance(XmlOptions options) {
                  return (MedicationDetailDocument.MedicationDetail.TakenAsPrescribed) XmlBeans.getContextTypeLoader().newInstance( MedicationDetailDocument.MedicationDetail.TakenAsPrescribed.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML isHelpProvided attribute.
         */
        public interface IsHelpProvided extends org.apache.xmlbeans.XmlString
        {
            /**
             * The flag types each resolve their own handle, though their value lists are the same.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.isHelpProvidedClass == null
                        ? (ClassRefs.isHelpProvidedClass = ClassRefs.loadClass("ca.galberen.ccim.MedicationDetailDocument$MedicationDetail$IsHelpProvided"))
                        : ClassRefs.isHelpProvidedClass).getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
                        .resolveHandle("ishelpprovided95e1attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Same four values as TakenAsPrescribed, including the empty string as X. An absent
             * attribute is reported by isSetIsHelpProvided, not by X.
             */
            static final Enum X = Enum.forString( "" );
            static final Enum TRUE = Enum.forString( "TRUE" );
            static final Enum FALSE = Enum.forString( "FALSE" );
            static final Enum UNK = Enum.forString( "UNK" );
            
            /**
             * Same codes as TakenAsPrescribed. A switch written for one of the three flag types
             * reads correctly for the others because each table gives the same string the same
             * code.
             */
            static final int INT_X = Enum.INT_X;
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            static final int INT_UNK = Enum.INT_UNK;
            
            /**
             * Enumeration value class for ca.galberen.ccim.MedicationDetailDocument$MedicationDetail$IsHelpProvided.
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
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_X = 1;
                static final int INT_TRUE = 2;
                static final int INT_FALSE = 3;
                static final int INT_UNK = 4;
                
                /**
                 * The array holds every instance this type will ever have, because the constructor
                 * is private.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("", INT_X),
                        new Enum("TRUE", INT_TRUE),
                        new Enum("FALSE", INT_FALSE),
                        new Enum("UNK", INT_UNK),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the canonical instance for the stored code; a code missing from the
                 * table would resolve to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static MedicationDetailDocument.MedicationDetail.IsHelpProvided newValue(Object obj) {
                  return (MedicationDetailDocument.MedicationDetail.IsHelpProvided) type.newValue( obj ); }
                
                public static MedicationDetailDocument.MedicationDetail.IsHelpProvided newInstance() {
                  return (MedicationDetailDocument.MedicationDetail.IsHelpProvided) XmlBeans.getContextTypeLoader().newInstance( MedicationDetailDocument.MedicationDetail.IsHelpProvided.type, null ); }
                
                public static MedicationDetailDocument.MedicationDetail.IsHelpProvided newInstance(XmlOptions options) {
                  return (MedicationDetailDocument.MedicationDetail.IsHelpProvided) XmlBeans.getContextTypeLoader().newInstance( MedicationDetailDocument.MedicationDetail.IsHelpProvided.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML isHelpNeeded attribute.
         */
        public interface IsHelpNeeded extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.isHelpNeededClass == null
                        ? (ClassRefs.isHelpNeededClass = ClassRefs.loadClass("ca.galberen.ccim.MedicationDetailDocument$MedicationDetail$IsHelpNeeded"))
                        : ClassRefs.isHelpNeededClass).getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
                        .resolveHandle("ishelpneeded70f3attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Singletons from the table; compare getIsHelpNeeded() results against these with ==.
             */
            static final Enum X = Enum.forString( "" );
            static final Enum TRUE = Enum.forString( "TRUE" );
            static final Enum FALSE = Enum.forString( "FALSE" );
            static final Enum UNK = Enum.forString( "UNK" );
            
            /**
             * Inlined as compile-time constants, so callers must be recompiled after any change to
             * the codes in Enum below.
             */
            static final int INT_X = Enum.INT_X;
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            static final int INT_UNK = Enum.INT_UNK;
            
            /**
             * Enumeration value class for ca.galberen.ccim.MedicationDetailDocument$MedicationDetail$IsHelpNeeded.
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
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_X = 1;
                static final int INT_TRUE = 2;
                static final int INT_FALSE = 3;
                static final int INT_UNK = 4;
                
                /**
                 * Same layout as the other flag tables: empty string 1, TRUE 2, FALSE 3, UNK 4.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("", INT_X),
                        new Enum("TRUE", INT_TRUE),
                        new Enum("FALSE", INT_FALSE),
                        new Enum("UNK", INT_UNK),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Keeps deserialized values identical to the constants above.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static MedicationDetailDocument.MedicationDetail.IsHelpNeeded newValue(Object obj) {
                  return (MedicationDetailDocument.MedicationDetail.IsHelpNeeded) type.newValue( obj ); }
                
                public static MedicationDetailDocument.MedicationDetail.IsHelpNeeded newInstance() {
                  return (MedicationDetailDocument.MedicationDetail.IsHelpNeeded) XmlBeans.getContextTypeLoader().newInstance( MedicationDetailDocument.MedicationDetail.IsHelpNeeded.type, null ); }
                
                public static MedicationDetailDocument.MedicationDetail.IsHelpNeeded newInstance(XmlOptions options) {
                  return (MedicationDetailDocument.MedicationDetail.IsHelpNeeded) XmlBeans.getContextTypeLoader().newInstance( MedicationDetailDocument.MedicationDetail.IsHelpNeeded.type, options ); }
                
                private Factory() { } // No instance of this class allowed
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
         * Creates an empty document with no root element yet; setMedicationDetail or
         * addNewMedicationDetail supplies it.
         */
        public static MedicationDetailDocument newInstance() {
          return (MedicationDetailDocument) XmlBeans.getContextTypeLoader().newInstance( MedicationDetailDocument.type, null );
        }
        
        public static MedicationDetailDocument newInstance(XmlOptions options) {
          return (MedicationDetailDocument) XmlBeans.getContextTypeLoader().newInstance( MedicationDetailDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MedicationDetailDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing against the document type makes a different root element fail with
          // XmlException. Parsing does not run full schema validation, so call validate() on the
          // result when the attribute values must be checked.
          return (MedicationDetailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MedicationDetailDocument.type, null );
        }
        
        public static MedicationDetailDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passes the caller's options through. The one-argument form above passes null, meaning
          // defaults.
          return (MedicationDetailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MedicationDetailDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MedicationDetailDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL and stream forms also throw IOException for read failures, which is kept
          // apart from XmlException for malformed or mismatched content.
          return (MedicationDetailDocument) XmlBeans.getContextTypeLoader().parse( file, MedicationDetailDocument.type, null );
        }
        
        public static MedicationDetailDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MedicationDetailDocument) XmlBeans.getContextTypeLoader().parse( file, MedicationDetailDocument.type, options );
        }
        
        public static MedicationDetailDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read during the call.
          return (MedicationDetailDocument) XmlBeans.getContextTypeLoader().parse( u, MedicationDetailDocument.type, null );
        }
        
        public static MedicationDetailDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MedicationDetailDocument) XmlBeans.getContextTypeLoader().parse( u, MedicationDetailDocument.type, options );
        }
        
        public static MedicationDetailDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded according to the XML declaration or byte order mark. The Reader form
          // below takes characters that are already decoded, so any declared encoding is not
          // applied to them.
          return (MedicationDetailDocument) XmlBeans.getContextTypeLoader().parse( is, MedicationDetailDocument.type, null );
        }
        
        public static MedicationDetailDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MedicationDetailDocument) XmlBeans.getContextTypeLoader().parse( is, MedicationDetailDocument.type, options );
        }
        
        public static MedicationDetailDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MedicationDetailDocument) XmlBeans.getContextTypeLoader().parse( r, MedicationDetailDocument.type, null );
        }
        
        public static MedicationDetailDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MedicationDetailDocument) XmlBeans.getContextTypeLoader().parse( r, MedicationDetailDocument.type, options );
        }
        
        public static MedicationDetailDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Wrong-root and malformed input fail with XmlException here, as in the text form.
          return (MedicationDetailDocument) XmlBeans.getContextTypeLoader().parse( sr, MedicationDetailDocument.type, null );
        }
        
        public static MedicationDetailDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MedicationDetailDocument) XmlBeans.getContextTypeLoader().parse( sr, MedicationDetailDocument.type, options );
        }
        
        public static MedicationDetailDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node's content must still present a medicationdetail root, as in the other forms.
          return (MedicationDetailDocument) XmlBeans.getContextTypeLoader().parse( node, MedicationDetailDocument.type, null );
        }
        
        public static MedicationDetailDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MedicationDetailDocument) XmlBeans.getContextTypeLoader().parse( node, MedicationDetailDocument.type, options );
        }
        
        public static MedicationDetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Failures of the underlying XMLInputStream surface as XMLStreamException, separate from
          // XmlException for content.
          return (MedicationDetailDocument) XmlBeans.getContextTypeLoader().parse( xis, MedicationDetailDocument.type, null );
        }
        
        public static MedicationDetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MedicationDetailDocument) XmlBeans.getContextTypeLoader().parse( xis, MedicationDetailDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against the document type while the
          // caller reads them, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MedicationDetailDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MedicationDetailDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
