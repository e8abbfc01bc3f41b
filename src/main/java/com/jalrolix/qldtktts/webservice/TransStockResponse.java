package com.jalrolix.qldtktts.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transStockResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="transStockResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="logisticResultBO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transStockResponse", propOrder = {"_return"})
public class TransStockResponse {

  // The element is named "return", a Java keyword, so the field takes an underscore and the
  // annotation restores the name on the wire, and propOrder has to use the field name.
  @XmlElement(name = "return")
  protected LogisticResultBO _return;

  /**
   * Gets the value of the return property.
   * 
   * @return possible object is {@link LogisticResultBO }
   * 
   */
  public LogisticResultBO getReturn() {
    return _return;
  }

  /**
   * Sets the value of the return property.
   * 
   * @param value allowed object is {@link LogisticResultBO }
   * 
   */
  public void setReturn(LogisticResultBO value) {
    this._return = value;
  }

}
