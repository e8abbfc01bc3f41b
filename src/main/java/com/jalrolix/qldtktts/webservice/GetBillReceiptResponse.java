package com.jalrolix.qldtktts.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBillReceiptResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBillReceiptResponse", propOrder = {"_return"})
public class GetBillReceiptResponse {

    // The element is named return, a Java keyword, so the field carries an underscore and this
    // annotation maps it back; propOrder must still use the field name.
    @XmlElement(name = "return")
    protected LogisticResultBO _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link LogisticResultBO }
     */
    public LogisticResultBO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link LogisticResultBO }
     */
    public void setReturn(LogisticResultBO value) {
        this._return = value;
    }

}
