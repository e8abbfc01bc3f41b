package com.jalrolix.qldtktts.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds this registry through the package and uses its factory methods and element
 * declarations to map each root element name in the service namespace to its Java type.
 */
@XmlRegistry
public class ObjectFactory {
  /**
   * All element names share one namespace URI, so a change of that URI must match the annotations
   * below and the service contract, or unmarshalling will not recognise the elements.
   */
  private final static QName _GetBillReceipt_QNAME =
      new QName("http://webservice.qldtktts.jalrolix.com/", "getBillReceipt");
  private final static QName _GetListConstrResponse_QNAME =
      new QName("http://webservice.qldtktts.jalrolix.com/", "getListConstrResponse");
  private final static QName _GetListGoods_QNAME =
      new QName("http://webservice.qldtktts.jalrolix.com/", "getListGoods");
  private final static QName _GetBillExp_QNAME =
      new QName("http://webservice.qldtktts.jalrolix.com/", "getBillExp");
  private final static QName _GetListDepartResponse_QNAME =
      new QName("http://webservice.qldtktts.jalrolix.com/", "getListDepartResponse");
  private final static QName _GetBillReceiptResponse_QNAME =
      new QName("http://webservice.qldtktts.jalrolix.com/", "getBillReceiptResponse");
  private final static QName _GetBillExpResponse_QNAME =
      new QName("http://webservice.qldtktts.jalrolix.com/", "getBillExpResponse");
  private final static QName _GetListStock_QNAME =
      new QName("http://webservice.qldtktts.jalrolix.com/", "getListStock");
  private final static QName _TransStockResponse_QNAME =
      new QName("http://webservice.qldtktts.jalrolix.com/", "transStockResponse");
  private final static QName _GetListConstr_QNAME =
      new QName("http://webservice.qldtktts.jalrolix.com/", "getListConstr");
  private final static QName _GetListCatWarehouse_QNAME =
      new QName("http://webservice.qldtktts.jalrolix.com/", "getListCatWarehouse");
  private final static QName _GetListGoodsResponse_QNAME =
      new QName("http://webservice.qldtktts.jalrolix.com/", "getListGoodsResponse");
  private final static QName _TransStock_QNAME =
      new QName("http://webservice.qldtktts.jalrolix.com/", "transStock");
  private final static QName _CreateBill_QNAME =
      new QName("http://webservice.qldtktts.jalrolix.com/", "createBill");
  private final static QName _HelloResponse_QNAME =
      new QName("http://webservice.qldtktts.jalrolix.com/", "helloResponse");
  private final static QName _CreateBillResponse_QNAME =
      new QName("http://webservice.qldtktts.jalrolix.com/", "createBillResponse");
  private final static QName _GetListDepart_QNAME =
      new QName("http://webservice.qldtktts.jalrolix.com/", "getListDepart");
  private final static QName _GetListCatWarehouseResponse_QNAME =
      new QName("http://webservice.qldtktts.jalrolix.com/", "getListCatWarehouseResponse");
  private final static QName _GetListPartnerResponse_QNAME =
      new QName("http://webservice.qldtktts.jalrolix.com/", "getListPartnerResponse");
  private final static QName _GetListPartner_QNAME =
      new QName("http://webservice.qldtktts.jalrolix.com/", "getListPartner");
  private final static QName _GetListStockResponse_QNAME =
      new QName("http://webservice.qldtktts.jalrolix.com/", "getListStockResponse");
  private final static QName _Hello_QNAME =
      new QName("http://webservice.qldtktts.jalrolix.com/", "hello");
  private final static QName _GetTotalMerchandise_QNAME =
      new QName("http://webservice.qldtktts.jalrolix.com/", "getTotalMerchandise");
  private final static QName _GetTotalMerchandiseResponse_QNAME =
      new QName("http://webservice.qldtktts.jalrolix.com/", "getTotalMerchandiseResponse");
  private final static QName _GetTotalMerByContract_QNAME =
      new QName("http://webservice.qldtktts.jalrolix.com/", "getTotalMerByContract");
  private final static QName _GetTotalMerByContractResponse_QNAME =
      new QName("http://webservice.qldtktts.jalrolix.com/", "getTotalMerByContractResponse");
  private final static QName _GetMerchandiseInfo_QNAME =
      new QName("http://webservice.qldtktts.jalrolix.com/", "getMerchandiseInfo");
  private final static QName _GetMerchandiseInfoResponse_QNAME =
      new QName("http://webservice.qldtktts.jalrolix.com/", "getMerchandiseInfoResponse");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes
   * for package: com.jalrolix.qldtktts.webservice
   */
  public ObjectFactory() {}

  /**
   * Create an instance of {@link GetBillExp }
   */
  public GetBillExp createGetBillExp() {
    return new GetBillExp();
  }

  /**
   * Create an instance of {@link GetListDepartResponse }
   */
  public GetListDepartResponse createGetListDepartResponse() {
    return new GetListDepartResponse();
  }

  /**
   * Create an instance of {@link GetBillReceipt }
   */
  public GetBillReceipt createGetBillReceipt() {
    return new GetBillReceipt();
  }

  /**
   * Create an instance of {@link GetListConstrResponse }
   */
  public GetListConstrResponse createGetListConstrResponse() {
    return new GetListConstrResponse();
  }

  /**
   * Create an instance of {@link GetListGoods }
   */
  public GetListGoods createGetListGoods() {
    return new GetListGoods();
  }

  /**
   * Create an instance of {@link GetBillExpResponse }
   */
  public GetBillExpResponse createGetBillExpResponse() {
    return new GetBillExpResponse();
  }

  /**
   * Create an instance of {@link GetBillReceiptResponse }
   */
  public GetBillReceiptResponse createGetBillReceiptResponse() {
    return new GetBillReceiptResponse();
  }

  /**
   * Create an instance of {@link GetListGoodsResponse }
   */
  public GetListGoodsResponse createGetListGoodsResponse() {
    return new GetListGoodsResponse();
  }

  /**
   * Create an instance of {@link TransStock }
   */
  public TransStock createTransStock() {
    return new TransStock();
  }

  /**
   * Create an instance of {@link GetListStock }
   */
  public GetListStock createGetListStock() {
    return new GetListStock();
  }

  /**
   * Create an instance of {@link TransStockResponse }
   */
  public TransStockResponse createTransStockResponse() {
    return new TransStockResponse();
  }

  /**
   * Create an instance of {@link GetListCatWarehouse }
   */
  public GetListCatWarehouse createGetListCatWarehouse() {
    return new GetListCatWarehouse();
  }

  /**
   * Create an instance of {@link GetListConstr }
   */
  public GetListConstr createGetListConstr() {
    return new GetListConstr();
  }

  /**
   * Create an instance of {@link CreateBillResponse }
   */
  public CreateBillResponse createCreateBillResponse() {
    return new CreateBillResponse();
  }

  /**
   * Create an instance of {@link HelloResponse }
   */
  public HelloResponse createHelloResponse() {
    return new HelloResponse();
  }

  /**
   * Create an instance of {@link CreateBill }
   */
  public CreateBill createCreateBill() {
    return new CreateBill();
  }

  /**
   * Create an instance of {@link GetListPartner }
   */
  public GetListPartner createGetListPartner() {
    return new GetListPartner();
  }

  /**
   * Create an instance of {@link GetListStockResponse }
   */
  public GetListStockResponse createGetListStockResponse() {
    return new GetListStockResponse();
  }

  /**
   * Create an instance of {@link Hello }
   */
  public Hello createHello() {
    return new Hello();
  }

  /**
   * Create an instance of {@link GetListCatWarehouseResponse }
   */
  public GetListCatWarehouseResponse createGetListCatWarehouseResponse() {
    return new GetListCatWarehouseResponse();
  }

  /**
   * Create an instance of {@link GetListPartnerResponse }
   */
  public GetListPartnerResponse createGetListPartnerResponse() {
    return new GetListPartnerResponse();
  }

  /**
   * Create an instance of {@link GetListDepart }
   */
  public GetListDepart createGetListDepart() {
    return new GetListDepart();
  }

  /**
   * Create an instance of {@link CatWarehouseBO }
   */
  public CatWarehouseBO createCatWarehouseBO() {
    return new CatWarehouseBO();
  }

  /**
   * Create an instance of {@link SysGroupBO }
   */
  public SysGroupBO createSysGroupBO() {
    return new SysGroupBO();
  }

  /**
   * Create an instance of {@link ConstrConstructionsBO }
   */
  public ConstrConstructionsBO createConstrConstructionsBO() {
    return new ConstrConstructionsBO();
  }

  /**
   * Create an instance of {@link CatUnitBO }
   */
  public CatUnitBO createCatUnitBO() {
    return new CatUnitBO();
  }

  /**
   * Create an instance of {@link LogisticResultBO }
   */
  public LogisticResultBO createLogisticResultBO() {
    return new LogisticResultBO();
  }

  /**
   * Create an instance of {@link CatMerchandiseBO }
   */
  public CatMerchandiseBO createCatMerchandiseBO() {
    return new CatMerchandiseBO();
  }

  /**
   * Create an instance of {@link GoodsBO }
   */
  public GoodsBO createGoodsBO() {
    return new GoodsBO();
  }

  /**
   * Create an instance of {@link BillStockBO }
   */
  public BillStockBO createBillStockBO() {
    return new BillStockBO();
  }

  /**
   * Create an instance of {@link CatBankBranchBO }
   */
  public CatBankBranchBO createCatBankBranchBO() {
    return new CatBankBranchBO();
  }

  /**
   * Create an instance of {@link OrderGoodsDetailSerialDTO }
   */
  public OrderGoodsDetailSerialDTO createOrderGoodsDetailSerialDTO() {
    return new OrderGoodsDetailSerialDTO();
  }

  /**
   * Create an instance of {@link WareReceiptEntityBO }
   */
  public WareReceiptEntityBO createWareReceiptEntityBO() {
    return new WareReceiptEntityBO();
  }

  /**
   * Create an instance of {@link CatPartnersBO }
   */
  public CatPartnersBO createCatPartnersBO() {
    return new CatPartnersBO();
  }

  /**
   * Create an instance of {@link GetTotalMerchandise }
   */
  public GetTotalMerchandise createGetTotalMerchandise() {
    return new GetTotalMerchandise();
  }

  /**
   * Create an instance of {@link GetTotalMerchandiseResponse }
   */
  public GetTotalMerchandiseResponse createGetTotalMerchandiseResponse() {
    return new GetTotalMerchandiseResponse();
  }

  /**
   * Create an instance of {@link GetTotalMerByContract }
   */
  public GetTotalMerByContract createGetTotalMerByContract() {
    return new GetTotalMerByContract();
  }

  /**
   * Create an instance of {@link GetTotalMerByContractResponse }
   */
  public GetTotalMerByContractResponse createGetTotalMerByContractResponse() {
    return new GetTotalMerByContractResponse();
  }

  /**
   * Create an instance of {@link GetMerchandiseInfo }
   */
  public GetMerchandiseInfo createGetMerchandiseInfo() {
    return new GetMerchandiseInfo();
  }

  /**
   * Create an instance of {@link GetMerchandiseInfoResponse }
   */
  public GetMerchandiseInfoResponse createGetMerchandiseInfoResponse() {
    return new GetMerchandiseInfoResponse();
  }

  /**
   * Create an instance of {@link GnocExt }
   */
  public GnocExt createGnocExt() {
    return new GnocExt();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetBillReceipt }{@code >}
   */
  @XmlElementDecl(namespace = "http://webservice.qldtktts.jalrolix.com/", name = "getBillReceipt")
  public JAXBElement<GetBillReceipt> createGetBillReceipt(GetBillReceipt value) {
    // The scope argument is null, so the element is declared global and may appear as a document
    // root rather than only inside one enclosing type.
    return new JAXBElement<GetBillReceipt>(_GetBillReceipt_QNAME, GetBillReceipt.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetListConstrResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://webservice.qldtktts.jalrolix.com/",
      name = "getListConstrResponse")
  public JAXBElement<GetListConstrResponse> createGetListConstrResponse(
      GetListConstrResponse value) {
    // The QName here must equal the one in the annotation above, because marshalling writes this
    // name while unmarshalling matches on the declared one.
    return new JAXBElement<GetListConstrResponse>(_GetListConstrResponse_QNAME,
        GetListConstrResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetListGoods }{@code >}
   */
  @XmlElementDecl(namespace = "http://webservice.qldtktts.jalrolix.com/", name = "getListGoods")
  public JAXBElement<GetListGoods> createGetListGoods(GetListGoods value) {
    return new JAXBElement<GetListGoods>(_GetListGoods_QNAME, GetListGoods.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetBillExp }{@code >}
   */
  @XmlElementDecl(namespace = "http://webservice.qldtktts.jalrolix.com/", name = "getBillExp")
  public JAXBElement<GetBillExp> createGetBillExp(GetBillExp value) {
    return new JAXBElement<GetBillExp>(_GetBillExp_QNAME, GetBillExp.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetListDepartResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://webservice.qldtktts.jalrolix.com/",
      name = "getListDepartResponse")
  public JAXBElement<GetListDepartResponse> createGetListDepartResponse(
      GetListDepartResponse value) {
    // A null value is passed through unchanged, and JAXB then writes the element as nil or leaves
    // it out, so callers should set the payload before wrapping it.
    return new JAXBElement<GetListDepartResponse>(_GetListDepartResponse_QNAME,
        GetListDepartResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetBillReceiptResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://webservice.qldtktts.jalrolix.com/",
      name = "getBillReceiptResponse")
  public JAXBElement<GetBillReceiptResponse> createGetBillReceiptResponse(
      GetBillReceiptResponse value) {
    return new JAXBElement<GetBillReceiptResponse>(_GetBillReceiptResponse_QNAME,
        GetBillReceiptResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetBillExpResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://webservice.qldtktts.jalrolix.com/",
      name = "getBillExpResponse")
  public JAXBElement<GetBillExpResponse> createGetBillExpResponse(GetBillExpResponse value) {
    return new JAXBElement<GetBillExpResponse>(_GetBillExpResponse_QNAME,
        GetBillExpResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetListStock }{@code >}
   */
  @XmlElementDecl(namespace = "http://webservice.qldtktts.jalrolix.com/", name = "getListStock")
  public JAXBElement<GetListStock> createGetListStock(GetListStock value) {
    return new JAXBElement<GetListStock>(_GetListStock_QNAME, GetListStock.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TransStockResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://webservice.qldtktts.jalrolix.com/",
      name = "transStockResponse")
  public JAXBElement<TransStockResponse> createTransStockResponse(TransStockResponse value) {
    return new JAXBElement<TransStockResponse>(_TransStockResponse_QNAME,
        TransStockResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetListConstr }{@code >}
   */
  @XmlElementDecl(namespace = "http://webservice.qldtktts.jalrolix.com/", name = "getListConstr")
  public JAXBElement<GetListConstr> createGetListConstr(GetListConstr value) {
    return new JAXBElement<GetListConstr>(_GetListConstr_QNAME, GetListConstr.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetListCatWarehouse }{@code >}
   */
  @XmlElementDecl(namespace = "http://webservice.qldtktts.jalrolix.com/",
      name = "getListCatWarehouse")
  public JAXBElement<GetListCatWarehouse> createGetListCatWarehouse(GetListCatWarehouse value) {
    return new JAXBElement<GetListCatWarehouse>(_GetListCatWarehouse_QNAME,
        GetListCatWarehouse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetListGoodsResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://webservice.qldtktts.jalrolix.com/",
      name = "getListGoodsResponse")
  public JAXBElement<GetListGoodsResponse> createGetListGoodsResponse(GetListGoodsResponse value) {
    return new JAXBElement<GetListGoodsResponse>(_GetListGoodsResponse_QNAME,
        GetListGoodsResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TransStock }{@code >}
   */
  @XmlElementDecl(namespace = "http://webservice.qldtktts.jalrolix.com/", name = "transStock")
  public JAXBElement<TransStock> createTransStock(TransStock value) {
    // This wrapper is the request body for the stock transfer call, whose payload holds a single
    // bill.
    return new JAXBElement<TransStock>(_TransStock_QNAME, TransStock.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CreateBill }{@code >}
   */
  @XmlElementDecl(namespace = "http://webservice.qldtktts.jalrolix.com/", name = "createBill")
  public JAXBElement<CreateBill> createCreateBill(CreateBill value) {
    return new JAXBElement<CreateBill>(_CreateBill_QNAME, CreateBill.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link HelloResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://webservice.qldtktts.jalrolix.com/", name = "helloResponse")
  public JAXBElement<HelloResponse> createHelloResponse(HelloResponse value) {
    return new JAXBElement<HelloResponse>(_HelloResponse_QNAME, HelloResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CreateBillResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://webservice.qldtktts.jalrolix.com/",
      name = "createBillResponse")
  public JAXBElement<CreateBillResponse> createCreateBillResponse(CreateBillResponse value) {
    return new JAXBElement<CreateBillResponse>(_CreateBillResponse_QNAME,
        CreateBillResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetListDepart }{@code >}
   */
  @XmlElementDecl(namespace = "http://webservice.qldtktts.jalrolix.com/", name = "getListDepart")
  public JAXBElement<GetListDepart> createGetListDepart(GetListDepart value) {
    return new JAXBElement<GetListDepart>(_GetListDepart_QNAME, GetListDepart.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetListCatWarehouseResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://webservice.qldtktts.jalrolix.com/",
      name = "getListCatWarehouseResponse")
  public JAXBElement<GetListCatWarehouseResponse> createGetListCatWarehouseResponse(
      GetListCatWarehouseResponse value) {
    return new JAXBElement<GetListCatWarehouseResponse>(_GetListCatWarehouseResponse_QNAME,
        GetListCatWarehouseResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetListPartnerResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://webservice.qldtktts.jalrolix.com/",
      name = "getListPartnerResponse")
  public JAXBElement<GetListPartnerResponse> createGetListPartnerResponse(
      GetListPartnerResponse value) {
    return new JAXBElement<GetListPartnerResponse>(_GetListPartnerResponse_QNAME,
        GetListPartnerResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetListPartner }{@code >}
   */
  @XmlElementDecl(namespace = "http://webservice.qldtktts.jalrolix.com/", name = "getListPartner")
  public JAXBElement<GetListPartner> createGetListPartner(GetListPartner value) {
    return new JAXBElement<GetListPartner>(_GetListPartner_QNAME, GetListPartner.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetListStockResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://webservice.qldtktts.jalrolix.com/",
      name = "getListStockResponse")
  public JAXBElement<GetListStockResponse> createGetListStockResponse(GetListStockResponse value) {
    return new JAXBElement<GetListStockResponse>(_GetListStockResponse_QNAME,
        GetListStockResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Hello }{@code >}
   */
  @XmlElementDecl(namespace = "http://webservice.qldtktts.jalrolix.com/", name = "hello")
  public JAXBElement<Hello> createHello(Hello value) {
    // Each method that returns a wrapper shares its name with the no-argument factory method of
    // the same type, and the two are told apart only by their parameter list.
    return new JAXBElement<Hello>(_Hello_QNAME, Hello.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetTotalMerchandise }{@code >}
   */
  @XmlElementDecl(namespace = "http://webservice.qldtktts.jalrolix.com/",
      name = "getTotalMerchandise")
  public JAXBElement<GetTotalMerchandise> createGetTotalMerchandise(GetTotalMerchandise value) {
    return new JAXBElement<GetTotalMerchandise>(_GetTotalMerchandise_QNAME, GetTotalMerchandise.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetTotalMerchandiseResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://webservice.qldtktts.jalrolix.com/",
      name = "getTotalMerchandiseResponse")
  public JAXBElement<GetTotalMerchandiseResponse> createGetTotalMerchandiseResponse(GetTotalMerchandiseResponse value) {
    return new JAXBElement<GetTotalMerchandiseResponse>(_GetTotalMerchandiseResponse_QNAME, GetTotalMerchandiseResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetTotalMerByContract }{@code >}
   */
  @XmlElementDecl(namespace = "http://webservice.qldtktts.jalrolix.com/",
      name = "getTotalMerByContract")
  public JAXBElement<GetTotalMerByContract> createGetTotalMerByContract(GetTotalMerByContract value) {
    return new JAXBElement<GetTotalMerByContract>(_GetTotalMerByContract_QNAME, GetTotalMerByContract.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetTotalMerByContractResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://webservice.qldtktts.jalrolix.com/",
      name = "getTotalMerByContractResponse")
  public JAXBElement<GetTotalMerByContractResponse> createGetTotalMerByContractResponse(GetTotalMerByContractResponse value) {
    return new JAXBElement<GetTotalMerByContractResponse>(_GetTotalMerByContractResponse_QNAME, GetTotalMerByContractResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetMerchandiseInfo }{@code >}
   */
  @XmlElementDecl(namespace = "http://webservice.qldtktts.jalrolix.com/",
      name = "getMerchandiseInfo")
  public JAXBElement<GetMerchandiseInfo> createGetMerchandiseInfo(GetMerchandiseInfo value) {
    return new JAXBElement<GetMerchandiseInfo>(_GetMerchandiseInfo_QNAME, GetMerchandiseInfo.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetMerchandiseInfoResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://webservice.qldtktts.jalrolix.com/",
      name = "getMerchandiseInfoResponse")
  public JAXBElement<GetMerchandiseInfoResponse> createGetMerchandiseInfoResponse(GetMerchandiseInfoResponse value) {
    return new JAXBElement<GetMerchandiseInfoResponse>(_GetMerchandiseInfoResponse_QNAME, GetMerchandiseInfoResponse.class, null, value);
  }

}
