package com.jalrolix.qldtktts.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createBill complex type: the request wrapper of createBill, one bill.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createBill", propOrder = {"bill"})
public class CreateBill {

    // Not nillable, so a null bill is left out of the request rather than sent as nil.
    protected BillStockBO bill;

    public BillStockBO getBill() {
        return bill;
    }

    public void setBill(BillStockBO value) {
        this.bill = value;
    }

}
