package com.jalrolix.qldtktts.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getTotalMerByContract; the client sees only the list inside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTotalMerByContractResponse", propOrder = {
    "_return"
})
public class GetTotalMerByContractResponse {

    @XmlElement(name = "return")
    protected List<GnocExt> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GnocExt }
     * 
     * 
     */
    public List<GnocExt> getReturn() {
        // Empty or absent results come back as an empty, mutable list, never null.
        if (_return == null) {
            _return = new ArrayList<GnocExt>();
        }
        return this._return;
    }

}
