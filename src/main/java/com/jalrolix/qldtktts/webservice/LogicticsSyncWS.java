/*
 * Defines the SOAP client contract for a remote logistics sync service, as a JAX-WS service
 * endpoint interface that callers use through a proxy from
 * LogicticsSyncWS_Service.getLogicticsSyncWSPort. Each method is one operation: its arguments are
 * packed into the named request wrapper class, and the reply is unpacked from the response
 * wrapper. The lookup operations take an id, a code and a start/end change-date pair and return
 * lists of catalogue records. The two operations that take a BillStockBO, and the two that take an
 * order code and input type, return a LogisticResultBO. The interface holds no state, and no call
 * order is imposed here.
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
 * The name attribute must match the portType name in the service's WSDL, and targetNamespace must
 * match its namespace, or the proxy cannot be bound to the port.
 */
@WebService(targetNamespace = "http://webservice.qldtktts.jalrolix.com/", name = "LogicticsSyncWS")
@XmlSeeAlso({
    // Listing ObjectFactory pulls every type it registers into the JAXB context, so the wrapper
    // and BO classes used below can be marshalled even though only some appear in method
    // signatures.
    ObjectFactory.class
})
public interface LogicticsSyncWS {

    // The empty targetNamespace on the result and parameter makes those child elements
    // unqualified; the @Action URIs are the WS-Addressing actions sent with the request and
    // expected on the reply.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "hello", targetNamespace = "http://webservice.qldtktts.jalrolix.com/", className = "com.jalrolix.qldtktts.webservice.Hello")
    @ResponseWrapper(localName = "helloResponse", targetNamespace = "http://webservice.qldtktts.jalrolix.com/", className = "com.jalrolix.qldtktts.webservice.HelloResponse")
    @Action(input = "http://webservice.qldtktts.jalrolix.com/LogicticsSyncWS/helloRequest", output = "http://webservice.qldtktts.jalrolix.com/LogicticsSyncWS/helloResponse")
    public String hello(
        @WebParam(name = "name", targetNamespace = "")
        String name
    );

    // The four filters travel as child elements of the getListGoods wrapper under the @WebParam
    // names. Nothing here checks for null or validates the date strings, so their format and
    // meaning are decided by the server.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListGoods", targetNamespace = "http://webservice.qldtktts.jalrolix.com/", className = "com.jalrolix.qldtktts.webservice.GetListGoods")
    @ResponseWrapper(localName = "getListGoodsResponse", targetNamespace = "http://webservice.qldtktts.jalrolix.com/", className = "com.jalrolix.qldtktts.webservice.GetListGoodsResponse")
    @Action(input = "http://webservice.qldtktts.jalrolix.com/LogicticsSyncWS/getListGoodsRequest", output = "http://webservice.qldtktts.jalrolix.com/LogicticsSyncWS/getListGoodsResponse")
    public List<CatMerchandiseBO> getListGoods(
        @WebParam(name = "goodsId", targetNamespace = "")
        Long goodsId,
        @WebParam(name = "goodsCode", targetNamespace = "")
        String goodsCode,
        @WebParam(name = "startChangeDate", targetNamespace = "")
        String startChangeDate,
        @WebParam(name = "endChangeDate", targetNamespace = "")
        String endChangeDate
    );

    // Same filter shape as getListGoods: an id, a code and a change-date range, all sent as-is
    // with no client-side checks.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListPartner", targetNamespace = "http://webservice.qldtktts.jalrolix.com/", className = "com.jalrolix.qldtktts.webservice.GetListPartner")
    @ResponseWrapper(localName = "getListPartnerResponse", targetNamespace = "http://webservice.qldtktts.jalrolix.com/", className = "com.jalrolix.qldtktts.webservice.GetListPartnerResponse")
    @Action(input = "http://webservice.qldtktts.jalrolix.com/LogicticsSyncWS/getListPartnerRequest", output = "http://webservice.qldtktts.jalrolix.com/LogicticsSyncWS/getListPartnerResponse")
    public List<CatPartnersBO> getListPartner(
        @WebParam(name = "partnerId", targetNamespace = "")
        Long partnerId,
        @WebParam(name = "partnerCode", targetNamespace = "")
        String partnerCode,
        @WebParam(name = "startChangeDate", targetNamespace = "")
        String startChangeDate,
        @WebParam(name = "endChangeDate", targetNamespace = "")
        String endChangeDate
    );

    // No parameters, so the request wrapper element is sent empty.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListCatWarehouse", targetNamespace = "http://webservice.qldtktts.jalrolix.com/", className = "com.jalrolix.qldtktts.webservice.GetListCatWarehouse")
    @ResponseWrapper(localName = "getListCatWarehouseResponse", targetNamespace = "http://webservice.qldtktts.jalrolix.com/", className = "com.jalrolix.qldtktts.webservice.GetListCatWarehouseResponse")
    @Action(input = "http://webservice.qldtktts.jalrolix.com/LogicticsSyncWS/getListCatWarehouseRequest", output = "http://webservice.qldtktts.jalrolix.com/LogicticsSyncWS/getListCatWarehouseResponse")
    public List<CatWarehouseBO> getListCatWarehouse();

    // The wire element names come from @WebParam (depId, deptCode), not from the Java parameter
    // names. Renaming a Java parameter is harmless, but editing the annotation name changes the
    // message and must match the server.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListDepart", targetNamespace = "http://webservice.qldtktts.jalrolix.com/", className = "com.jalrolix.qldtktts.webservice.GetListDepart")
    @ResponseWrapper(localName = "getListDepartResponse", targetNamespace = "http://webservice.qldtktts.jalrolix.com/", className = "com.jalrolix.qldtktts.webservice.GetListDepartResponse")
    @Action(input = "http://webservice.qldtktts.jalrolix.com/LogicticsSyncWS/getListDepartRequest", output = "http://webservice.qldtktts.jalrolix.com/LogicticsSyncWS/getListDepartResponse")
    public List<SysGroupBO> getListDepart(
        @WebParam(name = "depId", targetNamespace = "")
        Long depId,
        @WebParam(name = "deptCode", targetNamespace = "")
        String deptCode,
        @WebParam(name = "startChangeDate", targetNamespace = "")
        String startChangeDate,
        @WebParam(name = "endChangeDate", targetNamespace = "")
        String endChangeDate
    );

    // Same id, code and change-date filter pattern as the other list lookups, returning
    // construction records.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListConstr", targetNamespace = "http://webservice.qldtktts.jalrolix.com/", className = "com.jalrolix.qldtktts.webservice.GetListConstr")
    @ResponseWrapper(localName = "getListConstrResponse", targetNamespace = "http://webservice.qldtktts.jalrolix.com/", className = "com.jalrolix.qldtktts.webservice.GetListConstrResponse")
    @Action(input = "http://webservice.qldtktts.jalrolix.com/LogicticsSyncWS/getListConstrRequest", output = "http://webservice.qldtktts.jalrolix.com/LogicticsSyncWS/getListConstrResponse")
    public List<ConstrConstructionsBO> getListConstr(
        @WebParam(name = "constrId", targetNamespace = "")
        Long constrId,
        @WebParam(name = "constrCode", targetNamespace = "")
        String constrCode,
        @WebParam(name = "startChangeDate", targetNamespace = "")
        String startChangeDate,
        @WebParam(name = "endChangeDate", targetNamespace = "")
        String endChangeDate
    );

    // createBill and transStock send the same BillStockBO under the element name bill and both
    // reply with a LogisticResultBO. They differ only in operation name and action URI, so which
    // one is called selects the server-side behaviour.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createBill", targetNamespace = "http://webservice.qldtktts.jalrolix.com/", className = "com.jalrolix.qldtktts.webservice.CreateBill")
    @ResponseWrapper(localName = "createBillResponse", targetNamespace = "http://webservice.qldtktts.jalrolix.com/", className = "com.jalrolix.qldtktts.webservice.CreateBillResponse")
    @Action(input = "http://webservice.qldtktts.jalrolix.com/LogicticsSyncWS/createBillRequest", output = "http://webservice.qldtktts.jalrolix.com/LogicticsSyncWS/createBillResponse")
    public LogisticResultBO createBill(
        @WebParam(name = "bill", targetNamespace = "")
        BillStockBO bill
    );

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "transStock", targetNamespace = "http://webservice.qldtktts.jalrolix.com/", className = "com.jalrolix.qldtktts.webservice.TransStock")
    @ResponseWrapper(localName = "transStockResponse", targetNamespace = "http://webservice.qldtktts.jalrolix.com/", className = "com.jalrolix.qldtktts.webservice.TransStockResponse")
    @Action(input = "http://webservice.qldtktts.jalrolix.com/LogicticsSyncWS/transStockRequest", output = "http://webservice.qldtktts.jalrolix.com/LogicticsSyncWS/transStockResponse")
    public LogisticResultBO transStock(
        @WebParam(name = "bill", targetNamespace = "")
        BillStockBO bill
    );

    // Returns CatWarehouseBO, the same element type as getListCatWarehouse, but accepts the id,
    // code and change-date filters.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getListStock", targetNamespace = "http://webservice.qldtktts.jalrolix.com/", className = "com.jalrolix.qldtktts.webservice.GetListStock")
    @ResponseWrapper(localName = "getListStockResponse", targetNamespace = "http://webservice.qldtktts.jalrolix.com/", className = "com.jalrolix.qldtktts.webservice.GetListStockResponse")
    @Action(input = "http://webservice.qldtktts.jalrolix.com/LogicticsSyncWS/getListStockRequest", output = "http://webservice.qldtktts.jalrolix.com/LogicticsSyncWS/getListStockResponse")
    public List<CatWarehouseBO> getListStock(
        @WebParam(name = "stockId", targetNamespace = "")
        Long stockId,
        @WebParam(name = "stockCode", targetNamespace = "")
        String stockCode,
        @WebParam(name = "startChangeDate", targetNamespace = "")
        String startChangeDate,
        @WebParam(name = "endChangeDate", targetNamespace = "")
        String endChangeDate
    );

    // getBillReceipt and getBillExp share a signature of an order code string and a Long
    // inputType. The permitted inputType values are not defined in this interface.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBillReceipt", targetNamespace = "http://webservice.qldtktts.jalrolix.com/", className = "com.jalrolix.qldtktts.webservice.GetBillReceipt")
    @ResponseWrapper(localName = "getBillReceiptResponse", targetNamespace = "http://webservice.qldtktts.jalrolix.com/", className = "com.jalrolix.qldtktts.webservice.GetBillReceiptResponse")
    @Action(input = "http://webservice.qldtktts.jalrolix.com/LogicticsSyncWS/getBillReceiptRequest", output = "http://webservice.qldtktts.jalrolix.com/LogicticsSyncWS/getBillReceiptResponse")
    public LogisticResultBO getBillReceipt(
        @WebParam(name = "orderCode", targetNamespace = "")
        String orderCode,
        @WebParam(name = "inputType", targetNamespace = "")
        Long inputType
    );

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBillExp", targetNamespace = "http://webservice.qldtktts.jalrolix.com/", className = "com.jalrolix.qldtktts.webservice.GetBillExp")
    @ResponseWrapper(localName = "getBillExpResponse", targetNamespace = "http://webservice.qldtktts.jalrolix.com/", className = "com.jalrolix.qldtktts.webservice.GetBillExpResponse")
    @Action(input = "http://webservice.qldtktts.jalrolix.com/LogicticsSyncWS/getBillExpRequest", output = "http://webservice.qldtktts.jalrolix.com/LogicticsSyncWS/getBillExpResponse")
    public LogisticResultBO getBillExp(
        @WebParam(name = "orderCode", targetNamespace = "")
        String orderCode,
        @WebParam(name = "inputType", targetNamespace = "")
        Long inputType
    );
}
