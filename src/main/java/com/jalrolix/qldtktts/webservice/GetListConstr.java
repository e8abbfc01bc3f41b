package com.jalrolix.qldtktts.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getListConstr complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListConstr", propOrder = {"constrId", "constrCode", "startChangeDate", "endChangeDate"})
public class GetListConstr {

    // Field names double as element names and must stay in step with propOrder; a name listed
    // there without a matching property makes JAXB reject the class when the context is built.
    protected Long constrId;
    protected String constrCode;
    // Dates travel as plain strings, so nothing here checks their format or that start precedes
    // end; a null leaves the element out of the request.
    protected String startChangeDate;
    protected String endChangeDate;

    /**
     * Gets the value of the constrId property.
     */
    public Long getConstrId() {
        return constrId;
    }

    /**
     * Sets the value of the constrId property.
     */
    public void setConstrId(Long value) {
        this.constrId = value;
    }

    /**
     * Gets the value of the constrCode property.
     */
    public String getConstrCode() {
        return constrCode;
    }

    /**
     * Sets the value of the constrCode property.
     */
    public void setConstrCode(String value) {
        this.constrCode = value;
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
