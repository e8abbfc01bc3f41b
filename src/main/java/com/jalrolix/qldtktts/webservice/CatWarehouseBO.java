/*
 * Holds one warehouse record, both in the plain warehouse list and in the change-date filtered
 * stock list: stock code, numeric id, name and last change time. JAXB binds the fields directly in
 * propOrder order; an absent element leaves null.
 */
package com.jalrolix.qldtktts.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for catWarehouseBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catWarehouseBO", propOrder = {"changedDate", "name", "stockCode", "stockId"})
public class CatWarehouseBO extends BasicBO {

    // Kept as an xsd:dateTime calendar with its own offset; a change-date window compares only its
    // year, month and day.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changedDate;
    protected String name;
    protected String stockCode;
    // Boxed, so a stock id missing from the XML is null rather than 0.
    protected Long stockId;

    public XMLGregorianCalendar getChangedDate() {
        return changedDate;
    }

    public void setChangedDate(XMLGregorianCalendar value) {
        this.changedDate = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String value) {
        this.stockCode = value;
    }

    public Long getStockId() {
        return stockId;
    }

    public void setStockId(Long value) {
        this.stockId = value;
    }

}
