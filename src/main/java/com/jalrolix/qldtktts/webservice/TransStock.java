package com.jalrolix.qldtktts.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for transStock complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="transStock">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bill" type="billStockBO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transStock", propOrder = {"bill"})
public class TransStock {

  // Only one bill travels per request, and when it is null the element is left out because
  // minOccurs is zero.
  protected BillStockBO bill;

  /**
   * Gets the value of the bill property.
   * 
   * @return possible object is {@link BillStockBO }
   * 
   */
  public BillStockBO getBill() {
    return bill;
  }

  /**
   * Sets the value of the bill property.
   * 
   * @param value allowed object is {@link BillStockBO }
   * 
   */
  public void setBill(BillStockBO value) {
    this.bill = value;
  }

}
