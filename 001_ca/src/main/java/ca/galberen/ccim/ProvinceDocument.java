/*
 * Provides typed XMLBeans access to an XML document whose single root element, province, holds one
 * value of the CrProvinceType enumeration. getProvince and setProvince trade in
 * CrProvinceType.Enum constants, while xgetProvince and xsetProvince trade in the Province XML
 * type. The nested Province type restates the parent's fifteen constants and integer codes so they
 * can be reached through Province directly. Type lookup and the Factory methods work as in the
 * other document bindings, through one static SchemaType and the context type loader.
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
 * A document containing one province element.
 *
 * This is a complex type.
 */
public interface ProvinceDocument extends XmlObject
{
    /**
     * Resolved from the same type system as the other bindings in this package, through
     * ProvinceDocument's own class loader, once at first initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProvinceDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("province6c1fdoctype");

    /**
     * Gets the "province" element
     */
    CrProvinceType.Enum getProvince();

    /**
     * Gets (as xml) the "province" element
     */
    Province xgetProvince();

    /**
     * Sets the "province" element
     */
    void setProvince(CrProvinceType.Enum province);

    /**
     * Sets (as xml) the "province" element
     */
    void xsetProvince(Province province);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no province value yet; set one with setProvince or xsetProvince.
         */
        public static ProvinceDocument newInstance()
        {
            return (ProvinceDocument) XmlBeans.getContextTypeLoader().newInstance(ProvinceDocument.type, null);
        }

        public static ProvinceDocument newInstance(final XmlOptions options)
        {
            return (ProvinceDocument) XmlBeans.getContextTypeLoader().newInstance(ProvinceDocument.type, options);
        }

        /**
         * The string is XML text, not a path; errors come as XmlException.
         */
        public static ProvinceDocument parse(final java.lang.String s) throws XmlException
        {
            return (ProvinceDocument) XmlBeans.getContextTypeLoader().parse(s, ProvinceDocument.type, null);
        }

        public static ProvinceDocument parse(final java.lang.String s, final XmlOptions options) throws XmlException
        {
            return (ProvinceDocument) XmlBeans.getContextTypeLoader().parse(s, ProvinceDocument.type, options);
        }

        /**
         * Read errors come as IOException, XML errors as XmlException.
         */
        public static ProvinceDocument parse(final File file) throws XmlException, IOException
        {
            return (ProvinceDocument) XmlBeans.getContextTypeLoader().parse(file, ProvinceDocument.type, null);
        }

        public static ProvinceDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (ProvinceDocument) XmlBeans.getContextTypeLoader().parse(file, ProvinceDocument.type, options);
        }

        public static ProvinceDocument parse(final URL url) throws XmlException, IOException
        {
            return (ProvinceDocument) XmlBeans.getContextTypeLoader().parse(url, ProvinceDocument.type, null);
        }

        public static ProvinceDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException
        {
            return (ProvinceDocument) XmlBeans.getContextTypeLoader().parse(url, ProvinceDocument.type, options);
        }

        /**
         * The parser, not the caller, decides how the bytes are decoded.
         */
        public static ProvinceDocument parse(final InputStream stream) throws XmlException, IOException
        {
            return (ProvinceDocument) XmlBeans.getContextTypeLoader().parse(stream, ProvinceDocument.type, null);
        }

        public static ProvinceDocument parse(final InputStream stream, final XmlOptions options) throws XmlException, IOException
        {
            return (ProvinceDocument) XmlBeans.getContextTypeLoader().parse(stream, ProvinceDocument.type, options);
        }

        /**
         * Characters are already decoded by the Reader.
         */
        public static ProvinceDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (ProvinceDocument) XmlBeans.getContextTypeLoader().parse(reader, ProvinceDocument.type, null);
        }

        public static ProvinceDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException
        {
            return (ProvinceDocument) XmlBeans.getContextTypeLoader().parse(reader, ProvinceDocument.type, options);
        }

        public static ProvinceDocument parse(final XMLStreamReader reader) throws XmlException
        {
            return (ProvinceDocument) XmlBeans.getContextTypeLoader().parse(reader, ProvinceDocument.type, null);
        }

        public static ProvinceDocument parse(final XMLStreamReader reader, final XmlOptions options) throws XmlException
        {
            return (ProvinceDocument) XmlBeans.getContextTypeLoader().parse(reader, ProvinceDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static ProvinceDocument parse(final Node node) throws XmlException
        {
            return (ProvinceDocument) XmlBeans.getContextTypeLoader().parse(node, ProvinceDocument.type, null);
        }

        public static ProvinceDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (ProvinceDocument) XmlBeans.getContextTypeLoader().parse(node, ProvinceDocument.type, options);
        }

        /**
         * XMLStreamException reports errors from the XMLBeans stream itself.
         */
        public static ProvinceDocument parse(final XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (ProvinceDocument) XmlBeans.getContextTypeLoader().parse(stream, ProvinceDocument.type, null);
        }

        public static ProvinceDocument parse(final XMLInputStream stream, final XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (ProvinceDocument) XmlBeans.getContextTypeLoader().parse(stream, ProvinceDocument.type, options);
        }

        /**
         * Returns a validating wrapper around the stream, checked against ProvinceDocument.type,
         * not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ProvinceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ProvinceDocument.type, options);
        }

        /**
         * The private constructor keeps this Factory static-only.
         */
        private Factory()
        {
        }
    }

    /**
     * Extends CrProvinceType, so a Province value is also a CrProvinceType, with its own
     * SchemaType handle.
     */
    public interface Province extends CrProvinceType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Province.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("province1ab3elemtype");
        /**
         * Each alias holds the very same object as the parent's constant, so identity comparison
         * with == gives the same result through either name.
         */
        Enum AB = CrProvinceType.AB;
        Enum BC = CrProvinceType.BC;
        Enum MB = CrProvinceType.MB;
        Enum NB = CrProvinceType.NB;
        Enum NL = CrProvinceType.NL;
        Enum NS = CrProvinceType.NS;
        Enum NT = CrProvinceType.NT;
        Enum NU = CrProvinceType.NU;
        Enum ON = CrProvinceType.ON;
        Enum PE = CrProvinceType.PE;
        Enum QC = CrProvinceType.QC;
        Enum SK = CrProvinceType.SK;
        Enum YT = CrProvinceType.YT;
        /**
         * NA and UN are listed last, after the thirteen two-letter codes above them.
         */
        Enum NA = CrProvinceType.NA;
        Enum UN = CrProvinceType.UN;
        /**
         * The codes run 1 to 15 in the same order as the aliases above; for example QC is the
         * eleventh alias and INT_QC is 11. Any renumbering must stay in step with the Enum values
         * these codes pair with.
         */
        int INT_AB = 1;
        int INT_BC = 2;
        int INT_MB = 3;
        int INT_NB = 4;
        int INT_NL = 5;
        int INT_NS = 6;
        int INT_NT = 7;
        int INT_NU = 8;
        int INT_ON = 9;
        int INT_PE = 10;
        int INT_QC = 11;
        int INT_SK = 12;
        int INT_YT = 13;
        int INT_NA = 14;
        int INT_UN = 15;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts through the type constant directly, with no type loader; the immutable
             * result can go to xsetProvince.
             */
            public static Province newValue(final java.lang.Object obj)
            {
                return (Province) type.newValue(obj);
            }

            /**
             * Creates an empty, mutable Province through the context type loader.
             */
            public static Province newInstance()
            {
                return (Province) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Province.type, null);
            }

            /**
             * Passing null is the same as the no-argument form.
             */
            public static Province newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (Province) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Province.type, options);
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
