package ca.galberen.ccim;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ServiceUseRecord type.
 *
 * This is a complex type.
 */
public interface ServiceUseRecord extends XmlObject {
	/**
	 * Uses the same type-system name as ServiceRecipientLocationDocument, so both types resolve
	 * from one schema type system. Simple elements get a get/set pair for plain Java values and an
	 * xget/xset pair for the schema-typed object. Complex children get get, set and addNew
	 * instead. The date elements are carried as String, and only their xget/xset forms use
	 * OCANStringDateType.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ServiceUseRecord.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
					.resolveHandle("serviceuserecorde4c2type");
    
	/**
     * Gets the "OCANLead" element
     */
    OCANLeadDocument.OCANLead.Enum getOCANLead();
    
    /**
     * Gets (as xml) the "OCANLead" element
     */
    OCANLeadDocument.OCANLead xgetOCANLead();
    
    /**
     * Sets the "OCANLead" element
     */
    void setOCANLead(OCANLeadDocument.OCANLead.Enum ocanLead);
    
    /**
     * Sets (as xml) the "OCANLead" element
     */
    void xsetOCANLead(OCANLeadDocument.OCANLead ocanLead);
    
    /**
     * Gets the "StaffWorker" element
     */
    StaffWorkerDocument.StaffWorker getStaffWorker();
    
    /**
     * Sets the "StaffWorker" element
     */
    void setStaffWorker(StaffWorkerDocument.StaffWorker staffWorker);
    
    /**
     * Appends and returns a new empty "StaffWorker" element
     */
    StaffWorkerDocument.StaffWorker addNewStaffWorker();
    
    /**
     * Gets the "ServiceOrg" element
     */
    ServiceOrgDocument.ServiceOrg getServiceOrg();
    
    /**
     * Sets the "ServiceOrg" element
     */
    void setServiceOrg(ServiceOrgDocument.ServiceOrg serviceOrg);
    
    /**
     * Appends and returns a new empty "ServiceOrg" element
     */
    ServiceOrgDocument.ServiceOrg addNewServiceOrg();
    
    /**
     * Gets the "Program" element
     */
    ProgramDocument.Program getProgram();
    
    /**
     * Sets the "Program" element
     */
    void setProgram(ProgramDocument.Program program);
    
    /**
     * Appends and returns a new empty "Program" element
     */
    ProgramDocument.Program addNewProgram();
    
    /**
     * Gets the "MISFunction" element
     */
    MISFunctionDocument.MISFunction getMISFunction();
    
    /**
     * Sets the "MISFunction" element
     */
    void setMISFunction(MISFunctionDocument.MISFunction misFunction);
    
    /**
     * Appends and returns a new empty "MISFunction" element
     */
    MISFunctionDocument.MISFunction addNewMISFunction();
    
    /**
     * Gets the "ServiceDeliveryLHIN" element
     */
    LHINListType.Enum getServiceDeliveryLHIN();
    
    /**
     * Gets (as xml) the "ServiceDeliveryLHIN" element
     */
    LHINListType xgetServiceDeliveryLHIN();
    
    /**
     * Sets the "ServiceDeliveryLHIN" element
     */
    void setServiceDeliveryLHIN(LHINListType.Enum serviceDeliveryLHIN);
    
    /**
     * Sets (as xml) the "ServiceDeliveryLHIN" element
     */
    void xsetServiceDeliveryLHIN(LHINListType serviceDeliveryLHIN);
    
    /**
     * Gets the "ReferralSource" element
     */
    ReferralSourceDocument.ReferralSource getReferralSource();
    
    /**
     * Sets the "ReferralSource" element
     */
    void setReferralSource(ReferralSourceDocument.ReferralSource referralSource);
    
    /**
     * Appends and returns a new empty "ReferralSource" element
     */
    ReferralSourceDocument.ReferralSource addNewReferralSource();
    
    /**
     * Gets the "RequestForServiceDate" element
     */
    java.lang.String getRequestForServiceDate();
    
    /**
     * Gets (as xml) the "RequestForServiceDate" element
     */
    OCANStringDateType xgetRequestForServiceDate();
    
    /**
     * Sets the "RequestForServiceDate" element
     */
    void setRequestForServiceDate(java.lang.String requestForServiceDate);
    
    /**
     * Sets (as xml) the "RequestForServiceDate" element
     */
    void xsetRequestForServiceDate(OCANStringDateType requestForServiceDate);
    
    /**
     * Gets the "ServiceDecisionDate" element
     */
    java.lang.String getServiceDecisionDate();
    
    /**
     * Gets (as xml) the "ServiceDecisionDate" element
     */
    OCANStringDateType xgetServiceDecisionDate();
    
    /**
     * Sets the "ServiceDecisionDate" element
     */
    void setServiceDecisionDate(java.lang.String serviceDecisionDate);
    
    /**
     * Sets (as xml) the "ServiceDecisionDate" element
     */
    void xsetServiceDecisionDate(OCANStringDateType serviceDecisionDate);
    
    /**
     * Gets the "Accepted" element
     */
    AcceptedDocument.Accepted.Enum getAccepted();
    
    /**
     * Gets (as xml) the "Accepted" element
     */
    AcceptedDocument.Accepted xgetAccepted();
    
    /**
     * Sets the "Accepted" element
     */
    void setAccepted(AcceptedDocument.Accepted.Enum accepted);
    
    /**
     * Sets (as xml) the "Accepted" element
     */
    void xsetAccepted(AcceptedDocument.Accepted accepted);
    
    /**
     * Gets the "ServiceInitiationDate" element
     */
    java.lang.String getServiceInitiationDate();
    
    /**
     * Gets (as xml) the "ServiceInitiationDate" element
     */
    OCANStringDateType xgetServiceInitiationDate();
    
    /**
     * Sets the "ServiceInitiationDate" element
     */
    void setServiceInitiationDate(java.lang.String serviceInitiationDate);
    
    /**
     * Sets (as xml) the "ServiceInitiationDate" element
     */
    void xsetServiceInitiationDate(OCANStringDateType serviceInitiationDate);
    
    /**
     * Gets the "ExitDate" element
     */
    java.lang.String getExitDate();
    
    /**
     * Gets (as xml) the "ExitDate" element
     */
    OCANStringDateType xgetExitDate();
    
    /**
     * Sets the "ExitDate" element
     */
    void setExitDate(java.lang.String exitDate);
    
    /**
     * Sets (as xml) the "ExitDate" element
     */
    void xsetExitDate(OCANStringDateType exitDate);
    
    /**
     * Gets the "ExitDisposition" element
     */
    ExitDispositionDocument.ExitDisposition.Enum getExitDisposition();
    
    /**
     * Gets (as xml) the "ExitDisposition" element
     */
    ExitDispositionDocument.ExitDisposition xgetExitDisposition();
    
    /**
     * Sets the "ExitDisposition" element
     */
    void setExitDisposition(ExitDispositionDocument.ExitDisposition.Enum exitDisposition);
    
    /**
     * Sets (as xml) the "ExitDisposition" element
     */
    void xsetExitDisposition(ExitDispositionDocument.ExitDisposition exitDisposition);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty record. Complex children such as StaffWorker, ServiceOrg, Program,
         * MISFunction and ReferralSource are not present until they are set or created with their
         * addNew methods.
         */
        public static ServiceUseRecord newInstance() {
          // Null options mean library defaults. The one-argument overloads below all pass null
          // this way.
          return (ServiceUseRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceUseRecord.type, null );
        }
        
        /**
         * Creates an empty record with the caller's options. Null options behave like
         * newInstance().
         */
        public static ServiceUseRecord newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ServiceUseRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceUseRecord.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServiceUseRecord parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        	// The loader is asked for ServiceUseRecord.type, which is what lets the result be cast
        	// to ServiceUseRecord. XML that cannot be parsed raises XmlException.
        	return (ServiceUseRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceUseRecord.type, null );
        }
        
        /**
         * Caller options apply only to this parse. Null options give the same result as
         * parse(String).
         */
        public static ServiceUseRecord parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        	return (ServiceUseRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceUseRecord.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static ServiceUseRecord parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// The File, URL, InputStream and Reader overloads can also throw IOException on read
        	// failure. This is separate from XmlException, which is for content that cannot be
        	// parsed.
        	return (ServiceUseRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServiceUseRecord.type, null );
        }
        
        public static ServiceUseRecord parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (ServiceUseRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServiceUseRecord.type, options );
        }
        
        public static ServiceUseRecord parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (ServiceUseRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ServiceUseRecord.type, null );
        }
        
        public static ServiceUseRecord parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServiceUseRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ServiceUseRecord.type, options );
        }
        
        public static ServiceUseRecord parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (ServiceUseRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ServiceUseRecord.type, null );
        }
        
        public static ServiceUseRecord parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServiceUseRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ServiceUseRecord.type, options );
        }
        
        public static ServiceUseRecord parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (ServiceUseRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ServiceUseRecord.type, null );
        }
        
        public static ServiceUseRecord parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServiceUseRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ServiceUseRecord.type, options );
        }
        
        /**
         * This StAX overload declares only XmlException. Reader errors therefore reach the caller
         * through the parse rather than as IOException.
         */
        public static ServiceUseRecord parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        	return (ServiceUseRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ServiceUseRecord.type, null );
        }
        
        public static ServiceUseRecord parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ServiceUseRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ServiceUseRecord.type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than from text. The XmlException contract is the
         * same as for the other overloads.
         */
        public static ServiceUseRecord parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        	return (ServiceUseRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ServiceUseRecord.type, null );
        }
        
        public static ServiceUseRecord parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ServiceUseRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ServiceUseRecord.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API rather than javax.xml.stream, which is why it also
         * declares that API's XMLStreamException.
         */
        public static ServiceUseRecord parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ServiceUseRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ServiceUseRecord.type, null );
        }
        
        public static ServiceUseRecord parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ServiceUseRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ServiceUseRecord.type, options );
        }
        
        /**
         * Returns a stream that checks its events against ServiceUseRecord.type as they are read.
         * It builds no ServiceUseRecord object, so the caller still has to parse if one is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceUseRecord.type, null );
        }
        
        /**
         * The same validating wrapper with caller options. Null options behave like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceUseRecord.type, options );
        }
        
        /**
         * Factory is never instantiated, so every entry point stays a static call tied to
         * ServiceUseRecord.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
