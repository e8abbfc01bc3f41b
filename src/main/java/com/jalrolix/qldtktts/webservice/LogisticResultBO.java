/*
 * Result record that the bill operations of LogicticsSyncWS return, mapped to the logisticResultBO
 * XML type by JAXB. With field access, JAXB reads and writes the fields directly, so the getters
 * and setters are only for Java callers. Elements are written in the fixed propOrder sequence.
 * listGood has no setter: its getter creates the list on first use, and callers change it in
 * place. The class extends BasicBO, so any members inherited from it come along too.
 */
package com.jalrolix.qldtktts.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means the annotations on the fields drive the mapping. When propOrder is non-empty,
 * JAXB requires it to name every mapped field, so adding a field without adding it to this list
 * makes context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logisticResultBO", propOrder = {
    "addInfor",
    "cmdCode",
    "content",
    "createDate",
    "expNoteId",
    "impCmdId",
    "listGood",
    "orderAction",
    "orderCode",
    "orderStatus",
    "orderType",
    "reason",
    "receiptNoteId",
    "reqCode",
    "status",
    "transCode",
    "transDate",
    "transUserName"
})
public class LogisticResultBO extends BasicBO{

    protected String addInfor;
    protected String cmdCode;
    protected String content;
    // Marshalled as an xs:dateTime, whereas transDate below is a plain string whose format is not
    // checked here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected Long expNoteId;
    protected Long impCmdId;
    // nillable lets the element carry xsi:nil instead of being omitted when a value is null.
    @XmlElement(nillable = true)
    protected List<WareReceiptEntityBO> listGood;
    protected String orderAction;
    protected String orderCode;
    protected Long orderStatus;
    protected Long orderType;
    protected String reason;
    protected Long receiptNoteId;
    protected String reqCode;
    protected Long status;
    protected String transCode;
    // A String, unlike createDate, so any date text the server sends is kept verbatim.
    protected String transDate;
    protected String transUserName;

    public String getAddInfor() {
        return addInfor;
    }

    public void setAddInfor(String value) {
        this.addInfor = value;
    }

    public String getCmdCode() {
        return cmdCode;
    }

    public void setCmdCode(String value) {
        this.cmdCode = value;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    public Long getExpNoteId() {
        return expNoteId;
    }

    public void setExpNoteId(Long value) {
        this.expNoteId = value;
    }

    public Long getImpCmdId() {
        return impCmdId;
    }

    public void setImpCmdId(Long value) {
        this.impCmdId = value;
    }

    // Never returns null: the first call replaces a null field with an empty ArrayList. Because
    // there is no setter, callers add to or clear the returned list itself, and those changes are
    // what gets marshalled.
    public List<WareReceiptEntityBO> getListGood() {
        if (listGood == null) {
            listGood = new ArrayList<WareReceiptEntityBO>();
        }
        return this.listGood;
    }

    public String getOrderAction() {
        return orderAction;
    }

    public void setOrderAction(String value) {
        this.orderAction = value;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String value) {
        this.orderCode = value;
    }

    public Long getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Long value) {
        this.orderStatus = value;
    }

    public Long getOrderType() {
        return orderType;
    }

    public void setOrderType(Long value) {
        this.orderType = value;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    public Long getReceiptNoteId() {
        return receiptNoteId;
    }

    public void setReceiptNoteId(Long value) {
        this.receiptNoteId = value;
    }

    public String getReqCode() {
        return reqCode;
    }

    public void setReqCode(String value) {
        this.reqCode = value;
    }

    public Long getStatus() {
        return status;
    }

    public void setStatus(Long value) {
        this.status = value;
    }

    public String getTransCode() {
        return transCode;
    }

    public void setTransCode(String value) {
        this.transCode = value;
    }

    public String getTransDate() {
        return transDate;
    }

    public void setTransDate(String value) {
        this.transDate = value;
    }

    public String getTransUserName() {
        return transUserName;
    }

    public void setTransUserName(String value) {
        this.transUserName = value;
    }

}
