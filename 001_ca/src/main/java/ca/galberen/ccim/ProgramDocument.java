/*
 * Provides typed XMLBeans access to an XML document whose single root is a program element
 * carrying name, number, nameOther and numberOther string attributes; only nameOther and
 * numberOther have isSet and unset accessors, so they are the ones that can be absent. Each
 * interface holds a static SchemaType looked up once, at class initialization, from one compiled
 * schema type system, and each nested Factory hands that type and optional XmlOptions to the
 * context type loader, then casts the result. A caller usually parses or creates a ProgramDocument
 * and then reads or fills its Program through getProgram, setProgram or addNewProgram. The four
 * attribute interfaces are string restrictions whose factories can also build standalone immutable
 * values for the x-setters.
 */
package ca.galberen.ccim;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one program element.
 *
 * This is a complex type.
 */
public interface ProgramDocument extends XmlObject
{
    /**
     * The type system is located through ProgramDocument's own class loader and the handle picks
     * the document type out of it; every Factory method below passes this constant, so all of them
     * depend on this lookup succeeding when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("program8241doctype");

    /**
     * Gets the "program" element
     */
    Program getProgram();

    /**
     * Sets the "program" element
     */
    void setProgram(Program program);

    /**
     * Appends and returns a new empty "program" element
     */
    Program addNewProgram();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document starts with no program element, so call addNewProgram or setProgram
         * before expecting content.
         */
        public static ProgramDocument newInstance()
        {
            // The context type loader resolves through the current thread's context class loader,
            // unlike the type constant above, which used this interface's own loader; null options
            // means library defaults.
            return (ProgramDocument) XmlBeans.getContextTypeLoader().newInstance(ProgramDocument.type, null);
        }

        /**
         * Passing null here behaves exactly like the no-argument form, since that form forwards
         * null.
         */
        public static ProgramDocument newInstance(final XmlOptions options)
        {
            return (ProgramDocument) XmlBeans.getContextTypeLoader().newInstance(ProgramDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a file name or path; malformed or non-matching
         * input surfaces as XmlException.
         */
        public static ProgramDocument parse(final java.lang.String s) throws XmlException
        {
            return (ProgramDocument) XmlBeans.getContextTypeLoader().parse(s, ProgramDocument.type, null);
        }

        /**
         * Options are forwarded unchanged, so parse-time settings apply to this one call only.
         */
        public static ProgramDocument parse(final java.lang.String s, final XmlOptions options) throws XmlException
        {
            return (ProgramDocument) XmlBeans.getContextTypeLoader().parse(s, ProgramDocument.type, options);
        }

        /**
         * Reads the file's contents; a failure to read it is reported as IOException, separately
         * from XML errors, which come as XmlException.
         */
        public static ProgramDocument parse(final File file) throws XmlException, IOException
        {
            return (ProgramDocument) XmlBeans.getContextTypeLoader().parse(file, ProgramDocument.type, null);
        }

        /**
         * Same as the File form above, with the caller's options.
         */
        public static ProgramDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (ProgramDocument) XmlBeans.getContextTypeLoader().parse(file, ProgramDocument.type, options);
        }

        /**
         * Fetches and parses whatever the URL resolves to, so network or access failures appear as
         * IOException.
         */
        public static ProgramDocument parse(final URL url) throws XmlException, IOException
        {
            return (ProgramDocument) XmlBeans.getContextTypeLoader().parse(url, ProgramDocument.type, null);
        }

        /**
         * Same as the URL form, with the caller's options.
         */
        public static ProgramDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException
        {
            return (ProgramDocument) XmlBeans.getContextTypeLoader().parse(url, ProgramDocument.type, options);
        }

        /**
         * Works on raw bytes, so the parser decides the character encoding from the input rather
         * than the caller.
         */
        public static ProgramDocument parse(final InputStream stream) throws XmlException, IOException
        {
            return (ProgramDocument) XmlBeans.getContextTypeLoader().parse(stream, ProgramDocument.type, null);
        }

        /**
         * Same as the InputStream form, with the caller's options.
         */
        public static ProgramDocument parse(final InputStream stream, final XmlOptions options) throws XmlException, IOException
        {
            return (ProgramDocument) XmlBeans.getContextTypeLoader().parse(stream, ProgramDocument.type, options);
        }

        /**
         * Characters are already decoded by the Reader, so its decoding governs how the text is
         * read.
         */
        public static ProgramDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (ProgramDocument) XmlBeans.getContextTypeLoader().parse(reader, ProgramDocument.type, null);
        }

        /**
         * Same as the Reader form, with the caller's options.
         */
        public static ProgramDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException
        {
            return (ProgramDocument) XmlBeans.getContextTypeLoader().parse(reader, ProgramDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events; unlike the stream-based forms, only
         * XmlException is declared.
         */
        public static ProgramDocument parse(final XMLStreamReader reader) throws XmlException
        {
            return (ProgramDocument) XmlBeans.getContextTypeLoader().parse(reader, ProgramDocument.type, null);
        }

        /**
         * Same as the XMLStreamReader form, with the caller's options.
         */
        public static ProgramDocument parse(final XMLStreamReader reader, final XmlOptions options) throws XmlException
        {
            return (ProgramDocument) XmlBeans.getContextTypeLoader().parse(reader, ProgramDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static ProgramDocument parse(final Node node) throws XmlException
        {
            return (ProgramDocument) XmlBeans.getContextTypeLoader().parse(node, ProgramDocument.type, null);
        }

        /**
         * Same as the Node form, with the caller's options.
         */
        public static ProgramDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (ProgramDocument) XmlBeans.getContextTypeLoader().parse(node, ProgramDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream interface, whose read errors come as XMLStreamException
         * alongside XmlException.
         */
        public static ProgramDocument parse(final XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (ProgramDocument) XmlBeans.getContextTypeLoader().parse(stream, ProgramDocument.type, null);
        }

        /**
         * Same as the XMLInputStream form, with the caller's options.
         */
        public static ProgramDocument parse(final XMLInputStream stream, final XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (ProgramDocument) XmlBeans.getContextTypeLoader().parse(stream, ProgramDocument.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against ProgramDocument.type as the
         * caller reads them, rather than producing a ProgramDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ProgramDocument.type, null);
        }

        /**
         * Same as the wrapping form above, with the caller's options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ProgramDocument.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * An XML program element.
     *
     * This is a complex type.
     */
    public interface Program extends XmlObject
    {
    /**
     * Resolved from the same type system as ProgramDocument.type but by a different handle, so the
     * element type and the document type stay distinct SchemaTypes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) 
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Program.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("program8931elemtype");

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        Name xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(Name name);

        /**
         * Gets the "number" attribute
         */
        java.lang.String getNumber();

        /**
         * Gets (as xml) the "number" attribute
         */
        Number xgetNumber();

        /**
         * Sets the "number" attribute
         */
        void setNumber(java.lang.String number);

        /**
         * Sets (as xml) the "number" attribute
         */
        void xsetNumber(Number number);

        /**
         * Gets the "nameOther" attribute
         */
        java.lang.String getNameOther();

        /**
         * Gets (as xml) the "nameOther" attribute
         */
        NameOther xgetNameOther();

        /**
         * True if has "nameOther" attribute
         */
        boolean isSetNameOther();

        /**
         * Sets the "nameOther" attribute
         */
        void setNameOther(java.lang.String nameOther);

        /**
         * Sets (as xml) the "nameOther" attribute
         */
        void xsetNameOther(NameOther nameOther);

        /**
         * Unsets the "nameOther" attribute
         */
        void unsetNameOther();

        /**
         * Gets the "numberOther" attribute
         */
        java.lang.String getNumberOther();

        /**
         * Gets (as xml) the "numberOther" attribute
         */
        NumberOther xgetNumberOther();

        /**
         * True if has "numberOther" attribute
         */
        boolean isSetNumberOther();

        /**
         * Sets the "numberOther" attribute
         */
        void setNumberOther(java.lang.String numberOther);

        /**
         * Sets (as xml) the "numberOther" attribute
         */
        void xsetNumberOther(NumberOther numberOther);

        /**
         * Unsets the "numberOther" attribute
         */
        void unsetNumberOther();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only creation is offered here, not parsing; to read a program from XML, parse a
             * ProgramDocument and call getProgram.
             */
            public static Program newInstance()
            {
                // The empty Program has none of its four attributes set; it can be passed to
                // setProgram on a document.
                return (Program) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Program.type, null);
            }

            /**
             * Passing null is the same as the no-argument form above.
             */
            public static Program newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (Program) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Program.type, options);
            }

            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory()
            {
            }
        }

        /**
         * An XML nameOther(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface NameOther extends org.apache.xmlbeans.XmlString
        {
            /**
             * Each attribute interface carries its own SchemaType handle, so restrictions can
             * differ per attribute even though all four narrow XmlString.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameOther.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("nameothere5deattrtype");
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Unlike newInstance, this converts through the type constant directly, without
                 * the context type loader; the immutable result suits xsetNameOther.
                 */
                public static NameOther newValue(final java.lang.Object obj)
                {
                    return (NameOther) type.newValue(obj);
                }

                /**
                 * Creates an empty, mutable NameOther through the context type loader.
                 */
                public static NameOther newInstance()
                {
                    return (NameOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NameOther.type, null);
                }

                /**
                 * Passing null is the same as the no-argument form.
                 */
                public static NameOther newInstance(final org.apache.xmlbeans.XmlOptions options)
                {
                    return (NameOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NameOther.type, options);
                }

                /**
                 * The private constructor keeps this Factory static-only.
                 */
                private Factory()
                {
                }
            }
        }

        /**
         * An XML numberOther(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface NumberOther extends org.apache.xmlbeans.XmlString
        {
            /**
             * The handle selects the numberOther attribute type; its value is held as a string,
             * not a number.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOther.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("numberother36e0attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Conversion is done by the SchemaType itself, and the immutable result is meant
                 * for xsetNumberOther.
                 */
                public static NumberOther newValue(final java.lang.Object obj)
                {
                    return (NumberOther) type.newValue(obj);
                }

                /**
                 * Creates an empty, mutable NumberOther through the context type loader.
                 */
                public static NumberOther newInstance()
                {
                    return (NumberOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NumberOther.type, null);
                }

                /**
                 * Passing null is the same as the no-argument form.
                 */
                public static NumberOther newInstance(final org.apache.xmlbeans.XmlOptions options)
                {
                    return (NumberOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NumberOther.type, options);
                }

                /**
                 * The private constructor keeps this Factory static-only.
                 */
                private Factory()
                {
                }
            }
        }

        /**
         * An XML number(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Number extends org.apache.xmlbeans.XmlString
        {
            /**
             * This interface is named Number and, inside Program, hides java.lang.Number, so code
             * here that needs the numeric class must qualify it fully.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Number.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("number119aattrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds an immutable number value from a Java object through the type constant;
                 * getNumber still returns a String.
                 */
                public static Number newValue(final java.lang.Object obj)
                {
                    return (Number) type.newValue(obj);
                }

                /**
                 * Creates an empty, mutable Number through the context type loader.
                 */
                public static Number newInstance()
                {
                    return (Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Number.type, null);
                }

                /**
                 * Passing null is the same as the no-argument form.
                 */
                public static Number newInstance(final org.apache.xmlbeans.XmlOptions options)
                {
                    return (Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Number.type, options);
                }

                /**
                 * The private constructor keeps this Factory static-only.
                 */
                private Factory()
                {
                }
            }
        }

        /**
         * An XML name(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Name extends org.apache.xmlbeans.XmlString
        {
            /**
             * The handle selects the name attribute type, which is kept separate from nameOther's.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("name7bdcattrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts through the type constant, with no type loader involved; the result is
                 * passed to xsetName.
                 */
                public static Name newValue(final java.lang.Object obj)
                {
                    return (Name) type.newValue(obj);
                }

                /**
                 * Creates an empty, mutable Name through the context type loader.
                 */
                public static Name newInstance()
                {
                    return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Name.type, null);
                }

                /**
                 * Passing null is the same as the no-argument form.
                 */
                public static Name newInstance(final org.apache.xmlbeans.XmlOptions options)
                {
                    return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Name.type, options);
                }

                /**
                 * The private constructor keeps this Factory static-only.
                 */
                private Factory()
                {
                }
            }
        }
    }
}
