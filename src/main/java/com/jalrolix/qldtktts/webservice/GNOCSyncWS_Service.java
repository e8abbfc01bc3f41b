/*
 * Builds JAX-WS client proxies for GNOCSyncWS. A static block parses the built-in WSDL URL once.
 * Constructors without a URL obtain it through __getWsdlLocation, while the others take a
 * caller-supplied WSDL URL and, optionally, a service name. getGNOCSyncWSPort then asks the
 * Service base class for a proxy bound to the GNOCSyncWSPort port.
 */
package com.jalrolix.qldtktts.webservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The same WSDL URL string is repeated in the static block below, so a change must be made in both
 * places.
 */
@WebServiceClient(name = "GNOCSyncWS", targetNamespace = "http://webservice.qldtktts.jalrolix.com/", wsdlLocation = "http://203.0.113.10:8877/KTTS_SYNC_WS/GNOCSyncWS?wsdl")
public class GNOCSyncWS_Service
    extends Service
{

    private final static URL GNOCSYNCWS_WSDL_LOCATION;
    /**
     * Holds the wrapped parse failure. Deferring it to constructor time keeps class loading from
     * failing outright.
     */
    private final static WebServiceException GNOCSYNCWS_EXCEPTION;
    private final static QName GNOCSYNCWS_QNAME = new QName("http://webservice.qldtktts.jalrolix.com/", "GNOCSyncWS");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10:8877/KTTS_SYNC_WS/GNOCSyncWS?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // After this block exactly one of the two fields is non-null: url on success, e on
        // failure.
        GNOCSYNCWS_WSDL_LOCATION = url;
        GNOCSYNCWS_EXCEPTION = e;
    }

    public GNOCSyncWS_Service() {
        // __getWsdlLocation runs before the superclass constructor, so a bad built-in URL surfaces
        // here as a WebServiceException.
        super(__getWsdlLocation(), GNOCSYNCWS_QNAME);
    }

    public GNOCSyncWS_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), GNOCSYNCWS_QNAME, features);
    }

    public GNOCSyncWS_Service(URL wsdlLocation) {
        super(wsdlLocation, GNOCSYNCWS_QNAME);
    }

    public GNOCSyncWS_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GNOCSYNCWS_QNAME, features);
    }

    /**
     * Lets callers replace both the WSDL and the service QName.
     */
    public GNOCSyncWS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GNOCSyncWS_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GNOCSyncWS
     */
    @WebEndpoint(name = "GNOCSyncWSPort")
    public GNOCSyncWS getGNOCSyncWSPort() {
        // The port QName must name a port in the WSDL's service, and the returned proxy implements
        // GNOCSyncWS.
        return super.getPort(new QName("http://webservice.qldtktts.jalrolix.com/", "GNOCSyncWSPort"), GNOCSyncWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GNOCSyncWS
     */
    @WebEndpoint(name = "GNOCSyncWSPort")
    public GNOCSyncWS getGNOCSyncWSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservice.qldtktts.jalrolix.com/", "GNOCSyncWSPort"), GNOCSyncWS.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception instance on every call.
        if (GNOCSYNCWS_EXCEPTION!= null) {
            throw GNOCSYNCWS_EXCEPTION;
        }
        return GNOCSYNCWS_WSDL_LOCATION;
    }

}
