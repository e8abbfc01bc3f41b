package com.jalrolix.qldtktts.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for wareReceiptEntityBO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="wareReceiptEntityBO">
 *   &lt;complexContent>
 *     &lt;extension base="basicBO">
 *       &lt;sequence>
 *         &lt;element name="amountReal" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deliveryNoteId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="expNoteId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="fromSerial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="goodsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="goodsName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="goodsState" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="impCmdId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="merEntityId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="merEntityIdAppo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="merId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nameStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originalPrice" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="percentQuality" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="receiptNoteId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="serialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statusId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="toSerial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="withdrawPrice" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wareReceiptEntityBO", propOrder = {"amountReal", "code", "deliveryNoteId",
    "expNoteId", "fromSerial", "goodsCode", "goodsName", "goodsState", "id", "impCmdId",
    "merEntityId", "merEntityIdAppo", "merId", "name", "nameStatus", "originalPrice",
    "percentQuality", "quantity", "receiptNoteId", "serialNumber", "statusId", "toSerial",
    "withdrawPrice"})
public class WareReceiptEntityBO extends BasicBO {

  // amountReal and quantity are Double while both prices are Long, so amounts in fractions come
  // through only in the first two, and money values are whole numbers.
  protected Double amountReal;
  protected String code;
  protected Long deliveryNoteId;
  protected Long expNoteId;
  protected String fromSerial;
  protected String goodsCode;
  protected String goodsName;
  protected Long goodsState;
  // This id belongs to the subclass and is separate from any identifier BasicBO may declare, since
  // both are written into the same sequence.
  protected Long id;
  protected Long impCmdId;
  protected Long merEntityId;
  protected Long merEntityIdAppo;
  protected Long merId;
  protected String name;
  protected String nameStatus;
  // Prices are boxed Long, and an absent element stays null instead of 0, so sums must skip or
  // default null entries.
  protected Long originalPrice;
  protected Long percentQuality;
  protected Double quantity;
  protected Long receiptNoteId;
  protected String serialNumber;
  // statusId is numeric while nameStatus is free text, and nothing in this class keeps the two
  // consistent.
  protected Long statusId;
  protected String toSerial;
  protected Long withdrawPrice;

  /**
   * Gets the value of the amountReal property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getAmountReal() {
    return amountReal;
  }

  /**
   * Sets the value of the amountReal property.
   * 
   * @param value allowed object is {@link Double }
   * 
   */
  public void setAmountReal(Double value) {
    this.amountReal = value;
  }

  /**
   * Gets the value of the code property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCode() {
    return code;
  }

  /**
   * Sets the value of the code property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCode(String value) {
    this.code = value;
  }

  /**
   * Gets the value of the deliveryNoteId property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getDeliveryNoteId() {
    return deliveryNoteId;
  }

  /**
   * Sets the value of the deliveryNoteId property.
   * 
   * @param value allowed object is {@link Long }
   * 
   */
  public void setDeliveryNoteId(Long value) {
    this.deliveryNoteId = value;
  }

  /**
   * Gets the value of the expNoteId property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getExpNoteId() {
    return expNoteId;
  }

  /**
   * Sets the value of the expNoteId property.
   * 
   * @param value allowed object is {@link Long }
   * 
   */
  public void setExpNoteId(Long value) {
    this.expNoteId = value;
  }

  /**
   * Gets the value of the fromSerial property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFromSerial() {
    return fromSerial;
  }

  /**
   * Sets the value of the fromSerial property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setFromSerial(String value) {
    this.fromSerial = value;
  }

  /**
   * Gets the value of the goodsCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getGoodsCode() {
    return goodsCode;
  }

  /**
   * Sets the value of the goodsCode property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setGoodsCode(String value) {
    this.goodsCode = value;
  }

  /**
   * Gets the value of the goodsName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getGoodsName() {
    return goodsName;
  }

  /**
   * Sets the value of the goodsName property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setGoodsName(String value) {
    this.goodsName = value;
  }

  /**
   * Gets the value of the goodsState property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getGoodsState() {
    return goodsState;
  }

  /**
   * Sets the value of the goodsState property.
   * 
   * @param value allowed object is {@link Long }
   * 
   */
  public void setGoodsState(Long value) {
    this.goodsState = value;
  }

  /**
   * Gets the value of the id property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   * 
   * @param value allowed object is {@link Long }
   * 
   */
  public void setId(Long value) {
    this.id = value;
  }

  /**
   * Gets the value of the impCmdId property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getImpCmdId() {
    return impCmdId;
  }

  /**
   * Sets the value of the impCmdId property.
   * 
   * @param value allowed object is {@link Long }
   * 
   */
  public void setImpCmdId(Long value) {
    this.impCmdId = value;
  }

  /**
   * Gets the value of the merEntityId property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getMerEntityId() {
    return merEntityId;
  }

  /**
   * Sets the value of the merEntityId property.
   * 
   * @param value allowed object is {@link Long }
   * 
   */
  public void setMerEntityId(Long value) {
    this.merEntityId = value;
  }

  /**
   * Gets the value of the merEntityIdAppo property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getMerEntityIdAppo() {
    return merEntityIdAppo;
  }

  /**
   * Sets the value of the merEntityIdAppo property.
   * 
   * @param value allowed object is {@link Long }
   * 
   */
  public void setMerEntityIdAppo(Long value) {
    this.merEntityIdAppo = value;
  }

  /**
   * Gets the value of the merId property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getMerId() {
    return merId;
  }

  /**
   * Sets the value of the merId property.
   * 
   * @param value allowed object is {@link Long }
   * 
   */
  public void setMerId(Long value) {
    this.merId = value;
  }

  /**
   * Gets the value of the name property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the nameStatus property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getNameStatus() {
    return nameStatus;
  }

  /**
   * Sets the value of the nameStatus property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setNameStatus(String value) {
    this.nameStatus = value;
  }

  /**
   * Gets the value of the originalPrice property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getOriginalPrice() {
    return originalPrice;
  }

  /**
   * Sets the value of the originalPrice property.
   * 
   * @param value allowed object is {@link Long }
   * 
   */
  public void setOriginalPrice(Long value) {
    this.originalPrice = value;
  }

  /**
   * Gets the value of the percentQuality property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getPercentQuality() {
    return percentQuality;
  }

  /**
   * Sets the value of the percentQuality property.
   * 
   * @param value allowed object is {@link Long }
   * 
   */
  public void setPercentQuality(Long value) {
    this.percentQuality = value;
  }

  /**
   * Gets the value of the quantity property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getQuantity() {
    return quantity;
  }

  /**
   * Sets the value of the quantity property.
   * 
   * @param value allowed object is {@link Double }
   * 
   */
  public void setQuantity(Double value) {
    this.quantity = value;
  }

  /**
   * Gets the value of the receiptNoteId property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getReceiptNoteId() {
    return receiptNoteId;
  }

  /**
   * Sets the value of the receiptNoteId property.
   * 
   * @param value allowed object is {@link Long }
   * 
   */
  public void setReceiptNoteId(Long value) {
    this.receiptNoteId = value;
  }

  /**
   * Gets the value of the serialNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSerialNumber() {
    return serialNumber;
  }

  /**
   * Sets the value of the serialNumber property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setSerialNumber(String value) {
    this.serialNumber = value;
  }

  /**
   * Gets the value of the statusId property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getStatusId() {
    return statusId;
  }

  /**
   * Sets the value of the statusId property.
   * 
   * @param value allowed object is {@link Long }
   * 
   */
  public void setStatusId(Long value) {
    this.statusId = value;
  }

  /**
   * Gets the value of the toSerial property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getToSerial() {
    return toSerial;
  }

  /**
   * Sets the value of the toSerial property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setToSerial(String value) {
    this.toSerial = value;
  }

  /**
   * Gets the value of the withdrawPrice property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getWithdrawPrice() {
    return withdrawPrice;
  }

  /**
   * Sets the value of the withdrawPrice property.
   * 
   * @param value allowed object is {@link Long }
   * 
   */
  public void setWithdrawPrice(Long value) {
    this.withdrawPrice = value;
  }

}
