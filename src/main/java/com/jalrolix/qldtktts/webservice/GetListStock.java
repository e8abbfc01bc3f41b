package com.jalrolix.qldtktts.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getListStock complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListStock", propOrder = {"stockId", "stockCode", "startChangeDate", "endChangeDate"})
public class GetListStock {

    // Field names double as element names and must stay in step with propOrder; a name listed
    // there without a matching property makes JAXB reject the class.
    protected Long stockId;
    protected String stockCode;
    // Dates travel as plain strings, so nothing here checks their format or that start precedes
    // end; a null leaves the element out of the request.
    protected String startChangeDate;
    protected String endChangeDate;

    /**
     * Gets the value of the stockId property.
     */
    public Long getStockId() {
        return stockId;
    }

    /**
     * Sets the value of the stockId property.
     */
    public void setStockId(Long value) {
        this.stockId = value;
    }

    /**
     * Gets the value of the stockCode property.
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     */
    public void setStockCode(String value) {
        this.stockCode = value;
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
