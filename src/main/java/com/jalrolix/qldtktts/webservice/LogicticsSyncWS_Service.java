/*
 * Builds client proxies for the LogicticsSyncWS port on top of javax.xml.ws.Service. A static
 * initializer parses a fixed WSDL URL once; if that fails, the error is stored rather than thrown.
 * The constructors that take no URL then rethrow it through __getWsdlLocation, while constructors
 * given an explicit URL never touch it. getLogicticsSyncWSPort asks the base Service for a typed
 * proxy bound to the port's QName.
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

@WebServiceClient(
    name = "LogicticsSyncWS",
    wsdlLocation = "http://203.0.113.10:8010/KTTS_SYNC_WS/LogicticsSyncWS?wsdl",
    targetNamespace = "http://webservice.qldtktts.jalrolix.com/")
public class LogicticsSyncWS_Service extends Service {

    private final static URL LOGICTICSSYNCWS_WSDL_LOCATION;
    /**
     * Holds the parse failure, if any, so it is raised when a default-location service is
     * constructed rather than when the class loads.
     */
    private final static WebServiceException LOGICTICSSYNCWS_EXCEPTION;
    private final static QName LOGICTICSSYNCWS_QNAME = new QName("http://webservice.qldtktts.jalrolix.com/", "LogicticsSyncWS");

    static {
        // If parsing fails, url stays null and e holds the wrapped cause; exactly one of the two
        // final fields ends up non-null.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10:8010/KTTS_SYNC_WS/LogicticsSyncWS?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        LOGICTICSSYNCWS_WSDL_LOCATION = url;
        LOGICTICSSYNCWS_EXCEPTION = e;
    }

    public LogicticsSyncWS_Service() {
        // The base Service constructor reads the WSDL from this location, so constructing with the
        // default URL needs that host to be reachable.
        super(__getWsdlLocation(), LOGICTICSSYNCWS_QNAME);
    }

    public LogicticsSyncWS_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), LOGICTICSSYNCWS_QNAME, features);
    }

    /**
     * Pass a URL to read the WSDL from another server or a local copy instead of the built-in
     * address.
     */
    public LogicticsSyncWS_Service(URL wsdlLocation) {
        super(wsdlLocation, LOGICTICSSYNCWS_QNAME);
    }

    public LogicticsSyncWS_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, LOGICTICSSYNCWS_QNAME, features);
    }

    public LogicticsSyncWS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LogicticsSyncWS_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns LogicticsSyncWS
     */
    @WebEndpoint(name = "LogicticsSyncWSPort")
    public LogicticsSyncWS getLogicticsSyncWSPort() {
        // The port QName must name a port declared in the WSDL, otherwise getPort fails.
        return super.getPort(new QName("http://webservice.qldtktts.jalrolix.com/", "LogicticsSyncWSPort"), LogicticsSyncWS.class);
    }

    /**
     *
     * @param features
     * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     * proxy. Supported features not in the <code>features</code> parameter will
     * have their default values.
     * @return returns LogicticsSyncWS
     */
    @WebEndpoint(name = "LogicticsSyncWSPort")
    public LogicticsSyncWS getLogicticsSyncWSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservice.qldtktts.jalrolix.com/", "LogicticsSyncWSPort"), LogicticsSyncWS.class, features);
    }

    /**
     * Throwing here rather than in the static block keeps the class loadable, so the explicit-URL
     * constructors still work when the default URL is bad.
     */
    private static URL __getWsdlLocation() {
        if (LOGICTICSSYNCWS_EXCEPTION != null) {
            throw LOGICTICSSYNCWS_EXCEPTION;
        }
        return LOGICTICSSYNCWS_WSDL_LOCATION;
    }
}
