package com.jalrolix.qldtktts.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBillReceipt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBillReceipt", propOrder = {"orderCode", "inputType"})
public class GetBillReceipt {

    // Under FIELD access the field names are the XML element names, and propOrder must list them,
    // so renaming a field changes the wire format.
    protected String orderCode;
    // Boxed so that a null leaves the element out of the request instead of sending 0.
    protected Long inputType;

    /**
     * Gets the value of the orderCode property.
     */
    public String getOrderCode() {
        return orderCode;
    }

    /**
     * Sets the value of the orderCode property.
     */
    public void setOrderCode(String value) {
        this.orderCode = value;
    }

    /**
     * Gets the value of the inputType property.
     */
    public Long getInputType() {
        return inputType;
    }

    /**
     * Sets the value of the inputType property.
     */
    public void setInputType(Long value) {
        this.inputType = value;
    }

}
