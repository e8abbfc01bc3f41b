/*
 * Holds one partner record from the master-data lists: code, numeric id, name and the time it last
 * changed. Fields are bound directly by JAXB in propOrder order, and an absent element leaves its
 * field null.
 */
package com.jalrolix.qldtktts.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for catPartnersBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catPartnersBO", propOrder = {"changedDate", "name", "partnerCode", "partnerId"})
public class CatPartnersBO extends BasicBO {

    // An xsd:dateTime value; its calendar keeps the offset given in the XML, so the day it shows
    // follows that offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changedDate;
    protected String name;
    protected String partnerCode;
    protected Long partnerId;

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

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(String value) {
        this.partnerCode = value;
    }

    public Long getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(Long value) {
        this.partnerId = value;
    }

}
