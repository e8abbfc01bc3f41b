/*
 * Declares a JAX-WS service endpoint interface for four remote operations, which client proxies
 * from GNOCSyncWS_Service implement. For each call, the runtime copies the arguments into the bean
 * named in @RequestWrapper, in that bean's propOrder. For example, getMerchandiseInfo fills
 * GetMerchandiseInfo with stationCode, merchandiseCode and serialNo. The request goes out under
 * the @Action input URI, and the runtime unpacks the "return" element of the matching response
 * bean. Three lookups yield a List of GnocExt records, read from the response bean's lazily
 * created list, while hello yields a single String.
 */
package com.jalrolix.qldtktts.webservice;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and port type name given here must agree with the WSDL, with the namespace in the
 * wrapper annotations and with package-info. If they differ, the runtime cannot pair incoming and
 * outgoing XML messages with these methods.
 */
@WebService(targetNamespace = "http://webservice.qldtktts.jalrolix.com/", name = "GNOCSyncWS")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context built for this interface, so the marshaller also
    // knows the types that factory refers to.
    ObjectFactory.class
})
public interface GNOCSyncWS {


    /**
     * 
     * @param merCode
     * @return
     *     returns java.util.List<com.jalrolix.qldtktts.webservice.GnocExt>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTotalMerchandise", targetNamespace = "http://webservice.qldtktts.jalrolix.com/", className = "com.jalrolix.qldtktts.webservice.GetTotalMerchandise")
    @ResponseWrapper(localName = "getTotalMerchandiseResponse", targetNamespace = "http://webservice.qldtktts.jalrolix.com/", className = "com.jalrolix.qldtktts.webservice.GetTotalMerchandiseResponse")
    @Action(input = "http://webservice.qldtktts.jalrolix.com/GNOCSyncWS/getTotalMerchandiseRequest", output = "http://webservice.qldtktts.jalrolix.com/GNOCSyncWS/getTotalMerchandiseResponse")
    public List<GnocExt> getTotalMerchandise(
        @WebParam(name = "merCode", targetNamespace = "")
        String merCode);

    /**
     * 
     * @param name
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "hello", targetNamespace = "http://webservice.qldtktts.jalrolix.com/", className = "com.jalrolix.qldtktts.webservice.Hello")
    @ResponseWrapper(localName = "helloResponse", targetNamespace = "http://webservice.qldtktts.jalrolix.com/", className = "com.jalrolix.qldtktts.webservice.HelloResponse")
    @Action(input = "http://webservice.qldtktts.jalrolix.com/GNOCSyncWS/helloRequest", output = "http://webservice.qldtktts.jalrolix.com/GNOCSyncWS/helloResponse")
    public String hello(
        @WebParam(name = "name", targetNamespace = "")
        String name);

    /**
     * 
     * @param merCode
     * @return
     *     returns java.util.List<com.jalrolix.qldtktts.webservice.GnocExt>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTotalMerByContract", targetNamespace = "http://webservice.qldtktts.jalrolix.com/", className = "com.jalrolix.qldtktts.webservice.GetTotalMerByContract")
    @ResponseWrapper(localName = "getTotalMerByContractResponse", targetNamespace = "http://webservice.qldtktts.jalrolix.com/", className = "com.jalrolix.qldtktts.webservice.GetTotalMerByContractResponse")
    @Action(input = "http://webservice.qldtktts.jalrolix.com/GNOCSyncWS/getTotalMerByContractRequest", output = "http://webservice.qldtktts.jalrolix.com/GNOCSyncWS/getTotalMerByContractResponse")
    public List<GnocExt> getTotalMerByContract(
        @WebParam(name = "merCode", targetNamespace = "")
        String merCode);

    /**
     * 
     * @param stationCode
     * @param merchandiseCode
     * @param serialNo
     * @return
     *     returns java.util.List<com.jalrolix.qldtktts.webservice.GnocExt>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMerchandiseInfo", targetNamespace = "http://webservice.qldtktts.jalrolix.com/", className = "com.jalrolix.qldtktts.webservice.GetMerchandiseInfo")
    @ResponseWrapper(localName = "getMerchandiseInfoResponse", targetNamespace = "http://webservice.qldtktts.jalrolix.com/", className = "com.jalrolix.qldtktts.webservice.GetMerchandiseInfoResponse")
    @Action(input = "http://webservice.qldtktts.jalrolix.com/GNOCSyncWS/getMerchandiseInfoRequest", output = "http://webservice.qldtktts.jalrolix.com/GNOCSyncWS/getMerchandiseInfoResponse")
    public List<GnocExt> getMerchandiseInfo(
        @WebParam(name = "stationCode", targetNamespace = "")
        String stationCode,
        @WebParam(name = "merchandiseCode", targetNamespace = "")
        String merchandiseCode,
        @WebParam(name = "serialNo", targetNamespace = "")
        String serialNo);

}
