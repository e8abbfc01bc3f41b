package com.jalrolix.qldtktts.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getTotalMerchandise; same shape as the getTotalMerByContract wrapper but
 * bound to a different element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTotalMerchandise", propOrder = {
    "merCode"
})
public class GetTotalMerchandise {

    protected String merCode;

    /**
     * Gets the value of the merCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerCode() {
        return merCode;
    }

    /**
     * Sets the value of the merCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerCode(String value) {
        this.merCode = value;
    }

}
