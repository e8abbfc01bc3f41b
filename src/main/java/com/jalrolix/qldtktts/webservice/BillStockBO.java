/*
 * Carries one stock bill over SOAP: the order code and type, the source stock, an optional target
 * stock, a contract code and the goods lines. JAXB binds the fields directly and writes them in
 * the propOrder sequence, and the goods list is filled through its getter rather than set.
 */
package com.jalrolix.qldtktts.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for billStockBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "billStockBO", propOrder = {"contractCode", "lstGoods", "orderCode", "orderType", "stockCode", "toStockCode"})
public class BillStockBO extends BasicBO {

    protected String contractCode;
    // With nillable set, a null entry in the list is written as an element marked xsi:nil instead
    // of being left out.
    @XmlElement(nillable = true)
    protected List<GoodsBO> lstGoods;
    protected String orderCode;
    // A boxed Long, so an unset order type stays null and no element is written; the example and
    // tests leave it null on transfers.
    protected Long orderType;
    protected String stockCode;
    // Target stock of a transfer; receipts and exports leave it null.
    protected String toStockCode;

    public String getContractCode() {
        return contractCode;
    }

    public void setContractCode(String value) {
        this.contractCode = value;
    }

    // Live list, created on first access; there is no setter, callers add to it.
    public List<GoodsBO> getLstGoods() {
        if (lstGoods == null) {
            lstGoods = new ArrayList<GoodsBO>();
        }
        return this.lstGoods;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String value) {
        this.orderCode = value;
    }

    public Long getOrderType() {
        return orderType;
    }

    public void setOrderType(Long value) {
        this.orderType = value;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String value) {
        this.stockCode = value;
    }

    public String getToStockCode() {
        return toStockCode;
    }

    public void setToStockCode(String value) {
        this.toStockCode = value;
    }

}
