/*
 * Request wrapper of getBillExp: an order code and an input type, written in that order. The input
 * type is a boxed Long, so leaving it unset sends no element at all.
 */
package com.jalrolix.qldtktts.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBillExp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBillExp", propOrder = {"orderCode", "inputType"})
public class GetBillExp {

    protected String orderCode;
    protected Long inputType;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String value) {
        this.orderCode = value;
    }

    public Long getInputType() {
        return inputType;
    }

    public void setInputType(Long value) {
        this.inputType = value;
    }

}
