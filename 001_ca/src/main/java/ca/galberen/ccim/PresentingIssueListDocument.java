/*
 * Defines the typed XMLBeans view of a document whose root element, presentingIssueList, holds a
 * repeated presentingIssue element plus an optional string attribute, otherIssues. Each item is of
 * the PresentingIssue type from PresentingIssueDocument, so each carries that type's enumerated
 * type attribute. Items are handled by index through get, set, insert, add and remove methods and
 * counted by sizeOfPresentingIssueArray. The attribute can be tested with isSetOtherIssues and
 * removed with unsetOtherIssues. Each nested interface holds the SchemaType it was resolved to,
 * and each Factory passes that type to the context type loader and casts the result back.
 */
package ca.galberen.ccim;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one presentingIssueList element.
 *
 * This is a complex type.
 */
public interface PresentingIssueListDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, from the same type system that
   * PresentingIssueDocument uses, so both documents share one set of item types. The outer Factory
   * reads and creates whole documents against this type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          PresentingIssueListDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle(
              "presentingissuelistaecddoctype");

	/**
	 * An XML presentingIssueList element.
	 *
	 * This is a complex type.
	 */
  public interface PresentingIssueList extends XmlObject
  {
    /**
     * Schema type of the list element itself. New items come from addNewPresentingIssue, which
     * appends, or insertNewPresentingIssue, which places the item at index i. Both return the new
     * empty item so that its type attribute can be set next.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PresentingIssueList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle(
                "presentingissuelistafc9elemtype");

    /**
     * Gets array of all "presentingIssue" elements
     */
    ca.galberen.ccim.PresentingIssueDocument.PresentingIssue[] getPresentingIssueArray();

    /**
     * Gets ith "presentingIssue" element
     */
    ca.galberen.ccim.PresentingIssueDocument.PresentingIssue getPresentingIssueArray(int i);

    /**
     * Returns number of "presentingIssue" element
     */
    int sizeOfPresentingIssueArray();

    /**
     * Sets array of all "presentingIssue" element
     */
    void setPresentingIssueArray(ca.galberen.ccim.PresentingIssueDocument.PresentingIssue[] presentingIssueArray);

    /**
     * Sets ith "presentingIssue" element
     */
    void setPresentingIssueArray(int i, ca.galberen.ccim.PresentingIssueDocument.PresentingIssue presentingIssue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "presentingIssue" element
     */
    ca.galberen.ccim.PresentingIssueDocument.PresentingIssue insertNewPresentingIssue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "presentingIssue" element
     */
    ca.galberen.ccim.PresentingIssueDocument.PresentingIssue addNewPresentingIssue();

    /**
     * Removes the ith "presentingIssue" element
     */
    void removePresentingIssue(int i);

    /**
     * Gets the "otherIssues" attribute
     */
    java.lang.String getOtherIssues();

    /**
     * Gets (as xml) the "otherIssues" attribute
     */
    OtherIssues xgetOtherIssues();

    /**
     * True if has "otherIssues" attribute
     */
    boolean isSetOtherIssues();

    /**
     * Sets the "otherIssues" attribute
     */
    void setOtherIssues(java.lang.String otherIssues);

    /**
     * Sets (as xml) the "otherIssues" attribute
     */
    void xsetOtherIssues(OtherIssues otherIssues);

    /**
     * Unsets the "otherIssues" attribute
     */
    void unsetOtherIssues();

    /**
     * An XML otherIssues attribute.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface OtherIssues extends XmlString
    {
      /**
       * Simple type of the otherIssues attribute. It has no enumeration table, so the attribute is
       * read and written as a plain String through getOtherIssues and setOtherIssues, or as this
       * XML object through the x-prefixed methods. isSetOtherIssues tells an absent attribute
       * apart from a present one.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              OtherIssues.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle(
                  "otherissues0e1battrtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * Converts an arbitrary Java value into an OtherIssues instance by calling newValue on the
         * attribute's schema type, then casts the result.
         */
        public static ca.galberen.ccim.PresentingIssueListDocument.PresentingIssueList.OtherIssues newValue(java.lang.Object obj) {
          return (ca.galberen.ccim.PresentingIssueListDocument.PresentingIssueList.OtherIssues) type.newValue( obj ); }

        /**
         * Both overloads create an empty OtherIssues value through the context type loader. This
         * one passes null options, and the next one passes the caller's XmlOptions.
         */
        public static ca.galberen.ccim.PresentingIssueListDocument.PresentingIssueList.OtherIssues newInstance() {
          return (ca.galberen.ccim.PresentingIssueListDocument.PresentingIssueList.OtherIssues) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static ca.galberen.ccim.PresentingIssueListDocument.PresentingIssueList.OtherIssues newInstance(XmlOptions options) {
          return (ca.galberen.ccim.PresentingIssueListDocument.PresentingIssueList.OtherIssues) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Creates a presentingIssueList element instance that is not wrapped in a document. Its
       * items are then added with addNewPresentingIssue or setPresentingIssueArray.
       */
      public static ca.galberen.ccim.PresentingIssueListDocument.PresentingIssueList newInstance() {
        return (ca.galberen.ccim.PresentingIssueListDocument.PresentingIssueList) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.PresentingIssueListDocument.PresentingIssueList.type, null ); }

      /**
       * Same as the overload above, but forwards the caller's XmlOptions instead of null.
       */
      public static ca.galberen.ccim.PresentingIssueListDocument.PresentingIssueList newInstance(XmlOptions options) {
        return (ca.galberen.ccim.PresentingIssueListDocument.PresentingIssueList) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.PresentingIssueListDocument.PresentingIssueList.type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * Gets the "presentingIssueList" element
   */
  ca.galberen.ccim.PresentingIssueListDocument.PresentingIssueList getPresentingIssueList();

  /**
   * Sets the "presentingIssueList" element
   */
  void setPresentingIssueList(ca.galberen.ccim.PresentingIssueListDocument.PresentingIssueList presentingIssueList);

  /**
   * Appends and returns a new empty "presentingIssueList" element
   */
  ca.galberen.ccim.PresentingIssueListDocument.PresentingIssueList addNewPresentingIssueList();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document of the list document type. Its root element is then supplied with
     * addNewPresentingIssueList or setPresentingIssueList.
     */
    public static ca.galberen.ccim.PresentingIssueListDocument newInstance() {
      return (ca.galberen.ccim.PresentingIssueListDocument) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.PresentingIssueListDocument.type, null ); }

    public static ca.galberen.ccim.PresentingIssueListDocument newInstance(XmlOptions options) {
      return (ca.galberen.ccim.PresentingIssueListDocument) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.PresentingIssueListDocument.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static ca.galberen.ccim.PresentingIssueListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Every parse overload hands its source to the context type loader together with the list
      // document type, then casts the result to this interface. One-argument forms pass null
      // options, and two-argument forms pass the caller's options.
      return (ca.galberen.ccim.PresentingIssueListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.PresentingIssueListDocument.type, null ); }
    /** @param xmlAsString the string value to parse */
    public static ca.galberen.ccim.PresentingIssueListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ca.galberen.ccim.PresentingIssueListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.PresentingIssueListDocument.type, options ); }

    /** @param file the file from which to load an xml document */
    public static ca.galberen.ccim.PresentingIssueListDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, InputStream and Reader sources also declare IOException, because reading the
      // source can fail. The remaining sources declare only XmlException, apart from
      // XMLInputStream.
      return (ca.galberen.ccim.PresentingIssueListDocument) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.PresentingIssueListDocument.type, null ); }
    /** @param file the file from which to load an xml document */
    public static ca.galberen.ccim.PresentingIssueListDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ca.galberen.ccim.PresentingIssueListDocument) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.PresentingIssueListDocument.type, options ); }

    /**
     * Reads from a URL. The parameter is named file like the overload above, but the source is
     * fetched through the URL.
     */
    public static ca.galberen.ccim.PresentingIssueListDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ca.galberen.ccim.PresentingIssueListDocument) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.PresentingIssueListDocument.type, null ); }
    public static ca.galberen.ccim.PresentingIssueListDocument parse(java.net.URL file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ca.galberen.ccim.PresentingIssueListDocument) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.PresentingIssueListDocument.type, options ); }

    public static ca.galberen.ccim.PresentingIssueListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ca.galberen.ccim.PresentingIssueListDocument) XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.PresentingIssueListDocument.type, null ); }
    public static ca.galberen.ccim.PresentingIssueListDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ca.galberen.ccim.PresentingIssueListDocument) XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.PresentingIssueListDocument.type, options ); }

    public static ca.galberen.ccim.PresentingIssueListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ca.galberen.ccim.PresentingIssueListDocument) XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.PresentingIssueListDocument.type, null ); }
    public static ca.galberen.ccim.PresentingIssueListDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ca.galberen.ccim.PresentingIssueListDocument) XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.PresentingIssueListDocument.type, options ); }

    /**
     * Reads from a StAX reader that the caller has already created.
     */
    public static ca.galberen.ccim.PresentingIssueListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ca.galberen.ccim.PresentingIssueListDocument) XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.PresentingIssueListDocument.type, null ); }
    public static ca.galberen.ccim.PresentingIssueListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ca.galberen.ccim.PresentingIssueListDocument) XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.PresentingIssueListDocument.type, options ); }

    /**
     * Reads an existing DOM node rather than text, typing its content as a list document.
     */
    public static ca.galberen.ccim.PresentingIssueListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (ca.galberen.ccim.PresentingIssueListDocument) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.PresentingIssueListDocument.type, null ); }
    public static ca.galberen.ccim.PresentingIssueListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ca.galberen.ccim.PresentingIssueListDocument) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.PresentingIssueListDocument.type, options ); }

    /**
     * Uses the XMLBeans XMLInputStream, so these forms also declare that API's XMLStreamException.
     */
    public static ca.galberen.ccim.PresentingIssueListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ca.galberen.ccim.PresentingIssueListDocument) XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.PresentingIssueListDocument.type, null ); }
    public static ca.galberen.ccim.PresentingIssueListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ca.galberen.ccim.PresentingIssueListDocument) XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.PresentingIssueListDocument.type, options ); }

    /**
     * Wraps the given stream so that its content is validated against the list document type while
     * it is read, instead of building a document. The second overload adds caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.PresentingIssueListDocument.type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.PresentingIssueListDocument.type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
