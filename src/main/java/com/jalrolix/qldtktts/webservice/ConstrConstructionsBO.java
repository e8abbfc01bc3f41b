/*
 * Holds one construction record from the master-data lists: construction code, numeric id, name
 * and last change time. Fields are bound directly by JAXB in propOrder order, and any absent
 * element leaves its field null.
 */
package com.jalrolix.qldtktts.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for constrConstructionsBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "constrConstructionsBO", propOrder = {"changedDate", "constrCode", "constrId", "name"})
public class ConstrConstructionsBO extends BasicBO {

    // An xsd:dateTime calendar, offset included; filtering by a change-date window looks only at
    // its date part.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changedDate;
    protected String constrCode;
    protected Long constrId;
    protected String name;

    public XMLGregorianCalendar getChangedDate() {
        return changedDate;
    }

    public void setChangedDate(XMLGregorianCalendar value) {
        this.changedDate = value;
    }

    public String getConstrCode() {
        return constrCode;
    }

    public void setConstrCode(String value) {
        this.constrCode = value;
    }

    public Long getConstrId() {
        return constrId;
    }

    public void setConstrId(Long value) {
        this.constrId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
