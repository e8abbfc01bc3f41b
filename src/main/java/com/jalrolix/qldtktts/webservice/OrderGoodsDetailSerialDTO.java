package com.jalrolix.qldtktts.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for orderGoodsDetailSerialDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="orderGoodsDetailSerialDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fromSerial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="toSerial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderGoodsDetailSerialDTO", propOrder = {"fromSerial", "quantity", "toSerial"})
public class OrderGoodsDetailSerialDTO {

  // FIELD access binds these fields directly, so a field that is renamed changes the XML element
  // name unless an annotation keeps the old name.
  protected String fromSerial;
  // The boxed Double lets an absent quantity element stay null instead of becoming 0.0, and
  // callers must check for null before unboxing it.
  protected Double quantity;
  // The propOrder fixes the order of elements in the XML sequence, so fields added here must also
  // be listed in propOrder or binding fails at context creation.
  protected String toSerial;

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

}
