package com.jalrolix.qldtktts.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getTotalMerByContract; its single merCode field is sent as one child element
 * and omitted when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTotalMerByContract", propOrder = {
    "merCode"
})
public class GetTotalMerByContract {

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
