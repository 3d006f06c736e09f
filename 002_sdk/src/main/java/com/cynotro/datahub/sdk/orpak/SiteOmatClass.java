/*
 * Client-side JAX-WS service for SiteOmatClass. A static block resolves a fixed WSDL location
 * once, and the constructors without a URL use it through __getWsdlLocation, while the other
 * constructors take a location or service name from the caller. Each getter asks the base Service
 * for a SiteOmatClassSoap proxy bound to either the SiteOmatClassSoap or the SiteOmatClassSoap12
 * port name, and the variants with features pass those features on to the proxy.
 */
package com.cynotro.datahub.sdk.orpak;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SiteOmatClass", targetNamespace = "http://orpak.com/SiteOmatServices/", wsdlLocation = "file:/C:/DevWork/OldPc/Doc/Orpak/SiteOmat SDK HO/SiteOmatWebServiceHO.wsdl")
public class SiteOmatClass
    extends Service
{

    private final static URL SITEOMATCLASS_WSDL_LOCATION;
    private final static WebServiceException SITEOMATCLASS_EXCEPTION;
    private final static QName SITEOMATCLASS_QNAME = new QName("http://orpak.com/SiteOmatServices/", "SiteOmatClass");

    static {
        // A malformed URL is not thrown here, where it would make class initialization fail.
        // Instead it is stored and rethrown later by __getWsdlLocation, so only the constructors
        // that rely on the default location fail.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/DevWork/OldPc/Doc/Orpak/SiteOmat SDK HO/SiteOmatWebServiceHO.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // After this block exactly one of these two fields is non-null.
        SITEOMATCLASS_WSDL_LOCATION = url;
        SITEOMATCLASS_EXCEPTION = e;
    }

    public SiteOmatClass() {
        super(__getWsdlLocation(), SITEOMATCLASS_QNAME);
    }

    public SiteOmatClass(WebServiceFeature... features) {
        super(__getWsdlLocation(), SITEOMATCLASS_QNAME, features);
    }

    /**
     * Uses the caller's WSDL and skips the stored default, so a bad default URL never affects this
     * constructor.
     */
    public SiteOmatClass(URL wsdlLocation) {
        super(wsdlLocation, SITEOMATCLASS_QNAME);
    }

    public SiteOmatClass(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SITEOMATCLASS_QNAME, features);
    }

    /**
     * Also replaces SITEOMATCLASS_QNAME with the caller's service name, while the port getters
     * still use their fixed port QNames and namespace.
     */
    public SiteOmatClass(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SiteOmatClass(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SiteOmatClassSoap
     */
    @WebEndpoint(name = "SiteOmatClassSoap")
    public SiteOmatClassSoap getSiteOmatClassSoap() {
        return super.getPort(new QName("http://orpak.com/SiteOmatServices/", "SiteOmatClassSoap"), SiteOmatClassSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SiteOmatClassSoap
     */
    @WebEndpoint(name = "SiteOmatClassSoap")
    public SiteOmatClassSoap getSiteOmatClassSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://orpak.com/SiteOmatServices/", "SiteOmatClassSoap"), SiteOmatClassSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns SiteOmatClassSoap
     */
    @WebEndpoint(name = "SiteOmatClassSoap12")
    public SiteOmatClassSoap getSiteOmatClassSoap12() {
        // Returns the same proxy interface as the SiteOmatClassSoap getters but binds it to the
        // SiteOmatClassSoap12 port name.
        return super.getPort(new QName("http://orpak.com/SiteOmatServices/", "SiteOmatClassSoap12"), SiteOmatClassSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SiteOmatClassSoap
     */
    @WebEndpoint(name = "SiteOmatClassSoap12")
    public SiteOmatClassSoap getSiteOmatClassSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://orpak.com/SiteOmatServices/", "SiteOmatClassSoap12"), SiteOmatClassSoap.class, features);
    }

    /**
     * Rethrows the stored WebServiceException, the same instance on every call, rather than
     * returning a null URL.
     */
    private static URL __getWsdlLocation() {
        if (SITEOMATCLASS_EXCEPTION != null) {
            throw SITEOMATCLASS_EXCEPTION;
        }
        return SITEOMATCLASS_WSDL_LOCATION;
    }

}
