/*
 * Holds one goods record from the master-data lists: its code, numeric id, name and last change
 * time. JAXB reads and writes the fields directly in propOrder order, and a field whose element is
 * absent from the XML stays null.
 */
package com.jalrolix.qldtktts.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for catMerchandiseBO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catMerchandiseBO", propOrder = {"changedDate", "merchandiseCode", "merchandiseId", "name"})
public class CatMerchandiseBO extends BasicBO {

    // Bound as xsd:dateTime, so the XML's time-zone offset is kept on the calendar; a date-only
    // window filter has to read the year, month and day fields.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changedDate;
    protected String merchandiseCode;
    protected Long merchandiseId;
    protected String name;

    public XMLGregorianCalendar getChangedDate() {
        return changedDate;
    }

    public void setChangedDate(XMLGregorianCalendar value) {
        this.changedDate = value;
    }

    public String getMerchandiseCode() {
        return merchandiseCode;
    }

    public void setMerchandiseCode(String value) {
        this.merchandiseCode = value;
    }

    public Long getMerchandiseId() {
        return merchandiseId;
    }

    public void setMerchandiseId(Long value) {
        this.merchandiseId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
