/*
 * Declares the typed XmlBeans view of an XML document whose root element holds three indexed
 * record lists plus a tool revision, a schema version, an identifier and a timestamp. Each nested
 * interface carries a static SchemaType. That type is looked up once, when the interface
 * initializes, from a type system found through the class loader of a Class cached in ClassLookup.
 * The Factory classes use that SchemaType to create empty instances, or to parse strings, files,
 * URLs, streams, readers and DOM nodes through the context type loader, casting each result to the
 * typed interface. Callers usually parse or create the document, then reach the root element
 * through getOCANSubmissionFile or addNewOCANSubmissionFile and edit its records and values.
 */
package ca.galberen.ccim;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OCANSubmissionFileDocument extends XmlObject
{
    /**
     * Set when the interface first initializes. The ternary loads this interface's Class only
     * while the ClassLookup field is still null and stores it there, so later lookups reuse it.
     * That class's loader then finds the named type system, and resolveHandle picks this document
     * type out of it. Every Factory method below passes this value on, so it must resolve before
     * any of them can work.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.documentClass == null ? ClassLookup.documentClass = 
                            ClassLookup.loadClass("ca.galberen.ccim.OCANSubmissionFileDocument") : ClassLookup.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("ocansubmissionfilebc58doctype");

    /**
     * Returns the root element as its typed view; getting, setting and adding all act on the one
     * root element this document holds.
     */
    public OCANSubmissionFile getOCANSubmissionFile();

    public void setOCANSubmissionFile(final OCANSubmissionFile p0);

    /**
     * Creates an empty root element in place and returns it for filling in; this is the usual next
     * step after Factory.newInstance, because that document starts with no root.
     */
    public OCANSubmissionFile addNewOCANSubmissionFile();

    /**
     * Static entry points only; the private constructor blocks instances. Every overload passes
     * this document's SchemaType, so the loader builds or reads content as this type, and a null
     * XmlOptions means default behaviour.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet; call addNewOCANSubmissionFile to
         * build its content.
         */
        public static OCANSubmissionFileDocument newInstance()
        {
            return (OCANSubmissionFileDocument) XmlBeans.getContextTypeLoader().newInstance(OCANSubmissionFileDocument.type, null);
        }

        public static OCANSubmissionFileDocument newInstance(final XmlOptions options)
        {
            return (OCANSubmissionFileDocument) XmlBeans.getContextTypeLoader().newInstance(OCANSubmissionFileDocument.type, options);
        }

        /**
         * Parses XML text held in the string itself, not a file path; malformed XML raises
         * XmlException.
         */
        public static OCANSubmissionFileDocument parse(final String s) throws XmlException
        {
            return (OCANSubmissionFileDocument) XmlBeans.getContextTypeLoader().parse(s, OCANSubmissionFileDocument.type, null);
        }

        public static OCANSubmissionFileDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException
        {
            return (OCANSubmissionFileDocument) XmlBeans.getContextTypeLoader().parse(s, OCANSubmissionFileDocument.type, xmlOptions);
        }

        /**
         * Reads and parses the whole file: read failures raise IOException, and bad XML raises
         * XmlException.
         */
        public static OCANSubmissionFileDocument parse(final File file) throws XmlException, IOException
        {
            return (OCANSubmissionFileDocument) XmlBeans.getContextTypeLoader().parse(file, OCANSubmissionFileDocument.type, null);
        }

        public static OCANSubmissionFileDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (OCANSubmissionFileDocument) XmlBeans.getContextTypeLoader().parse(file, OCANSubmissionFileDocument.type, xmlOptions);
        }

        /**
         * Fetches the URL's content and parses it, so access or network failures show up as
         * IOException.
         */
        public static OCANSubmissionFileDocument parse(final URL url) throws XmlException, IOException
        {
            return (OCANSubmissionFileDocument) XmlBeans.getContextTypeLoader().parse(url, OCANSubmissionFileDocument.type, null);
        }

        public static OCANSubmissionFileDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (OCANSubmissionFileDocument) XmlBeans.getContextTypeLoader().parse(url, OCANSubmissionFileDocument.type, xmlOptions);
        }

        /**
         * Parses bytes from the stream; for text the caller has already decoded, the Reader
         * overload fits better.
         */
        public static OCANSubmissionFileDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (OCANSubmissionFileDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OCANSubmissionFileDocument.type, null);
        }

        public static OCANSubmissionFileDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (OCANSubmissionFileDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OCANSubmissionFileDocument.type, xmlOptions);
        }

        /**
         * Parses characters from the reader, so the caller has already chosen the byte decoding.
         */
        public static OCANSubmissionFileDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (OCANSubmissionFileDocument) XmlBeans.getContextTypeLoader().parse(reader, OCANSubmissionFileDocument.type, null);
        }

        public static OCANSubmissionFileDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (OCANSubmissionFileDocument) XmlBeans.getContextTypeLoader().parse(reader, OCANSubmissionFileDocument.type, xmlOptions);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader; no IOException is
         * declared for this source.
         */
        public static OCANSubmissionFileDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (OCANSubmissionFileDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OCANSubmissionFileDocument.type, null);
        }

        public static OCANSubmissionFileDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
        {
            return (OCANSubmissionFileDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OCANSubmissionFileDocument.type, xmlOptions);
        }

        /**
         * Parses a DOM node already in memory, such as a Document or an Element.
         */
        public static OCANSubmissionFileDocument parse(final Node node) throws XmlException
        {
            return (OCANSubmissionFileDocument) XmlBeans.getContextTypeLoader().parse(node, OCANSubmissionFileDocument.type, null);
        }

        public static OCANSubmissionFileDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (OCANSubmissionFileDocument) XmlBeans.getContextTypeLoader().parse(node, OCANSubmissionFileDocument.type, xmlOptions);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event type; stream errors surface as its
         * XMLStreamException.
         */
        public static OCANSubmissionFileDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (OCANSubmissionFileDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OCANSubmissionFileDocument.type, null);
        }

        public static OCANSubmissionFileDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (OCANSubmissionFileDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OCANSubmissionFileDocument.type, xmlOptions);
        }

        /**
         * Wraps the given event stream so that its events are checked against this document type
         * as they pass through, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OCANSubmissionFileDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OCANSubmissionFileDocument.type, xmlOptions);
        }

        private Factory()
        {
        }
    }

    /**
     * Root element type. Records of three kinds sit in separate indexed lists, each with get,
     * size, set, insert, add and remove calls. The four single values come in pairs: get and set
     * use plain Java values, while xget and xset use the typed wrappers declared below.
     */
    public interface OCANSubmissionFile extends XmlObject
    {
        /**
         * Resolved the same way as the document type, with its own cached Class in ClassLookup and
         * its own handle in the same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.submissionFileClass == null ? ClassLookup.submissionFileClass = 
        ClassLookup.loadClass("ca.galberen.ccim.OCANSubmissionFileDocument$OCANSubmissionFile") : ClassLookup.submissionFileClass).getClassLoader(),
                                                                           "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("ocansubmissionfile4213elemtype");

        /**
         * Returns every full record in document order as an array.
         */
        OCANFullSubmissionRecordDocument.OCANFullSubmissionRecord[] getOCANFullSubmissionRecordArray();

        /**
         * Indexes for this and the other indexed calls on this list run from 0 to
         * sizeOfOCANFullSubmissionRecordArray() minus 1; with three records that means 0, 1 or 2.
         */
        OCANFullSubmissionRecordDocument.OCANFullSubmissionRecord getOCANFullSubmissionRecordArray(final int p0);

        int sizeOfOCANFullSubmissionRecordArray();

        /**
         * Replaces the whole full-record list with the records in the given array.
         */
        void setOCANFullSubmissionRecordArray(final OCANFullSubmissionRecordDocument.OCANFullSubmissionRecord[] p0);

        void setOCANFullSubmissionRecordArray(final int p0, final OCANFullSubmissionRecordDocument.OCANFullSubmissionRecord p1);

        /**
         * Creates an empty record at the index and shifts later ones up; with records at 0 and 1,
         * inserting at 1 puts the new one at 1 and the old one at 2.
         */
        OCANFullSubmissionRecordDocument.OCANFullSubmissionRecord insertNewOCANFullSubmissionRecord(final int p0);

        /**
         * Appends an empty record after the last one and returns it for filling in.
         */
        OCANFullSubmissionRecordDocument.OCANFullSubmissionRecord addNewOCANFullSubmissionRecord();

        /**
         * Removes the record at the index, so every later record moves down by one.
         */
        void removeOCANFullSubmissionRecord(final int p0);

        /**
         * Core records form a second, independent list, with the same calls and index rules as the
         * full records.
         */
        OCANCoreSubmissionRecordDocument.OCANCoreSubmissionRecord[] getOCANCoreSubmissionRecordArray();

        OCANCoreSubmissionRecordDocument.OCANCoreSubmissionRecord getOCANCoreSubmissionRecordArray(final int p0);

        int sizeOfOCANCoreSubmissionRecordArray();

        void setOCANCoreSubmissionRecordArray(final OCANCoreSubmissionRecordDocument.OCANCoreSubmissionRecord[] p0);

        void setOCANCoreSubmissionRecordArray(final int p0, final OCANCoreSubmissionRecordDocument.OCANCoreSubmissionRecord p1);

        OCANCoreSubmissionRecordDocument.OCANCoreSubmissionRecord insertNewOCANCoreSubmissionRecord(final int p0);

        OCANCoreSubmissionRecordDocument.OCANCoreSubmissionRecord addNewOCANCoreSubmissionRecord();

        void removeOCANCoreSubmissionRecord(final int p0);

        /**
         * Self records form a third list, again with the same calls and index rules.
         */
        OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord[] getOCANSelfSubmissionRecordArray();

        OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord getOCANSelfSubmissionRecordArray(final int p0);

        int sizeOfOCANSelfSubmissionRecordArray();

        void setOCANSelfSubmissionRecordArray(final OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord[] p0);

        void setOCANSelfSubmissionRecordArray(final int p0, final OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord p1);

        OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord insertNewOCANSelfSubmissionRecord(final int p0);

        OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord addNewOCANSelfSubmissionRecord();

        void removeOCANSelfSubmissionRecord(final int p0);

        /**
         * Returns the tool revision as a ToolRevision.Enum constant; X_3_0 is the only one the
         * table holds.
         */
        ToolRevision.Enum getToolRevision();

        /**
         * Returns the typed wrapper instead, which also offers enumValue and set.
         */
        ToolRevision xgetToolRevision();

        void setToolRevision(final ToolRevision.Enum p0);

        void xsetToolRevision(final ToolRevision p0);

        /**
         * Returns the schema version as a SchemaVersion.Enum constant; here too X_3_0 is the only
         * entry.
         */
        SchemaVersion.Enum getSchemaVersion();

        SchemaVersion xgetSchemaVersion();

        void setSchemaVersion(final SchemaVersion.Enum p0);

        void xsetSchemaVersion(final SchemaVersion p0);

        /**
         * Identifier as plain text; xgetID returns the same value as the ID wrapper.
         */
        String getID();

        ID xgetID();

        void setID(final String p0);

        void xsetID(final ID p0);

        /**
         * Timestamp as a Calendar read from the date-time value; xgetTimestamp returns the
         * XmlDateTime-based wrapper.
         */
        Calendar getTimestamp();

        Timestamp xgetTimestamp();

        /**
         * Stores the given Calendar as the date-time value.
         */
        void setTimestamp(final Calendar p0);

        void xsetTimestamp(final Timestamp p0);

        /**
         * Creates a standalone root element outside any document; unlike the document Factory, it
         * offers no parse methods.
         */
        public static final class Factory
        {
            public static OCANSubmissionFile newInstance()
            {
                return (OCANSubmissionFile) XmlBeans.getContextTypeLoader().newInstance(OCANSubmissionFile.type, null);
            }

            public static OCANSubmissionFile newInstance(final XmlOptions xmlOptions)
            {
                return (OCANSubmissionFile) XmlBeans.getContextTypeLoader().newInstance(OCANSubmissionFile.type, xmlOptions);
            }

            private Factory()
            {
            }
        }

        /**
         * Typed wrapper for the timestamp, inheriting the date-time accessors of XmlDateTime.
         */
        public interface Timestamp extends XmlDateTime
        {
            /**
             * Resolved like the other types, with its own ClassLookup field and its own handle.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.timestampClass == null ? ClassLookup.timestampClass = 
            ClassLookup.loadClass("ca.galberen.ccim.OCANSubmissionFileDocument$OCANSubmissionFile$Timestamp") : ClassLookup.timestampClass).getClassLoader(),
                                                                               "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("timestampfc11attrtype");

            public static final class Factory
            {
                /**
                 * Converts the given Java object, for example a Calendar, into a new Timestamp by
                 * the schema type's own conversion rules.
                 */
                public static Timestamp newValue(final Object o)
                {
                    return (Timestamp) Timestamp.type.newValue(o);
                }

                public static Timestamp newInstance()
                {
                    return (Timestamp) XmlBeans.getContextTypeLoader().newInstance(Timestamp.type, null);
                }

                public static Timestamp newInstance(final XmlOptions xmlOptions)
                {
                    return (Timestamp) XmlBeans.getContextTypeLoader().newInstance(Timestamp.type, xmlOptions);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Typed wrapper for the identifier, which holds a string value.
         */
        public interface ID extends XmlString
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.idClass == null ? ClassLookup.idClass = 
            ClassLookup.loadClass("ca.galberen.ccim.OCANSubmissionFileDocument$OCANSubmissionFile$ID") : ClassLookup.idClass).getClassLoader(),
                                                                               "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("id8c0eattrtype");

            public static final class Factory
            {
                /**
                 * Wraps an object, typically a String, as an ID value of this schema type.
                 */
                public static ID newValue(final Object o)
                {
                    return (ID) ID.type.newValue(o);
                }

                public static ID newInstance()
                {
                    return (ID) XmlBeans.getContextTypeLoader().newInstance(ID.type, null);
                }

                public static ID newInstance(final XmlOptions xmlOptions)
                {
                    return (ID) XmlBeans.getContextTypeLoader().newInstance(ID.type, xmlOptions);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Typed wrapper for the schema version; its known values are the strings registered in
         * Enum.table, which holds only "3.0".
         */
        public interface SchemaVersion extends XmlString
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.schemaVersionClass == null ? ClassLookup.schemaVersionClass = 
            ClassLookup.loadClass("ca.galberen.ccim.OCANSubmissionFileDocument$OCANSubmissionFile$SchemaVersion") : ClassLookup.schemaVersionClass).getClassLoader(),
                                                                               "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("schemaversion75edattrtype");
            /**
             * Canonical constant for "3.0". Reading it makes Enum initialize, and Enum's static
             * block builds the table first, so forString finds the entry.
             */
            public static final Enum X_3_0 = Enum.forString("3.0");
            /**
             * Integer code 1 for the same value; it is a compile-time constant, so it can serve as
             * a switch case label.
             */
            public static final int  INT_X_3_0 = Enum.INT_X_3_0;

            /**
             * Returns the current value as its enum constant.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum constant such as X_3_0.
             */
            void set(final StringEnumAbstractBase p0);

            public static final class Factory
            {
                public static SchemaVersion newValue(final Object o)
                {
                    return (SchemaVersion) SchemaVersion.type.newValue(o);
                }

                public static SchemaVersion newInstance()
                {
                    return (SchemaVersion) XmlBeans.getContextTypeLoader().newInstance(SchemaVersion.type, null);
                }

                public static SchemaVersion newInstance(final XmlOptions xmlOptions)
                {
                    return (SchemaVersion) XmlBeans.getContextTypeLoader().newInstance(SchemaVersion.type, xmlOptions);
                }

                private Factory()
                {
                }
            }

            /**
             * One instance per allowed string, held in table, so equal values are the same object
             * and can be compared with ==.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Integer code paired with "3.0" in the static block; the two must stay in step.
                 */
                static final int INT_X_3_0 = 1;
                /**
                 * Maps both the strings and the integer codes to the instances the static block
                 * creates.
                 */
                public static final StringEnumAbstractBase.Table table;
                private static final long serialVersionUID = 1L;

                /**
                 * Looks the string up in the table. The match is exact, so "3" or "3.00" find no
                 * entry and the lookup returns null.
                 */
                public static Enum forString(final String s)
                {
                    return (Enum)Enum.table.forString(s);
                }

                /**
                 * Looks up by integer code; 1 returns the "3.0" constant.
                 */
                public static Enum forInt(final int n)
                {
                    return (Enum)Enum.table.forInt(n);
                }

                /**
                 * Private, so the only instances are the ones the static block creates.
                 */
                private Enum(final String s, final int n)
                {
                    super(s, n);
                }

                /**
                 * Runs after deserialization and replaces the new object with the table's instance
                 * for the same integer code, which keeps == comparisons valid.
                 */
                private Object readResolve()
                {
                    return forInt(this.intValue());
                }

                /**
                 * Builds the table once, when the class initializes. Adding a value means adding
                 * an Enum here and matching constants in the outer interface.
                 */
                static
                {
                    table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("3.0", 1) });
                }
            }
        }

        /**
         * Typed wrapper for the tool revision. It mirrors SchemaVersion but has its own Enum,
         * whose only value is also "3.0" with code 1, so the two enums' constants are distinct
         * objects even for the same text.
         */
        public interface ToolRevision extends XmlString
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.toolRevisionClass == null ? ClassLookup.toolRevisionClass = 
                            ClassLookup.loadClass("ca.galberen.ccim.OCANSubmissionFileDocument$OCANSubmissionFile$ToolRevision") : ClassLookup.toolRevisionClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("toolrevision129dattrtype");
            /**
             * Canonical "3.0" constant; like SchemaVersion.X_3_0, reading it first triggers Enum's
             * static block.
             */
            public static final Enum X_3_0 = Enum.forString("3.0");
            public static final int  INT_X_3_0 = Enum.INT_X_3_0;

            StringEnumAbstractBase enumValue();

            void set(final StringEnumAbstractBase p0);

            public static final class Factory
            {
                public static ToolRevision newValue(final Object o)
                {
                    return (ToolRevision) ToolRevision.type.newValue(o);
                }

                public static ToolRevision newInstance()
                {
                    return (ToolRevision) XmlBeans.getContextTypeLoader().newInstance(ToolRevision.type, null);
                }

                public static ToolRevision newInstance(final XmlOptions xmlOptions)
                {
                    return (ToolRevision) XmlBeans.getContextTypeLoader().newInstance(ToolRevision.type, xmlOptions);
                }

                private Factory()
                {
                }
            }

            /**
             * Separate enum class from SchemaVersion.Enum, so a constant of one type cannot be
             * passed where the other is expected.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_X_3_0 = 1;
                public static final StringEnumAbstractBase.Table table;
                private static final long serialVersionUID = 1L;

                /**
                 * Exact-match lookup in this enum's own table; a string the table does not hold
                 * gives null.
                 */
                public static Enum forString(final String s)
                {
                    return (Enum)Enum.table.forString(s);
                }

                public static Enum forInt(final int n)
                {
                    return (Enum)Enum.table.forInt(n);
                }

                private Enum(final String s, final int n)
                {
                    super(s, n);
                }

                /**
                 * Swaps a deserialized copy for the canonical instance, found by its integer code.
                 */
                private Object readResolve()
                {
                    return forInt(this.intValue());
                }

                /**
                 * Registers "3.0" under code 1; forString, forInt and X_3_0 all depend on this
                 * entry.
                 */
                static
                {
                    table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("3.0", 1) });
                }
            }
        }
    }
}
