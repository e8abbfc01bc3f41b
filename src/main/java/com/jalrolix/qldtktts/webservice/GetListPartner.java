package com.jalrolix.qldtktts.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getListPartner complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListPartner", propOrder = {"partnerId", "partnerCode", "startChangeDate", "endChangeDate"})
public class GetListPartner {

    // Field names double as element names and must stay in step with propOrder; a name listed
    // there without a matching property makes JAXB reject the class when the context is built.
    protected Long partnerId;
    protected String partnerCode;
    // Dates travel as plain strings, so nothing here checks their format or that start precedes
    // end; a null leaves the element out of the request.
    protected String startChangeDate;
    protected String endChangeDate;

    /**
     * Gets the value of the partnerId property.
     */
    public Long getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     */
    public void setPartnerId(Long value) {
        this.partnerId = value;
    }

    /**
     * Gets the value of the partnerCode property.
     */
    public String getPartnerCode() {
        return partnerCode;
    }

    /**
     * Sets the value of the partnerCode property.
     */
    public void setPartnerCode(String value) {
        this.partnerCode = value;
    }

    /**
     * Gets the value of the startChangeDate property.
     */
    public String getStartChangeDate() {
        return startChangeDate;
    }

    /**
     * Sets the value of the startChangeDate property.
     */
    public void setStartChangeDate(String value) {
        this.startChangeDate = value;
    }

    /**
     * Gets the value of the endChangeDate property.
     */
    public String getEndChangeDate() {
        return endChangeDate;
    }

    /**
     * Sets the value of the endChangeDate property.
     */
    public void setEndChangeDate(String value) {
        this.endChangeDate = value;
    }

}
