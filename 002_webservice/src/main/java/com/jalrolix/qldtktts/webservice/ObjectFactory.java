package com.jalrolix.qldtktts.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB scans this registry to learn every wrapper type; a class left out here cannot be marshalled
 * by the runtime.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must equal the RequestWrapper and ResponseWrapper localName values in the
     * interface, or messages will not map to wrapper classes.
     */
    private static final QName _GetMerchandiseInfoResponse_QNAME = new QName("http://webservice.qldtktts.jalrolix.com/", "getMerchandiseInfoResponse");
    private static final QName _HelloResponse_QNAME = new QName("http://webservice.qldtktts.jalrolix.com/", "helloResponse");
    private static final QName _GetTotalMerchandise_QNAME = new QName("http://webservice.qldtktts.jalrolix.com/", "getTotalMerchandise");
    private static final QName _GetTotalMerByContract_QNAME = new QName("http://webservice.qldtktts.jalrolix.com/", "getTotalMerByContract");
    private static final QName _GetTotalMerByContractResponse_QNAME = new QName("http://webservice.qldtktts.jalrolix.com/", "getTotalMerByContractResponse");
    private static final QName _Hello_QNAME = new QName("http://webservice.qldtktts.jalrolix.com/", "hello");
    private static final QName _GetMerchandiseInfo_QNAME = new QName("http://webservice.qldtktts.jalrolix.com/", "getMerchandiseInfo");
    private static final QName _GetTotalMerchandiseResponse_QNAME = new QName("http://webservice.qldtktts.jalrolix.com/", "getTotalMerchandiseResponse");

    /**
     * JAXB instantiates the registry reflectively, so a public no-argument constructor is
     * required.
     */
    public ObjectFactory() {
    }

    public GetTotalMerchandise createGetTotalMerchandise() {
        return new GetTotalMerchandise();
    }

    public GetMerchandiseInfoResponse createGetMerchandiseInfoResponse() {
        return new GetMerchandiseInfoResponse();
    }

    /**
     * HelloResponse is used here but defined elsewhere in the package; its shape must stay in step
     * with the hello operation.
     */
    public HelloResponse createHelloResponse() {
        return new HelloResponse();
    }

    public GetTotalMerByContractResponse createGetTotalMerByContractResponse() {
        return new GetTotalMerByContractResponse();
    }

    public GetMerchandiseInfo createGetMerchandiseInfo() {
        return new GetMerchandiseInfo();
    }

    public GetTotalMerchandiseResponse createGetTotalMerchandiseResponse() {
        return new GetTotalMerchandiseResponse();
    }

    public Hello createHello() {
        return new Hello();
    }

    public GetTotalMerByContract createGetTotalMerByContract() {
        return new GetTotalMerByContract();
    }

    /**
     * GnocExt has no element declaration of its own, because it only appears nested inside the
     * response lists.
     */
    public GnocExt createGnocExt() {
        return new GnocExt();
    }

    /**
     * Wraps a value with its root element name so it can be marshalled standalone; the null scope
     * marks a global element.
     */
    @XmlElementDecl(namespace = "http://webservice.qldtktts.jalrolix.com/", name = "getMerchandiseInfoResponse")
    public JAXBElement<GetMerchandiseInfoResponse> createGetMerchandiseInfoResponse(GetMerchandiseInfoResponse value) {
        return new JAXBElement<GetMerchandiseInfoResponse>(_GetMerchandiseInfoResponse_QNAME, GetMerchandiseInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.qldtktts.jalrolix.com/", name = "helloResponse")
    public JAXBElement<HelloResponse> createHelloResponse(HelloResponse value) {
        return new JAXBElement<HelloResponse>(_HelloResponse_QNAME, HelloResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.qldtktts.jalrolix.com/", name = "getTotalMerchandise")
    public JAXBElement<GetTotalMerchandise> createGetTotalMerchandise(GetTotalMerchandise value) {
        return new JAXBElement<GetTotalMerchandise>(_GetTotalMerchandise_QNAME, GetTotalMerchandise.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.qldtktts.jalrolix.com/", name = "getTotalMerByContract")
    public JAXBElement<GetTotalMerByContract> createGetTotalMerByContract(GetTotalMerByContract value) {
        return new JAXBElement<GetTotalMerByContract>(_GetTotalMerByContract_QNAME, GetTotalMerByContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.qldtktts.jalrolix.com/", name = "getTotalMerByContractResponse")
    public JAXBElement<GetTotalMerByContractResponse> createGetTotalMerByContractResponse(GetTotalMerByContractResponse value) {
        return new JAXBElement<GetTotalMerByContractResponse>(_GetTotalMerByContractResponse_QNAME, GetTotalMerByContractResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.qldtktts.jalrolix.com/", name = "hello")
    public JAXBElement<Hello> createHello(Hello value) {
        return new JAXBElement<Hello>(_Hello_QNAME, Hello.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.qldtktts.jalrolix.com/", name = "getMerchandiseInfo")
    public JAXBElement<GetMerchandiseInfo> createGetMerchandiseInfo(GetMerchandiseInfo value) {
        return new JAXBElement<GetMerchandiseInfo>(_GetMerchandiseInfo_QNAME, GetMerchandiseInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.qldtktts.jalrolix.com/", name = "getTotalMerchandiseResponse")
    public JAXBElement<GetTotalMerchandiseResponse> createGetTotalMerchandiseResponse(GetTotalMerchandiseResponse value) {
        return new JAXBElement<GetTotalMerchandiseResponse>(_GetTotalMerchandiseResponse_QNAME, GetTotalMerchandiseResponse.class, null, value);
    }

}
