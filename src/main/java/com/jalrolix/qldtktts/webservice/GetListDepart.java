package com.jalrolix.qldtktts.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getListDepart complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListDepart", propOrder = {"depId", "deptCode", "startChangeDate", "endChangeDate"})
public class GetListDepart {

    // Field names double as element names and must stay in step with propOrder; a name listed
    // there without a matching property makes JAXB reject the class.
    protected Long depId;
    protected String deptCode;
    // Dates travel as plain strings, so nothing here checks their format or that start precedes
    // end; a null leaves the element out of the request.
    protected String startChangeDate;
    protected String endChangeDate;

    /**
     * Gets the value of the depId property.
     */
    public Long getDepId() {
        return depId;
    }

    /**
     * Sets the value of the depId property.
     */
    public void setDepId(Long value) {
        this.depId = value;
    }

    /**
     * Gets the value of the deptCode property.
     */
    public String getDeptCode() {
        return deptCode;
    }

    /**
     * Sets the value of the deptCode property.
     */
    public void setDeptCode(String value) {
        this.deptCode = value;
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
