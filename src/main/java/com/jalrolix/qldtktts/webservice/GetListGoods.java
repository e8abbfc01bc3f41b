package com.jalrolix.qldtktts.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getListGoods complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListGoods", propOrder = {"goodsId", "goodsCode", "startChangeDate", "endChangeDate"})
public class GetListGoods {

    // Field names double as element names and must stay in step with propOrder; a name listed
    // there without a matching property makes JAXB reject the class.
    protected Long goodsId;
    protected String goodsCode;
    // Dates travel as plain strings, so nothing here checks their format or that start precedes
    // end; a null leaves the element out of the request.
    protected String startChangeDate;
    protected String endChangeDate;

    /**
     * Gets the value of the goodsId property.
     */
    public Long getGoodsId() {
        return goodsId;
    }

    /**
     * Sets the value of the goodsId property.
     */
    public void setGoodsId(Long value) {
        this.goodsId = value;
    }

    /**
     * Gets the value of the goodsCode property.
     */
    public String getGoodsCode() {
        return goodsCode;
    }

    /**
     * Sets the value of the goodsCode property.
     */
    public void setGoodsCode(String value) {
        this.goodsCode = value;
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
