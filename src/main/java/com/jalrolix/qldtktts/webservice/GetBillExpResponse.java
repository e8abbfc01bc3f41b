/*
 * Response wrapper of getBillExp, holding one LogisticResultBO under the element name return; the
 * underscore on the field only avoids the Java keyword.
 */
package com.jalrolix.qldtktts.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBillExpResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBillExpResponse", propOrder = {"_return"})
public class GetBillExpResponse {

    @XmlElement(name = "return")
    protected LogisticResultBO _return;

    public LogisticResultBO getReturn() {
        return _return;
    }

    public void setReturn(LogisticResultBO value) {
        this._return = value;
    }

}
